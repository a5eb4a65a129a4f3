/*
 * Callback whose a() does nothing; the activity argument is not kept.
 */
package app.ui.listeners;

import com.elnovia.queationasktogirls.Activity.MainActivity;

public class MainActivityVideoCallback extends c.c.b.a.a.j.a_2 {

    public MainActivityVideoCallback(MainActivity activity) {
    }

    @Override
    public void a() {
        // no-op
    }
}
