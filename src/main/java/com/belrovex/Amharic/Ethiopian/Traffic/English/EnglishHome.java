/*
 * Acts as the English home screen: it loads a banner ad and an interstitial ad, then wires six
 * buttons that each start a different list or story screen. Each click handler reads the shared
 * interstitial field. When the ad is loaded it shows it on a random draw, and then it always
 * starts its screen. The ad listener reloads the interstitial after every close so later clicks
 * can show it again. The options menu opens the about screen, external pages and a share chooser,
 * or closes the screen.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.Amharic.Ethiopian.Traffic.About.About_us;
import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class EnglishHome extends
		AppCompatActivity {
    /**
     * Loaded in onCreate, and again in onAdClosed each time an ad has been shown.
     */
    private InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(
			Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.englishhome);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest interstrequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // A shown interstitial must be loaded anew before it can show again, so this
                // request is what lets isLoaded() turn true for a later click.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // The first load runs only after the listener is attached, so onAdClosed is already in
        // place for the first ad that gets shown.
        mInterstitialAd.loadAd(interstrequest);

		Button sign = findViewById(R.id.signs);
		 sign.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v)
			 {
                 // Math.random() is in [0,1), so n runs from 0 to 99. n > 85 passes for 86 to 99,
                 // 14 of 100 values, which gives about a 14% chance per click while an ad is
                 // loaded.
                 if (mInterstitialAd.isLoaded()) {
                     int n = (int) (Math.random() * 100);
                     if (n > 85)
                     mInterstitialAd.show();
                 }
			 // This start runs whether or not the ad was shown, so the ad never blocks navigation.
			 Intent i = new Intent(
						getApplicationContext(),
						Sign_Home.class);
				startActivity(i);


			}
		});

        Button suc_s = findViewById(R.id.succes);
		suc_s.setOnClickListener(new View.OnClickListener() 
		{
			 public void onClick(View v)
             {
                 if (mInterstitialAd.isLoaded()) {
                     int n = (int) (Math.random() * 100);
                     // With threshold 35, n from 36 to 99 passes: 64 of 100 values, about 64% of
                     // clicks. The next three buttons use the same draw, and the penalty button
                     // goes back to 85.
                     if (n > 35)
                     mInterstitialAd.show();
                 }
				Intent i = new Intent(
						getApplicationContext(),
						SuccessList.class);
				startActivity(i);

			}
		});

        Button cause_tor = findViewById(R.id.cause_tra);
		cause_tor.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v)
			 {
                 if (mInterstitialAd.isLoaded()) {
                     int n = (int) (Math.random() * 100);
                     if (n > 35)
                     mInterstitialAd.show();
                 }
				Intent i = new Intent(
						getApplicationContext(),
						CauseList.class);
				startActivity(i);

			}
		});
        Button bestD = findViewById(R.id.best_dr);
		bestD.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v)
            {
                if (mInterstitialAd.isLoaded()) {
                    int n = (int) (Math.random() * 100);
                    if (n > 35)
                    mInterstitialAd.show();
                }

				Intent i = new Intent(
						getApplicationContext(),
						BestDList.class);
				startActivity(i);

			}
		});

        Button obasta_s = findViewById(R.id.obstacle);
		obasta_s.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v)
             {
                 if (mInterstitialAd.isLoaded()) {
                     int n = (int) (Math.random() * 100);
                     if (n > 35)
                     mInterstitialAd.show();
                 }

				Intent i = new Intent(
						getApplicationContext(),
						Obstacle_Stories.class);
				startActivity(i);

			}
		});

        Button penalty = findViewById(R.id.penalty);
		penalty.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v)
             {
                 if (mInterstitialAd.isLoaded()) {
                     int n = (int) (Math.random() * 100);
                     if (n > 85)
                     mInterstitialAd.show();
                 }


				Intent i = new Intent(
						getApplicationContext(),
						Punish.class);
				startActivity(i);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(
			Menu menu)
	{
		getMenuInflater().inflate(
				R.menu.nav_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(
			MenuItem item)
	{
		int id = item.getItemId();

		// aboutmenu and topinfo both open the about screen.
		if (id == R.id.aboutmenu)
		{
			Intent intent = new Intent(
					getApplicationContext(),
					About_us.class);
			startActivity(intent);
			return true;
		}
		if (id == R.id.fb)
		{
			Uri uri = Uri
					.parse("https://facebook.com/SampleDeveloper");
			Intent a = new Intent(
					Intent.ACTION_VIEW, uri);
			startActivity(a);
			return true;
		}
		else if (id == R.id.exitmenu)
		{
			// finish() closes only this activity, returning to whatever is below it on the back
			// stack.
			finish();
			return true;
		}
		else if (id == R.id.rateapp)
		{
			// getPackageName() supplies this app's own package, so the store link follows the
			// installed package id.
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id="
							+ getPackageName());
			Intent i = new Intent(
					Intent.ACTION_VIEW, uri);
			startActivity(i);
			return true;
		}
		else if (id == R.id.topinfo)
		{
			Intent intent = new Intent(
					getApplicationContext(),
					About_us.class);
			startActivity(intent);
			return true;
		}
		else if (id == R.id.moreapp)
		{
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=SAMPLE+DEVELOPER");
			Intent i = new Intent(
					Intent.ACTION_VIEW, uri);
			// This branch has no return of its own, so control reaches the superclass call at the
			// end and its result is returned.
			startActivity(i);
		}
		else if (id == R.id.shareapp)
		{
			Intent shareurll = new Intent();
			shareurll
					.setAction(Intent.ACTION_SEND);
			shareurll
					.putExtra(
							Intent.EXTRA_SUBJECT,
							getText(R.string.app_name));
			shareurll
					.putExtra(
							Intent.EXTRA_TEXT,
							"Downloads \nhttps://play.google.com/store/apps/details?id="
									+ getPackageName());
			shareurll.setType("text/plain");
			// The chooser lets the user pick a target app each time. The subject is the app name
			// and the text carries this package's store link.
			startActivity(Intent.createChooser(
					shareurll, getText(
							R.string.app_name)));
			return true;
		}

		return super
				.onOptionsItemSelected(item);
	}

}
