/*
 * Shows one penalty level as a heading and a block of offence text, picked by an integer index
 * that the launching Intent passes under the key "wajedhin". The index reads the same position
 * from two parallel arrays, title for the heading and sto for the body, so both arrays must keep
 * the same length and order. onCreate fills the screen once and requests a banner ad. The options
 * menu then sends each item to the About_us screen, an external web page, the store listing, a
 * share chooser or finish().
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

public class Hard_P_Display extends AppCompatActivity {
    /**
     * Headings for levels one to six. Position i here pairs with position i in sto, so adding a
     * level means adding to both arrays at the same index.
     */
    static String[] title = {
            "First level Violation Penalty",
            "Second level Violation Penalty",
            "Third level Violation Penalty",
            "Fourth level Violation Penalty",
            "Fifth level Violation Penalty",
            "Sixth level Violation Penalty"
    };
    /**
     * Body text for each level. Each entry is one string of newline-separated lines that the
     * TextView shows as written. With six entries, valid indexes are 0 to 5.
     */
    String[] sto = {
            "Speeding.\n" +
                    "Running a red light.\n" +
                    "Not signaling.\n" +
                    "Crossing the median.\n" +
                    "Driving in car pool lane.\n" +
                    "Not stopping for school bus.\n" +
                    "Not stopping for pedestrians.\n" +
                    "Not using seat belt.\n" +
                    "Driving on shoulder.\n" +
                    "Passing in a no passing zone.\n" +
                    "Drunk driving.\n" +
                    "Reckless driving.\n" +
                    "Driving without a license, insurance, or registration.\n" +
                    "Here is a sampling of how many points you might get on your license. (This might vary on where you live). .\n" +
                    "The more points, the worse your driving record. Too many points can result in a suspended license and is strongly related to insurance premiums. .\n",
            "1.Driving on shoulder.\n" +
                    "Passing in a no passing zone.\n" +
                    "Drunk driving.\n" +
                    "Reckless driving.\n" +
                    "Driving without a license, insurance, or registration.\n" +
                    "Here is a sampling of how many points you might get on your license. (This might vary on where you live). .\n" +
                    "The more points, the worse your driving record. Too many points can result in a suspended license and is strongly related to insu\n",
            "1.\tSpeeding.\n" +
                    "Running a red light.\n" +
                    "Not signaling.\n" +
                    "Crossing the median.\n" +
                    "Driving in car pool lane.\n" +
                    "Not stopping for school bus.\n" +
                    "Not stopping for pedestrians.\n" +
                    "Not using seat belt.\n" +
                    "Driving on shoulder.\n" +
                    "Passing in a no passing zone.\n" +
                    "Drunk driving.\n" +
                    "Reckless driving.\n" +
                    "Driving without a license, insurance, or registration.\n" +
                    "Here is a sampling of how many points you might get on your license. (This might vary on where you live). .\n" +
                    "The more points, the worse your driving record. Too many points can result in a suspended license and is strongly related to insurance premiums. .\n",
            "1.\tDriving Under the Influence of an Intoxicating Substance\n" +
                    "Over speeding\n" +
                    "Driving without Seat Belt \n" +
                    "\n" +
                    "Driving/Riding without Insurance\n" +
                    "Violating Road Regulations\n" +
                    "Dangerous Driving/Riding and Jumping Red Light\n" +
                    "Driving/Riding While on the Mobile (Handheld) \n" +
                    "Speeding, Racing\n" +
                    "Not Giving Way to Emergency Vehicles like Ambulances, Fire Engines, \n" +
                    "Riding without Helmet (rider and pillion rider) \n" +
                    "Overloading Two-Wheelers\n" +
                    "Driving Despite Disqualification\n" +
                    "Over boarding Passengers\n" +
                    "Offence Committed by Enforcing Authorities Such as Offering Bribes\n",
            "1.\t\tNot Giving Way to Emergency Vehicles like Ambulances, Fire Engines, \n" +
                    "Riding without Helmet (rider and pillion rider) \n" +
                    "Overloading Two-Wheelers\n" +
                    "Driving Despite Disqualification\n" +
                    "Over boarding Passengers\n" +
                    "Offence Committed by Enforcing Authorities Such as Offering Bribes\n" +
                    "Unauthorized Use of Vehicles without License\n" +
                    "Disobedience of Orders of the Authorities\n" +
                    "Vehicles without Permit\n" +
                    "Oversized Vehicles\n" +
                    "Overloading\n",
            "1.\t\t Unauthorized Use of Vehicles without License\n" +
                    "Disobedience of Orders of the Authorities\n" +
                    "Vehicles without Permit\n" +
                    "Oversized Vehicles\n" +
                    "Overloading\n" +
                    "Driving/Riding without License (for Aggregators) \n" +
                    "Driving/Riding without Registration\n" +
                    "Using Horn in Silent Zone\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the ad view and both text
        // views are looked up from it. Obstacle_Display uses the same sto_display layout.
        setContentView(R.layout.sto_display);
        AdView mAdView = findViewById(R.id.adView);
        // An AdRequest with no extra options. loadAd fetches the ad asynchronously, so the text
        // below is shown without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // getExtras() returns null when the Intent carries no extras, so callers must always put
        // the index in before starting this screen.
        Bundle extras = getIntent().getExtras();
        // getInt returns 0 when the key is absent, so a missing index shows the first level. For
        // example, an extra of 2 shows "Third level Violation Penalty" with the third sto entry,
        // while 6 or a negative value throws ArrayIndexOutOfBoundsException.
        int index = extras.getInt("wajedhin");
        TextView strt = findViewById(R.id.textView5);
        strt.setText(title[index]);
        // textView5 holds the heading and textView2 holds the body, so both ids must exist in
        // sto_display.
        TextView stodis = findViewById(R.id.textView2);
        stodis.setText(sto[index]);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the nav_main menu. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch below compares the clicked item's id. Handled branches return true so the
        // framework stops looking for another handler.
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {
            // The application context only names the target component; the launch itself goes
            // through this activity's startActivity.
            Intent intent = new Intent(getApplicationContext(), About_us.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.fb) {
            // ACTION_VIEW with an https Uri lets the system choose a browser or app to open the
            // page. startActivity throws ActivityNotFoundException if nothing on the device can
            // handle it.
            Uri uri = Uri.parse("https://facebook.com/SampleDeveloper");
            Intent a = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(a);
            return true;
        } else if (id == R.id.exitmenu) {
            // finish() closes only this screen, which returns the user to the activity that
            // started it.
            finish();
            return true;
        } else if (id == R.id.rateapp) {
            // The store link is built from getPackageName(), so it follows the installed
            // application id rather than a fixed string.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                    + getPackageName());
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
            return true;
        } else if (id == R.id.topinfo) {
            // Opens the same About_us screen as the aboutmenu item.
            Intent intent = new Intent(getApplicationContext(), About_us.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=SAMPLE+DEVELOPER");
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
        } else if (id == R.id.shareapp) {
            // ACTION_SEND with type text/plain, wrapped in a chooser, makes the system ask each
            // time which app should share the subject and the download text with the store link.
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

        // Ids not matched above fall back to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
