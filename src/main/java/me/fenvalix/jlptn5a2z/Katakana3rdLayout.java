/*
 * Opens TextActivity's text screen filled with the katakana3_chart string resource.
 */
package me.fenvalix.jlptn5a2z;

public class Katakana3rdLayout extends TextActivity {
    public Katakana3rdLayout() {
        super(R.string.katakana3_chart);
    }
}
