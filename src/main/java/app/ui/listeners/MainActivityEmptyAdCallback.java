package app.ui.listeners;

import com.elnovia.queationasktogirls.Activity.MainActivity;

/**
 * Keeps no reference to the activity and does nothing when a() fires.
 */
public class MainActivityEmptyAdCallback extends c.c.b.a.a.j.a_2 {

    public MainActivityEmptyAdCallback(MainActivity activity) {
    }

    @Override
    public void a() {
        // no-op
    }
}
