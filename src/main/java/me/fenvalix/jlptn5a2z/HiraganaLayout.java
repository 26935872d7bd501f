/*
 * Displays the hiragana1_chart string resource in TextActivity's shared text layout.
 */
package me.fenvalix.jlptn5a2z;

public class HiraganaLayout extends TextActivity {
    public HiraganaLayout() {
        super(R.string.hiragana1_chart);
    }
}
