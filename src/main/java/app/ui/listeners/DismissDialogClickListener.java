/*
 * Click handler that closes the activity's rateUsDialog whenever its view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.elnovia.queationasktogirls.Activity.MainActivity;

public class DismissDialogClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DismissDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.rateUsDialog.dismiss();
    }
}
