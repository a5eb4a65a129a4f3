package app.ui.listeners;

import android.view.View;

import com.elnovia.queationasktogirls.Activity.MainActivity;

/**
 * Every click goes to MainActivity.showThankYouAd; the clicked view is not used.
 */
public class ShowThankYouAdClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShowThankYouAdClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.showThankYouAd(activity);
    }
}
