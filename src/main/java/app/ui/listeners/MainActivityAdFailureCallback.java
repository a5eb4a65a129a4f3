/*
 * Callback whose a(int) ignores every error code; the activity argument is not kept.
 */
package app.ui.listeners;

import com.elnovia.queationasktogirls.Activity.MainActivity;

public class MainActivityAdFailureCallback extends c.c.b.a.a.b_2 {

    public MainActivityAdFailureCallback(MainActivity activity) {
    }

    @Override
    public void a(int errorCode) {
        // no-op
    }
}
