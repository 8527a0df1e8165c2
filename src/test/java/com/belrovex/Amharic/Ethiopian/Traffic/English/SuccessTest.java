/*
 * Runs SuccessList and SuccessAct_1 under Robolectric to check that a tapped title opens the
 * reader on the matching story, and that the back and next buttons wrap around the pages.
 * openEntry taps a row and builds the reader from the started intent. shownText reads the current
 * page's text. Both tests compare against a fresh SuccessData.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belrovex.Amharic.Ethiopian.Traffic.English.Database.SuccessData;
import com.belrovex.Amharic.Ethiopian.Traffic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuccessTest {
    private final SuccessData data = new SuccessData();

    private SuccessAct_1 openEntry(int entry) {
        SuccessList list = Robolectric.buildActivity(SuccessList.class).setup().get();
        shadowOf((ListView) list.findViewById(R.id.listView19)).performItemClick(entry);
        Intent started = shadowOf(list).getNextStartedActivity();
        // Fails early if the tap started any activity other than the reader.
        assertEquals(SuccessAct_1.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(SuccessAct_1.class, started).setup().visible().get();
    }

    private String shownText(SuccessAct_1 reader) {
        ViewPager pager = reader.findViewById(R.id.pager);
        Fragment page = reader.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + pager.getCurrentItem());
        return ((TextView) ((ViewGroup) page.getView()).getChildAt(0)).getText().toString();
    }

    @Test
    public void aTapOnAnEntryOpensTheReaderOnItsText() {
        assertEquals(data.titles[3],
                ((ListView) Robolectric.buildActivity(SuccessList.class).setup().get()
                        .findViewById(R.id.listView19)).getAdapter().getItem(3));
        assertEquals(data.stories[3], shownText(openEntry(3)));
    }

    @Test
    public void backOnTheFirstPageGoesToTheLastAndNextOnTheLastToTheFirst() {
        SuccessAct_1 reader = openEntry(0);
        ViewPager pager = reader.findViewById(R.id.pager);
        // From page 0, back wraps to the last index, 4 with five stories. Next then wraps to 0,
        // and a second next moves normally to 1.
        reader.findViewById(R.id.back_f).performClick();
        assertEquals(data.stories.length - 1, pager.getCurrentItem());
        assertEquals(data.stories[data.stories.length - 1], shownText(reader));
        reader.findViewById(R.id.next_f).performClick();
        assertEquals(0, pager.getCurrentItem());
        reader.findViewById(R.id.next_f).performClick();
        assertEquals(1, pager.getCurrentItem());
    }
}
