/*
 * Callback whose a() does nothing; the activity argument is not kept.
 */
package app.ui.listeners;

import com.elnovia.queationasktogirls.Activity.List_Data_View;

public class ListDataVideoCallback extends c.c.b.a.a.j.a_2 {

    public ListDataVideoCallback(List_Data_View activity) {
    }

    @Override
    public void a() {
        // no-op
    }
}
