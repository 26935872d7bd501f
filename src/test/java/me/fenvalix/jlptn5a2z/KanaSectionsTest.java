/*
 * Checks the kana sections. HiraganaMain and KatakanaMain must each route four entries to their
 * four chart screens through MainActivityTest.assertOpens. The first hiragana chart's text must
 * contain a kana paired with its romaji.
 */
package me.fenvalix.jlptn5a2z;

import static me.fenvalix.jlptn5a2z.MainActivityTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KanaSectionsTest {

    @Test
    public void hiraganaEntriesOpenTheirCharts() {
        HiraganaMain hiragana = Robolectric.buildActivity(HiraganaMain.class).setup().get();
        // The title is compared with a literal rather than a resource, so this line must change
        // whenever the displayed title does.
        assertEquals("হিরাগানা", hiragana.getSupportActionBar().getTitle());
        // Ids and classes pair by position: hiraganam_id must open HiraganaLayout, and
        // hiragana4m_id must open Hiragana4thLayout.
        assertOpens(hiragana, new int[] {R.id.hiraganam_id, R.id.hiragana2m_id, R.id.hiragana3m_id, R.id.hiragana4m_id},
                HiraganaLayout.class, Hiragana2ndLayout.class, Hiragana3rdLayout.class, Hiragana4thLayout.class);
    }

    @Test
    public void katakanaEntriesOpenTheirCharts() {
        KatakanaMain katakana = Robolectric.buildActivity(KatakanaMain.class).setup().get();
        assertOpens(katakana, new int[] {R.id.katakanam_id, R.id.katakana2m_id, R.id.katakana3m_id, R.id.katakana4m_id},
                KatakanaLayout.class, Katakana2ndLayout.class, Katakana3rdLayout.class, Katakana4thLayout.class);
    }

    @Test
    public void chartShowsItsKanaWithRomaji() {
        HiraganaLayout chart = Robolectric.buildActivity(HiraganaLayout.class).setup().get();
        // contains rather than equals, so the chart passes as long as that pair appears anywhere
        // in its text.
        assertTrue(((TextView) chart.findViewById(R.id.text)).getText().toString().contains("あ a"));
    }
}
