/*
 * Checks that the package's launcher activity is the splash screen and that it opens home only
 * after SPLASH_DELAY_MS, finishing itself as it does.
 */
package com.elnovia.queationasktogirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.elnovia.queationasktogirls.Activity.MainActivity;
import com.elnovia.queationasktogirls.Activity.Splash_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashOpensHomeAfterItsDelay() throws Exception {
        Activity splash = Screens.launcher();
        assertTrue(splash instanceof Splash_Activity);

        // At 2000 − 500 = 1500 ms nothing has started. Another 600 ms reaches 2100 ms, past the
        // delay, so home has started and the splash is finishing.
        Screens.idle(Splash_Activity.SPLASH_DELAY_MS - 500);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        Screens.idle(600);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
