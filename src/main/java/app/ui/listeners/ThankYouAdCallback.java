/*
 * Callback that shows the thank-you layout in a(), closes the activity after a delay, and reloads
 * the ad. e() dismisses the rate dialog and hides that layout.
 */
package app.ui.listeners;

import android.os.Handler;
import android.view.View;

import com.elnovia.queationasktogirls.Activity.MainActivity;

public class ThankYouAdCallback extends c.c.b.a.a.b_2 {
    public final MainActivity activity;

    public ThankYouAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.thankYouLayout.setVisibility(View.VISIBLE);
        // The no-argument Handler binds to the calling thread's looper, so this callback must run
        // on a looper thread. DelayedFinishTask then finishes the activity 1000 ms later.
        new Handler().postDelayed(
                new DelayedFinishTask(this),
                1000L
        );
        // The reload happens right away, before the delayed finish runs.
        MainActivity.reloadThankYouAd(activity);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
        activity.rateUsDialog.dismiss();
        activity.thankYouLayout.setVisibility(View.INVISIBLE);
    }
}
