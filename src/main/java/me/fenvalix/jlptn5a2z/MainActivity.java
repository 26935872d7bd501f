/*
 * Routes taps on the start screen to the app's three sections. onCreate binds the views of
 * activity_main and registers the activity itself as their listener, so every tap reaches onClick.
 * onClick picks the target screen by the clicked view's id.
 */
package me.fenvalix.jlptn5a2z;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: three TextViews that open the hiragana, katakana and counting screens, with
 * this activity as their shared click listener.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView hiraganaBtn,katakanaBtn,countingBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //////find Id///
        hiraganaBtn = findViewById(R.id.hiragana_id);
        katakanaBtn = findViewById(R.id.katakana_id);
        countingBtn = findViewById(R.id.counting_id);

        ////add listener///
        hiraganaBtn.setOnClickListener(this);
        katakanaBtn.setOnClickListener(this);
        countingBtn.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // A view with any other id matches no branch and starts nothing.
        if (v.getId() == R.id.hiragana_id) {
            startActivity(new Intent(MainActivity.this, HiraganaMain.class));
        } else if (v.getId() == R.id.katakana_id) {
            startActivity(new Intent(MainActivity.this, KatakanaMain.class));
        } else if (v.getId() == R.id.counting_id) {
            startActivity(new Intent(MainActivity.this, CountingActivity.class));
        }
    }
}
