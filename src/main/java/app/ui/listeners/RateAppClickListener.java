/*
 * Click handler that opens the app store details page for this app's own package through an
 * ACTION_VIEW intent.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elnovia.queationasktogirls.Activity.MainActivity;

public class RateAppClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public RateAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The id comes from getPackageName at click time, so the link follows the installed
        // package. No resolver check is made before startActivity.
        activity.startActivity(
                new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())
                )
        );
    }
}
