package com.belrovex.Amharic.Ethiopian.Traffic.English;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belrovex.Amharic.Ethiopian.Traffic.About.About_us;
import com.belrovex.Amharic.Ethiopian.Traffic.English.Database.SuccessData;
import com.belrovex.Amharic.Ethiopian.Traffic.English.Fragment.SuccessFragment;
import com.belrovex.Amharic.Ethiopian.Traffic.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Pager screen with one SuccessFragment per entry of fd.stories; the back and next buttons cycle
 * through the entries endlessly.
 */
public class SuccessAct_1 extends AppCompatActivity {
    Context context;
    SuccessData fd = new SuccessData();
    /**
     * Field initializers run top to bottom, so fd must be built before these arrays are read, and
     * s below must stay after stories.
     */
    String [] stories = fd.stories;
    String [] titles = fd.titles;

    TextView dis;
    /**
     * Page count for the adapter and for the wrap-around checks; it is fixed when the activity is
     * created.
     */
    int s = stories.length;

    /**
     * rand falls in 0..s-1; with s of 5, Math.random() of 0.99 gives 4.
     */
    int rand=(int)(Math.random()*s),back_int=1,next_int=1,rand_int=1;
    Button back_j,next_j,share_j,rand_j;
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the lookups find nothing.
        setContentView(R.layout.dispos);


        //advstart
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //advend



        setUpPager();

    }

    SectionsPagerAdapter mSectionsPagerAdapter;
    public void setUpPager(){
        Bundle bundle = getIntent().getExtras();

        // A missing "post" key reads as 0, so the pager then opens on the first entry.
        int k = bundle.getInt("post");
        // Create the adapter that will return a fragment for each entry.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(k);
        back_j =findViewById(R.id.back_f);
            next_j =findViewById(R.id.next_f);
            // Back wraps around from the first page to the last.
            back_j.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   if(mViewPager.getCurrentItem()-1==-1){
                       // With s of 5, back on page 0 goes to page 4.
                       mViewPager.setCurrentItem(s-1);
                   }else{
                       mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1,true);

                   }
                }
            });
            // Next wraps around from the last page to the first.
            next_j.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mViewPager.getCurrentItem()+1==s){
                        // With s of 5, next on page 4 goes to page 0.
                        mViewPager.setCurrentItem(0);
                    }else{
                        mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1,true);
                    }
                }
            });


    }



    // This will manage sections.
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        // getItem is called to instantiate the fragment for the given page.
        @Override
        public Fragment getItem(int position) {
            // Position runs from 0 to getCount()-1, so it always indexes inside stories.
            return SuccessFragment.newInstance(stories[position]);
        }



        @Override
        public int getCount() {
            // One page per entry.
            return  s;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement

        if (id ==R.id.aboutmenu) {
            // The about and top-info items open the same screen.
            Intent in=new Intent(getApplicationContext(),About_us.class);
            startActivity(in);
            return true;
        }if (id ==R.id.topinfo) {
            Intent in=new Intent(getApplicationContext(),About_us.class);
            startActivity(in);
            return true;
        }else if  (id==R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/example.page");
            Intent goToFeed = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToFeed);
            return true;
        } else if (id ==R.id.exitmenu) {
           finish();
            return true;
        }else if (id == R.id.rateapp) {
            // The store link is built from the running package name, so it follows the app id
            // without edits.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent gotorate = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(gotorate);
            return true;
        }else if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=EXAMPLE+DEVELOPER");
            Intent goToFeed = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(goToFeed);
        }

        else if (id ==R.id.shareapp) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id="+getPackageName());
            share.setType("text/plain");
            // A chooser is shown every time, so no default sharing app is remembered.
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
