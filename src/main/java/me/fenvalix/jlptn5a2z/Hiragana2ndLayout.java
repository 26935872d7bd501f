/*
 * Displays the hiragana2_chart string in TextActivity's shared text layout.
 */
package me.fenvalix.jlptn5a2z;

public class Hiragana2ndLayout extends TextActivity {
    public Hiragana2ndLayout() {
        super(R.string.hiragana2_chart);
    }
}
