/*
 * Callback whose a(int) ignores every error code; the activity argument is not kept.
 */
package app.ui.listeners;

import com.elnovia.queationasktogirls.Activity.List_Data_View;

public class ListDataAdFailureCallback extends c.c.b.a.a.b_2 {

    public ListDataAdFailureCallback(List_Data_View activity) {
    }

    @Override
    public void a(int errorCode) {
        // no-op
    }
}
