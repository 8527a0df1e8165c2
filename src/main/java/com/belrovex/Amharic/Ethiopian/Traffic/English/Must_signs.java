/*
 * Shows six mandatory-direction signs as captioned images in the shared signs layout, with a
 * banner ad loaded on creation.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.English.Adapter.PicsAdapter;
import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Must_signs extends AppCompatActivity {
    /**
     * Six captions, matched by count with the six drawables in signimg, so an entry added to one
     * array needs one in the other.
     */
    String[] itemname = {
            "Turn to the left",
            "Turn to the right",
            "Vehicles may pass either side to reach the same destination",
            "Pass to the left Proceed in Direction indicated by the arrow",
            "Pass to the right Proceed in Direction indicated by the arrow",
            "Proceed in Direction indicated by the arrow"
    };

    Integer[] signimg = {
    R.drawable.must1,
            R.drawable.must2,
            R.drawable.must3,
            R.drawable.must4,
            R.drawable.must5,
            R.drawable.must6
    };

    ListView picslist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, since adView and listView19 are looked up
        // in the signs layout it inflates.
        setContentView(R.layout.signs);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PicsAdapter adapter = new PicsAdapter(this, itemname, signimg);
        picslist = findViewById(R.id.listView19);
        picslist.setAdapter(adapter);

    }
}
