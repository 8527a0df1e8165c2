/*
 * Shows a list of road warning signs by handing the caption array and the drawable array to
 * PicsAdapter together. onCreate inflates the layout, requests a banner ad, then binds the adapter
 * to the list view.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.English.Adapter.PicsAdapter;
import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class War_signs  extends AppCompatActivity {
    /**
     * Each caption sits at the same index as its image in signimg, and both arrays hold 23
     * entries, so adding or removing a sign means changing both arrays at the same position.
     */
    String itemname[]={"Roundabout","Crossroads","Two-way traffic","Steep hill upwards (10% is equivalent to 1:10)",
            "Uneven road","Warning of signals",
            "Zebra crossing","Road narrows on Left","Road narrows on right ","Road narrows on Both side ",
            "Their is speed breaker - Reduce your speed","Double bend first to the right ",
            "Double bend first to the left","Bend to right","Slippery road","Low-flying aircraft or sudden aircraft noise",
            "Opening or swing bridge","Bend to left","Risk of falling or fallen rocks","Tunnel "
            , "Traffic signals ahead","Wild animals ","Soft verges"};

    /**
     * The drawable names skip numbers (warn3 is followed by warn5), so only the array index ties
     * an image to its caption.
     */
    Integer[] signimg={R.drawable.warn1,R.drawable.warn2,R.drawable.warn3,
            R.drawable.warn5,R.drawable.warn7,
            R.drawable.warn8,R.drawable.warn9,
            R.drawable.warn10,R.drawable.warn11,
            R.drawable.warn12,R.drawable.warn13,
            R.drawable.warn15,R.drawable.warn16,
            R.drawable.warn17,R.drawable.warn19,
            R.drawable.warn21,R.drawable.warn22,
            R.drawable.warn23,R.drawable.warn24,
            R.drawable.warn25,R.drawable.warn28,
            R.drawable.warn34,R.drawable.warn36};

    ListView picslist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.signs);

        //advstart
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //advend
        PicsAdapter adapter=new PicsAdapter(this, itemname, signimg);
        // This lookup must come after setContentView, because findViewById searches the inflated
        // layout.
        picslist=findViewById(R.id.listView19);
        picslist.setAdapter(adapter);


    }

}
