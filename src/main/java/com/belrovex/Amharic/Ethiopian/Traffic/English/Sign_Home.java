/*
 * Lets the user pick one of five sign list screens: onCreate loads the banner, then gives each
 * button in buttons a click listener that starts the activity at the same index in screens.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home of the sign lists: buttons[i] opens screens[i].
 */
public class Sign_Home extends AppCompatActivity {
    /**
     * Must match screens in length and order; the loop runs over buttons.length, so a shorter
     * screens array throws ArrayIndexOutOfBoundsException.
     */
    int[] buttons = {R.id.first_signs, R.id.info_signs, R.id.light_signs, R.id.must_signs,
            R.id.war_signs};

    Class<?>[] screens = {First_signs.class, Info_signs.class, Light_signs.class,
            Must_signs.class, War_signs.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_home);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        for (int b = 0; b < buttons.length; b++) {
            // Copied to a final local so that each listener keeps its own class instead of reading
            // the loop variable.
            final Class<?> screen = screens[b];
            findViewById(buttons[b]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent i = new Intent(getApplicationContext(), screen);
                    startActivity(i);
                }
            });
        }
    }
}
