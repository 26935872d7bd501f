/*
 * Shows the katakana4_chart string through TextActivity's single text view screen.
 */
package me.fenvalix.jlptn5a2z;

public class Katakana4thLayout extends TextActivity {
    public Katakana4thLayout() {
        super(R.string.katakana4_chart);
    }
}
