/*
 * Click handler that hands every click to the activity's shareQuestion method and ignores which
 * view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.elnovia.queationasktogirls.Activity.Share_Quesation;

public class ShareQuestionClickListener implements View.OnClickListener {
    public final Share_Quesation activity;

    public ShareQuestionClickListener(Share_Quesation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareQuestion();
    }
}
