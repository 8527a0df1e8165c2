/*
 * Checks the sign screens under Robolectric: every Sign_Home button must start its matching sign
 * activity, and War_signs must put each caption beside its own picture. The button and screen
 * arrays repeat Sign_Home's, so a change to that mapping has to be made in both places.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belrovex.Amharic.Ethiopian.Traffic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignsTest {
    @Test
    public void signHomeButtonsOpenTheFiveSignScreens() {
        Sign_Home signHome = Robolectric.buildActivity(Sign_Home.class).setup().get();
        int[] buttons = {R.id.first_signs, R.id.info_signs, R.id.light_signs, R.id.must_signs,
                R.id.war_signs};
        Class<?>[] screens = {First_signs.class, Info_signs.class, Light_signs.class,
                Must_signs.class, War_signs.class};
        for (int b = 0; b < buttons.length; b++) {
            signHome.findViewById(buttons[b]).performClick();
            Intent started = shadowOf(signHome).getNextStartedActivity();
            assertEquals(screens[b].getName(), started.getComponent().getClassName());
            // Building each screen from its intent runs its onCreate, so a screen that crashes on
            // start fails here.
            Robolectric.buildActivity(screens[b].asSubclass(android.app.Activity.class), started).setup();
        }
    }

    @Test
    public void aSignScreenShowsEachCaptionWithItsOwnPicture() {
        War_signs signs = Robolectric.buildActivity(War_signs.class).setup().get();
        ListView list = signs.findViewById(R.id.listView19);
        // The row count has to follow the captions, as PicsAdapter takes its count from itemname.
        assertEquals(signs.itemname.length, list.getAdapter().getCount());
        for (int i = 0; i < signs.itemname.length; i++) {
            // A null view makes getView inflate a fresh row each time instead of reusing one.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(signs.itemname[i], ((TextView) row.findViewById(R.id.item)).getText());
            ImageView picture = row.findViewById(R.id.icon);
            // Compares the resource id the drawable was created from with signimg[i], so a picture
            // moved to the wrong row fails even when the caption is right.
            assertEquals((int) signs.signimg[i],
                    shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }
}
