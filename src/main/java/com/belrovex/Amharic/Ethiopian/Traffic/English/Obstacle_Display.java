/*
 * Shows one accident-cause category as a heading with advice text, chosen by the integer that the
 * launching Intent puts under "wajedhin". The index reads the same position from two parallel
 * arrays, title for the heading and sto for the body, so both must keep the same order and length.
 * Apart from the text, the screen setup, banner ad and options-menu handling match Hard_P_Display,
 * and the two screens share the same layout.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.About.About_us;
import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Obstacle_Display extends AppCompatActivity {
    /**
     * Three headings for driver, vehicle and other causes, so valid indexes are 0 to 2.
     */
    static String[] title = {
            "It will Happen Because Of Driver",
            "It will Happen Because Of Vehicle",
            "It will Happen Because Of Other Reasons "
    };
    /**
     * Paragraph text for each category. Each category is a single string, so the blank lines
     * ("\n\n") inside an entry are what separate its topics on screen.
     */
    String[] sto = {
            "Distracted Driving becomes a larger threat every year " +
                    "and has been the leading cause of car accidents for the past decades. \n\n" +
                    " Please pay attention to the road while you are driving. \n" +
                    "That means no calls, no texting, no eating, no reading," +
                    " no grooming or application of makeup, and talking while behind the wheel. \n\n" +
                    "Drunk Driving  is one of the most dangerous causes of accidents in the World " +
                    "and is the most deadly. \n\n" +
                    "If you have had anything to drink, take a taxi or give your keys to a sober friend. " +
                    "It is not worth the risk. \n\nSpeeding " +
                    "Although it can be tempting to push the speed limit " +
                    "when you are running late, speeding is the second most common cause of accidents. \n\n",
            "Tire Blowouts " +
                    "If you get a flat while driving," +
                    " it can cause you to swerve unexpectedly. \n\n" +
                    "Try to stay calm and keep control of the wheel while pulling over" +
                    " as soon as it is safe. \n" +
                    "Call for help if you cannot change the tire yourself safely. \n\n",
            "Rain " +
                    "You can’t always avoid " +
                    "driving in the rain. \n\n" +
                    "Rain can, however, drastically change road conditions by reducing traction, " +
                    "increasing slipping, reducing visibility and hiding large potholes. \n\n" +
                    "Maintain low speeds and don’t hesitate to give way to anyone behind you " +
                    "who may think you are wasting time. \n" +
                    "Avoid driving through pools of water unless it’s on a road you are deeply familiar with. \n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the ad view and the text views below are
        // found in sto_display.
        setContentView(R.layout.sto_display);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load without blocking the text setup that follows.
        mAdView.loadAd(adRequest);


        // A null extras Bundle would throw here, so the launching Intent must carry the index.
        Bundle extras = getIntent().getExtras();
        // A missing key gives 0 and the driver entry. For example, 1 shows the tire blowout text,
        // while 3 or more throws ArrayIndexOutOfBoundsException because each array has three
        // entries.
        int index = extras.getInt("wajedhin");
        TextView strt = findViewById(R.id.textView5);
        strt.setText(title[index]);
        TextView stodis = findViewById(R.id.textView2);
        stodis.setText(sto[index]);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same nav_main menu as the penalty screen. Returning true keeps it shown.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true, and the rest reach the superclass.
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {
            Intent intent = new Intent(getApplicationContext(), About_us.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/SampleDeveloper");
            Intent a = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(a);
            return true;
        } else if (id == R.id.exitmenu) {
            // Closes this screen only, which returns the user to the one that launched it.
            finish();
            return true;
        } else if (id == R.id.rateapp) {
            // Builds the listing link from the installed package name.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                    + getPackageName());
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
            return true;
        } else if (id == R.id.topinfo) {
            Intent intent = new Intent(getApplicationContext(), About_us.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=SAMPLE+DEVELOPER");
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
        } else if (id == R.id.shareapp) {
            // Shares a plain-text subject and the store link through a system chooser that is
            // shown every time.
            Intent shareurll = new Intent();
            shareurll.setAction(Intent.ACTION_SEND);
            shareurll.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shareurll.putExtra(Intent.EXTRA_TEXT, "Downloads \n"
                    + "https://play.google.com/store/apps/details?id="
                    + getPackageName());
            shareurll.setType("text/plain");
            startActivity(Intent.createChooser(shareurll,
                    getText(R.string.app_name)));
            return true;
        }

        // Ids not matched above get AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
