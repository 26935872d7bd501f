/*
 * Displays the katakana2_chart string in TextActivity's shared text layout.
 */
package me.fenvalix.jlptn5a2z;

public class Katakana2ndLayout extends TextActivity {
    public Katakana2ndLayout() {
        super(R.string.katakana2_chart);
    }
}
