/*
 * Menu screen for the katakana section, built the same way as the hiragana menu. It registers
 * itself as the click listener for four text views and starts one of four katakana activities by
 * view id. All four views share one typeface loaded from assets. The options menu handles about,
 * rating and share items in the same way as the other screens.
 */
package me.fenvalix.jlptn5a2z;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class KatakanaMain extends AppCompatActivity implements View.OnClickListener{

    private TextView katakanaBtn,katakana2nd,katakana3rd,katakana4th;
    private Typeface typeface;
    /**
     * Kept as a field, although only onCreate uses it.
     */
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_katakana_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // The title is a literal, trailing space included, not a string resource.
        getSupportActionBar().setTitle("Katakana ");

        //////find Id///
        katakanaBtn = findViewById(R.id.katakanam_id);
        katakana2nd = findViewById(R.id.katakana2m_id);
        katakana3rd = findViewById(R.id.katakana3m_id);
        katakana4th = findViewById(R.id.katakana4m_id);

        ////add listener///
        katakanaBtn.setOnClickListener(this);
        katakana2nd.setOnClickListener(this);
        katakana3rd.setOnClickListener(this);
        katakana4th.setOnClickListener(this);
////////typefce setting//

        typeface = Typeface.createFromAsset(this.getAssets(), "font/titilliumweb_semibold.ttf");
        katakanaBtn.setTypeface(typeface);
        katakana2nd.setTypeface(typeface);
        katakana3rd.setTypeface(typeface);
        katakana4th.setTypeface(typeface);
    }
    @Override
    public void onClick(View v) {
        // Ids outside the four katakana entries fall through every branch, and nothing happens.
        if (v.getId() == R.id.katakanam_id) {
            startActivity(new Intent(KatakanaMain.this,KatakanaLayout.class));

        } else if (v.getId() == R.id.katakana2m_id) {
            startActivity(new Intent(KatakanaMain.this, Katakana2ndLayout.class));
        } else if (v.getId() == R.id.katakana3m_id) {
            startActivity(new Intent(KatakanaMain.this, Katakana3rdLayout.class));
        } else if (v.getId() == R.id.katakana4m_id) {
            startActivity(new Intent(KatakanaMain.this, Katakana4thLayout.class));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.about_id){
            Intent aboutintent = new Intent(this,AboutActivity.class);
            startActivity(aboutintent);

        } else if(id == R.id.rating) {
            Intent webintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.jlptn5a2z"));
            startActivity(webintent);

            return true;
        }else if(id==R.id.share_id) {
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
