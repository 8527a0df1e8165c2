package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the causes of accidents, the titles of Obstacle_Display. A tap on entry i opens display
 * with the int extra key = i. The other list screens set their own titles, display and key.
 */
public class CauseList extends AppCompatActivity {
    String[] titles = Obstacle_Display.title;
    Class<?> display = Obstacle_Display.class;
    String key = "wajedhin";

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signs);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        list = findViewById(R.id.listView19);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // A list without a display is read as it is: nothing opens from its rows.
        if (display != null) {
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent i = new Intent(getApplicationContext(), display);
                    i.putExtra(key, position);
                    startActivity(i);
                }
            });
        }
    }
}
