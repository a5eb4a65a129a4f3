/*
 * Click handler that hands every click to the activity's copyQuestion method and ignores which
 * view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.elnovia.queationasktogirls.Activity.Share_Quesation;

public class CopyQuestionClickListener implements View.OnClickListener {
    public final Share_Quesation activity;

    public CopyQuestionClickListener(Share_Quesation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.copyQuestion();
    }
}
