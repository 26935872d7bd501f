/*
 * Shows the hiragana4_chart string through TextActivity's single text view screen.
 */
package me.fenvalix.jlptn5a2z;

public class Hiragana4thLayout extends TextActivity {
    public Hiragana4thLayout() {
        super(R.string.hiragana4_chart);
    }
}
