/*
 * Displays the katakana1_chart string resource in TextActivity's shared text layout.
 */
package me.fenvalix.jlptn5a2z;

public class KatakanaLayout extends TextActivity {
    public KatakanaLayout() {
        super(R.string.katakana1_chart);
    }
}
