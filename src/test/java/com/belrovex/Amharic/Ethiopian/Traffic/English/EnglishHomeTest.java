/*
 * Drives EnglishHome under Robolectric to check its navigation: six buttons, the options menu and
 * the reload of the interstitial ad. Each check clicks a view or a menu item, takes the next
 * started intent from the activity's shadow and compares its target or action. Screens that are
 * started are then built from that intent, so a crash in their onCreate also fails the test.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.belrovex.Amharic.Ethiopian.Traffic.About.About_us;
import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishHomeTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final EnglishHome home = Robolectric.buildActivity(EnglishHome.class).setup().get();

    @Test
    public void eachButtonOpensItsScreen() {
        int[] buttons = {R.id.signs, R.id.succes, R.id.cause_tra, R.id.best_dr, R.id.obstacle,
                R.id.penalty};
        Class<?>[] screens = {Sign_Home.class, SuccessList.class, CauseList.class,
                BestDList.class, Obstacle_Stories.class, Punish.class};
        for (int b = 0; b < buttons.length; b++) {
            home.findViewById(buttons[b]).performClick();
            // getNextStartedActivity removes the intent it returns, so the next pass of the loop
            // sees only the intent that its own click started.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[b].getName(), started.getComponent().getClassName());
            // The screen that the button names starts from that intent.
            Robolectric.buildActivity(screens[b].asSubclass(android.app.Activity.class), started).setup();
        }
    }

    @Test
    public void menuItemsDoWhatTheirTitlesSay() {
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill; it is never
        // shown.
        Menu menu = new PopupMenu(home, null).getMenu();
        home.onCreateOptionsMenu(menu);
        // Seven items are expected, but only about, share, rate and exit are clicked below.
        assertEquals(7, menu.size());
        shadowOf(home).clickMenuItem(R.id.aboutmenu);
        Intent about = shadowOf(home).getNextStartedActivity();
        assertEquals(About_us.class.getName(), about.getComponent().getClassName());
        About_us aboutScreen = Robolectric.buildActivity(About_us.class, about).setup().get();
        assertEquals("About us", ((TextView) aboutScreen.findViewById(R.id.textView5)).getText().toString());

        shadowOf(home).clickMenuItem(R.id.shareapp);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text has to end with the app's own package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + home.getPackageName()));

        shadowOf(home).clickMenuItem(R.id.rateapp);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate item opens the store's details page for this package.
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(),
                rate.getData().toString());

        shadowOf(home).clickMenuItem(R.id.exitmenu);
        assertTrue(home.isFinishing());
    }

    @Test
    public void interstitialIsLoadedAgainAfterItHasBeenShown() throws Exception {
        // Read by reflection with setAccessible, so the test works whatever the field's access.
        Field field = EnglishHome.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(home);
        assertTrue(interstitial.isLoaded());
        // show clears loaded and calls onAdClosed at once, so the next assertion holds only if the
        // listener that EnglishHome set loads a new ad when the ad closes.
        interstitial.show();
        assertTrue(interstitial.isLoaded());
    }
}
