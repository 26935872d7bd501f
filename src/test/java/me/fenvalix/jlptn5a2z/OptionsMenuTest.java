/*
 * Checks the options menu on each of the three section screens. About must start AboutActivity,
 * and rate must open the store page with ACTION_VIEW. Share must wrap an ACTION_SEND intent in a
 * chooser whose subject and text name the app and its store link. A second test checks that
 * AboutActivity shows its resource text.
 */
package me.fenvalix.jlptn5a2z;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
    /**
     * Expected store link: the rate intent's data and the end of the share text must both match it
     * exactly.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.jlptn5a2z";

    @Test
    public void aboutRateAndShareOnEachSectionScreen() {
        for (Class<? extends Activity> section : List.of(HiraganaMain.class, KatakanaMain.class, CountingActivity.class)) {
            ShadowActivity screen = shadowOf(Robolectric.buildActivity(section).setup().get());

            screen.clickMenuItem(R.id.about_id);
            // The section's class name is the assertion message, so a failure names the screen
            // that broke.
            assertEquals(section.getName(), AboutActivity.class.getName(),
                    screen.getNextStartedActivity().getComponent().getClassName());

            screen.clickMenuItem(R.id.rating);
            // Each getNextStartedActivity takes the intent from the menu click just before it, so
            // clicks and reads must stay paired in this order.
            Intent rate = screen.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(STORE, rate.getDataString());

            screen.clickMenuItem(R.id.share_id);
            Intent chooser = screen.getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the real share intent under EXTRA_INTENT, and the subject and
            // text are read from that inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("JLPT N5 A2Z (Bangla)", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The expected text is the app title, a spaced colon, then the same store link the
            // rate intent opens.
            assertEquals("JLPT N5 A2Z (Bangla) : " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void aboutActivityShowsTheAboutText() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(about.getString(R.string.about_text), ((TextView) about.findViewById(R.id.text)).getText().toString());
    }
}
