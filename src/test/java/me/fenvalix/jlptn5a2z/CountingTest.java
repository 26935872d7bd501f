/*
 * Checks the counting section with Robolectric. Each of CountingActivity's four buttons must start
 * CountingDesActivity with its topic string under the "number" extra. CountingDesActivity must
 * then show that extra unchanged in its text view.
 */
package me.fenvalix.jlptn5a2z;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountingTest {

    @Test
    public void eachButtonHandsOnItsTopic() {
        CountingActivity counting = Robolectric.buildActivity(CountingActivity.class).setup().get();
        assertEquals(counting.getString(R.string.counting), counting.getSupportActionBar().getTitle());
        // buttons and topics pair by index, so both arrays must keep the same order and length;
        // here the loop makes four clicks, and numberid must hand on countingString.
        int[] buttons = {R.id.numberid, R.id.dateid, R.id.weekid, R.id.monthid};
        int[] topics = {R.string.countingString, R.string.dateString, R.string.weekname, R.string.monthString};
        for (int i = 0; i < buttons.length; i++) {
            counting.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the recorded intent it returns, so reading once per
            // click keeps each intent matched to its own button.
            Intent started = shadowOf(counting).getNextStartedActivity();
            assertEquals(CountingDesActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(counting.getString(topics[i]), started.getStringExtra("number"));
        }
    }

    @Test
    public void desActivityShowsTheTextItWasHanded() {
        // The extra is built by hand, so this test does not depend on CountingActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountingDesActivity.class)
                .putExtra("number", "一 いち ichi 1");
        CountingDesActivity des = Robolectric.buildActivity(CountingDesActivity.class, intent).setup().get();
        // The text is compared through toString because getText returns a CharSequence that need
        // not equal a String.
        assertEquals("一 いち ichi 1", ((TextView) des.findViewById(R.id.text)).getText().toString());
    }
}
