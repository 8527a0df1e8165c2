package com.belrovex.Amharic.Ethiopian.Traffic.About;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * About screen, opened by the about and top-info menu items. It uses the text screens' sto_display
 * layout: textView5 holds the title and textView2 the body.
 */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView strt = findViewById(R.id.textView5);
        strt.setText("About us");
        TextView stodis = findViewById(R.id.textView2);
        stodis.setText("The English section of a guide to the traffic rules: the road signs, "
                + "the causes of accidents, stories of obstacles and of success, advice for a "
                + "good driver and the penalties for violations.");
    }
}
