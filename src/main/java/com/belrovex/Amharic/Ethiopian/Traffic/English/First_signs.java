/*
 * Shows a scrolling list of four captioned sign images in the shared signs layout, with a banner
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

public class First_signs extends AppCompatActivity {
    /**
     * These captions go to PicsAdapter together with signimg. Both arrays hold four entries, so
     * adding an entry to only one array leaves them with different lengths. The first and last
     * captions have the same text.
     */
    String[] itemname = {
            "GIVE WAY",
            "STOP you must stop before crossing ",
            "GIVE WAY to oncoming vehicles ",
            "GIVE WAY"
    };

    Integer[] signimg = {
      R.drawable.first1,
            R.drawable.first2,
            R.drawable.first3,
            R.drawable.first4,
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
        picslist = findViewById(R.id.listView19);
        picslist.setAdapter(adapter);

    }
}
