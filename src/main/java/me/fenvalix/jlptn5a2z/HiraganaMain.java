/*
 * Menu screen for the hiragana section that opens one of four hiragana activities. One onClick
 * method, which this class supplies itself, serves all four text views and picks the target
 * activity by view id. A single typeface loaded from the assets is shared by the four views. The
 * options menu matches the one in the other section screens: about, rating link and share.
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

public class HiraganaMain extends AppCompatActivity implements View.OnClickListener {
    private TextView hiraganaBtn,hiragana2nd,hiragana3rd,hiragana4th;
    /**
     * Loaded once in onCreate and applied to all four views, so the font file is read from assets
     * only once per activity instance.
     */
    private Typeface typeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiragana_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Unlike CountingActivity, the title is a literal string here, not a string resource, so
        // it does not follow locale changes.
        getSupportActionBar().setTitle("হিরাগানা");
        //////find Id///
        hiraganaBtn = findViewById(R.id.hiraganam_id);
        hiragana2nd = findViewById(R.id.hiragana2m_id);
        hiragana3rd = findViewById(R.id.hiragana3m_id);
        hiragana4th = findViewById(R.id.hiragana4m_id);

        ////add listener///
        hiraganaBtn.setOnClickListener(this);
        hiragana2nd.setOnClickListener(this);
        hiragana3rd.setOnClickListener(this);
        hiragana4th.setOnClickListener(this);
////////typefce setting//

        typeface = Typeface.createFromAsset(this.getAssets(), "font/titilliumweb_semibold.ttf");
        hiraganaBtn.setTypeface(typeface);
        hiragana2nd.setTypeface(typeface);
        hiragana3rd.setTypeface(typeface);
        hiragana4th.setTypeface(typeface);
    }
    @Override
    public void onClick(View v) {
        // A view whose id matches none of the four branches is ignored; no activity is started.
        if (v.getId() == R.id.hiraganam_id) {
            startActivity(new Intent(HiraganaMain.this,HiraganaLayout.class));

        } else if (v.getId() == R.id.hiragana2m_id) {
            startActivity(new Intent(HiraganaMain.this, Hiragana2ndLayout.class));
        } else if (v.getId() == R.id.hiragana3m_id) {
            startActivity(new Intent(HiraganaMain.this, Hiragana3rdLayout.class));
        } else if (v.getId() == R.id.hiragana4m_id) {
            startActivity(new Intent(HiraganaMain.this, Hiragana4thLayout.class));
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // As in CountingActivity, only the rating branch returns true directly. The other branches
        // and unmatched items fall through to the superclass call.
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
