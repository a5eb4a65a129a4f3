/*
 * Task that leaves the splash screen by starting MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;

import com.elnovia.queationasktogirls.Activity.MainActivity;
import com.elnovia.queationasktogirls.Activity.Splash_Activity;

public class SplashToMainTask implements Runnable {
    public final Splash_Activity activity;

    public SplashToMainTask(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class));
        // Finishing after the start removes the splash from the back stack, so Back from
        // MainActivity does not return to it.
        activity.finish();
    }
}
