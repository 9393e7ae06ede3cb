/*
 * Robolectric tests that run ddd0 through its full start-up. They check two things: ddd03 starts
 * ddd3 and finishes ddd0, and the rate dialog appears only when the launch count and the time
 * since the first launch are both high enough.
 */
package zalrador.LiveMiniFood;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ddd0Test {
    @Test
    public void buttonOpensItsPageThroughTheInterstitial() {
        ddd0 activity = Robolectric.buildActivity(ddd0.class).setup().get();
        activity.ddd03(null);
        assertEquals(ddd3.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateDialogWaitsForFifteenLaunchesAndFifteenDays() {
        for (int launch = 1; launch <= 16; launch++) {
            // The first launch is 16 days back at launches 2 (too few) and 16.
            long first = System.currentTimeMillis() - (launch == 2 || launch == 16 ? 16 * 86400000L : 0);
            // commit() writes at once, so the activity built next reads this time. The stub timer
            // keeps an existing first time, and each build only raises the launch count, so the
            // count matches the loop index.
            RuntimeEnvironment.getApplication().getSharedPreferences("rateme", 0).edit().putLong("first", first).commit();
            ddd0 activity = Robolectric.buildActivity(ddd0.class).setup().get();
            // Trace: at launch 2 the 16 days pass, but 2 launches are too few. At launch 15 there
            // are enough launches but no elapsed days. Only launch 16 has both.
            assertEquals(launch == 16, activity.getFragmentManager().findFragmentByTag("Rate Dialog") != null);
        }
    }
}
