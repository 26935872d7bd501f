/*
 * Displays whatever text the starting intent carries, replacing TextActivity's resource lookup
 * with the intent extra.
 */
package me.fenvalix.jlptn5a2z;

/** Shows the counting topic's text that CountingActivity hands on under "number". */
public class CountingDesActivity extends TextActivity {
    public CountingDesActivity() {
        // Zero is never looked up, because the text() override below skips getText(textId).
        super(0);
    }

    @Override
    CharSequence text() {
        // With no "number" extra this returns null, and TextView shows that as empty text.
        return getIntent().getStringExtra("number");
    }
}
