/*
 * Shows the four traffic-light phases as a list of long captions beside images, using the shared
 * signs layout and a banner ad.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.English.Adapter.PicsAdapter;
import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Light_signs extends AppCompatActivity {
    /**
     * Four captions, one per light state, in the order red, red and yellow, green, yellow. signimg
     * holds four drawables and goes to PicsAdapter with this array.
     */
    String[] itemname = {
            "RED means STOP. Wait behind the stop line on the carriageway until GREEN shows",
            "RED and Yellow also mean STOP. Do not pass the stop line until GREEN shows",
            "GREEN means go IF THE WAY IS CLEAR. Take extra care if you intend to turn left or right, and give way to pedestrians who are crossing.",
            "Yellow means STOP. You may go on only if the amber appears after you have crossed the stop line or are so close to it that to pull up might cause an accident"
    };

    Integer[] signimg = {
    R.drawable.light1,
            R.drawable.light2,
            R.drawable.light3,
            R.drawable.light4
    };

    ListView picslist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signs);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter receives this activity and both arrays. The lookups need setContentView to
        // have run first, since listView19 lives in the signs layout.
        PicsAdapter adapter = new PicsAdapter(this, itemname, signimg);
        picslist = findViewById(R.id.listView19);
        picslist.setAdapter(adapter);

    }
}
