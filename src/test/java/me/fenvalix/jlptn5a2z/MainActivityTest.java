/*
 * Checks MainActivity's routing and the up arrow on the three section screens. assertOpens is
 * shared with KanaSectionsTest: it clicks views by id and matches each started intent against the
 * class at the same index. The up-arrow test installs a fake parent activity so that the up intent
 * can be captured and compared with MainActivity.
 */
package me.fenvalix.jlptn5a2z;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Clicks each view of {@code ids} on {@code activity} and checks the activity it starts. */
    static void assertOpens(Activity activity, int[] ids, Class<?>... targets) {
        // The loop length comes from ids, so a shorter targets array throws
        // ArrayIndexOutOfBoundsException, and extra targets are ignored.
        for (int i = 0; i < ids.length; i++) {
            // performClick runs the listener synchronously, so the started intent is already
            // recorded when the next line reads it.
            activity.findViewById(ids[i]).performClick();
            assertEquals(targets[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void entriesOpenTheThreeSections() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(main, new int[] {R.id.hiragana_id, R.id.katakana_id, R.id.counting_id},
                HiraganaMain.class, KatakanaMain.class, CountingActivity.class);
    }

    /**
     * Robolectric's task manager answers no up navigation, so a parent activity stands in for it
     * and records the intent that {@code navigateUpTo} hands on.
     */
    @Test
    public void upArrowReturnsToMainActivity() {
        for (Class<? extends Activity> section : List.of(HiraganaMain.class, KatakanaMain.class, CountingActivity.class)) {
            Activity activity = Robolectric.buildActivity(section).setup().get();
            // A one-element array lets the anonymous class store the captured intent, since a
            // captured local must be effectively final.
            Intent[] up = new Intent[1];
            // mParent is a hidden Activity field, so it is set by reflection; with a parent
            // present, navigateUpTo delegates to navigateUpToFromChild.
            ReflectionHelpers.setField(Activity.class, activity, "mParent", new Activity() {
                @Override
                public boolean navigateUpToFromChild(Activity child, Intent upIntent) {
                    up[0] = upIntent;
                    return true;
                }
            });
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // The navigation button is found by its type rather than by id, and every ImageButton
            // child of the toolbar is clicked.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            // If no click reached navigateUpTo, up[0] stays null and this line throws
            // NullPointerException instead of failing an assertion.
            assertEquals(MainActivity.class.getName(), up[0].getComponent().getClassName());
        }
    }
}
