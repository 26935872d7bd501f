/*
 * Opens the counting section and sends the user on to CountingDesActivity with one of four text
 * resources. onCreate sets up the toolbar, starts the Mobile Ads SDK and loads a banner, then
 * gives each of four buttons a click listener. All four listeners send the text under the same
 * extra key, "number", so the next screen can read one key whatever button was pressed. The
 * overflow menu opens the about screen, views a fixed web address or shares a fixed text.
 */
package me.fenvalix.jlptn5a2z;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class CountingActivity extends AppCompatActivity {
    private Button numberbtn,datebtn,weekbtn,monthbtn;
    /**
     * Shared by all four listeners and overwritten on each click, so it only ever holds the text
     * of the latest button pressed. No other method reads it.
     */
    String countString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counting);
        // The layout must contain a Toolbar with this id: the getSupportActionBar() calls below
        // rely on setSupportActionBar having installed it, and would throw on a null action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setTitle(getString(R.string.counting));
/////////ads part////////////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad is requested right after initialize is called, without waiting for the empty
        // completion callback. The layout must contain an AdView with id adView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//////////ads part/////////////////



        //////find Id///
        numberbtn = findViewById(R.id.numberid);
        datebtn = findViewById(R.id.dateid);
        weekbtn = findViewById(R.id.weekid);
        monthbtn = findViewById(R.id.monthid);





        // The four listeners differ only in the string resource they read (countingString,
        // dateString, weekname, monthString). The text is looked up at click time, so it follows
        // the current locale's resources.
        numberbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              countString = CountingActivity.this.getString(R.string.countingString);

                Intent intent = new Intent(CountingActivity.this, CountingDesActivity.class)
                       .putExtra("number", countString);
               startActivity(intent);

            }
        });
        datebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countString = CountingActivity.this.getString(R.string.dateString);

                Intent intent = new Intent(CountingActivity.this, CountingDesActivity.class)
                        .putExtra("number", countString);
                startActivity(intent);
            }
        });
        weekbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countString = CountingActivity.this.getString(R.string.weekname);

                Intent intent = new Intent(CountingActivity.this, CountingDesActivity.class)
                        .putExtra("number", countString);
                startActivity(intent);
            }
        });
        monthbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countString = CountingActivity.this.getString(R.string.monthString);

               Intent intent = new Intent(CountingActivity.this, CountingDesActivity.class)
                                .putExtra("number", countString);
                        startActivity(intent);


            }
        });


    }

    /**
     * Returning true makes the inflated main menu visible. The same menu file is used by the
     * hiragana and katakana screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Only the rating branch returns true directly. The about and share branches, and any item not
     * matched here, fall through to the superclass call, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.about_id){
           Intent aboutIntent = new Intent(this,AboutActivity.class);
            startActivity(aboutIntent);

        } else if(id == R.id.rating) {
            Intent webintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.jlptn5a2z"));
            startActivity(webintent);

            return true;
        }else if(id==R.id.share_id) {
            // ACTION_SEND with type text/plain and a subject and body. createChooser makes the
            // user pick a target app each time rather than using a default.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "JLPT N5 A2Z (Bangla)");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "JLPT N5 A2Z (Bangla) : https://play.google.com/store/apps/details?id=com.example.jlptn5a2z");

            startActivity(Intent.createChooser(sendIntent, "Share "));
        }

        return super.onOptionsItemSelected(item);
    }
}
