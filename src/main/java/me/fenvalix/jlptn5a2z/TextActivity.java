/*
 * Serves every plain-text page with one screen type. onCreate inflates activity_text and fills its
 * text view with text(), which by default resolves the resource id given to the constructor.
 */
package me.fenvalix.jlptn5a2z;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that shows one text: a kana chart, the about text, or a counting topic. Each subclass
 * names its string resource, or gives its own text by overriding text().
 */
public class TextActivity extends AppCompatActivity {
    private final int textId;

    TextActivity(int textId) {
        this.textId = textId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text)).setText(text());
    }

    /**
     * An override makes textId unused, so such subclasses may pass any id.
     */
    CharSequence text() {
        return getText(textId);
    }
}
