/*
 * Opens TextActivity's text screen filled with the hiragana3_chart string resource.
 */
package me.fenvalix.jlptn5a2z;

public class Hiragana3rdLayout extends TextActivity {
    public Hiragana3rdLayout() {
        super(R.string.hiragana3_chart);
    }
}
