/*
 * Shows the about text from its string resource through TextActivity's shared single-text screen.
 */
package me.fenvalix.jlptn5a2z;

public class AboutActivity extends TextActivity {
    public AboutActivity() {
        super(R.string.about_text);
    }
}
