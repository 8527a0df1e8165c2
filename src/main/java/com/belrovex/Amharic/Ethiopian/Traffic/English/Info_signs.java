/*
 * Shows a list of five captioned information-sign images in the shared signs layout, with a banner
 * ad loaded on creation.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.English.Adapter.PicsAdapter;
import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Info_signs extends AppCompatActivity {
    /**
     * These captions are passed with signimg to PicsAdapter. Both arrays hold five entries, so an
     * entry added to one must be added to the other to keep their lengths equal.
     */
    String[] itemname = {
            "PARKING",
            "Red cross, first aid ",
            "Hospital",
            " Restaurant ",
            "Cafe "
    };

    Integer[] signimg = {
    R.drawable.infos1,
            R.drawable.infos2,
            R.drawable.infos3,
            R.drawable.infos4,
            R.drawable.infos5
    };

    ListView picslist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signs);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PicsAdapter adapter = new PicsAdapter(this, itemname, signimg);
        // listView19 comes from the signs layout that setContentView inflated above, the same
        // layout the other sign screens use.
        picslist = findViewById(R.id.listView19);
        picslist.setAdapter(adapter);

    }
}
