/*
 * Checks the list screens built on CauseList: a tap on a row has to open the display class the
 * screen has set, passing the tapped index, and that display shows the title and text at that
 * index. tap builds a list screen, clicks a row by position and returns the next started intent,
 * or null when none was started.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.belrovex.Amharic.Ethiopian.Traffic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
    private Intent tap(Class<? extends CauseList> screen, int entry) {
        CauseList list = Robolectric.buildActivity(screen).setup().get();
        shadowOf((ListView) list.findViewById(R.id.listView19)).performItemClick(entry);
        return shadowOf(list).getNextStartedActivity();
    }

    private void assertShows(Activity display, String title, String text) {
        assertEquals(title, ((TextView) display.findViewById(R.id.textView5)).getText().toString());
        assertEquals(text, ((TextView) display.findViewById(R.id.textView2)).getText().toString());
    }

    @Test
    public void aTapOnAnEntryOpensItsDisplayOnThatEntry() {
        // CauseList and Obstacle_Stories share titles and display, so entry 2 has to give the same
        // result on both; List.of needs Java 9 or later.
        for (Class<? extends CauseList> screen : java.util.List.of(CauseList.class, Obstacle_Stories.class)) {
            Intent started = tap(screen, 2);
            Obstacle_Display display = Robolectric.buildActivity(Obstacle_Display.class, started).setup().get();
            assertShows(display, Obstacle_Display.title[2], display.sto[2]);
        }
        // Punish changes titles and display but keeps the inherited key, and entry 5 is its last
        // row.
        Intent started = tap(Punish.class, 5);
        Hard_P_Display display = Robolectric.buildActivity(Hard_P_Display.class, started).setup().get();
        assertShows(display, Hard_P_Display.title[5], display.sto[5]);
    }

    @Test
    public void theAdviceRowsOpenNothing() {
        // Null, because BestDList sets no display, so no click listener is set and no intent is
        // started.
        assertNull(tap(BestDList.class, 0));
    }
}
