/*
 * Turns a tapped question row into a Share_Quesation launch, passing the matching prompt text as
 * an extra. Which array is used depends on the static MainActivity.selectedCategory, set earlier
 * by the main menu.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.romance.prompts.ConversationPrompts;
import com.elnovia.queationasktogirls.Activity.List_Data_View;
import com.elnovia.queationasktogirls.Activity.MainActivity;
import com.elnovia.queationasktogirls.Activity.Share_Quesation;

public class QuestionClickListener implements AdapterView.OnItemClickListener {
    public final List_Data_View activity;

    public QuestionClickListener(List_Data_View activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity, Share_Quesation.class);
        // The row position indexes the chosen array directly, so the list shown must come from
        // that same array, or a position past its end throws ArrayIndexOutOfBoundsException.
        int category = MainActivity.selectedCategory;
        String question;
        if (category == 0) {
            question = ConversationPrompts.intimateQuestions[position];
        } else if (category == 1) {
            question = ConversationPrompts.spicyQuestions[position];
        } else if (category == 2) {
            question = ConversationPrompts.flirtQuestions[position];
        } else if (category == 3) {
            question = ConversationPrompts.datePlanQuestions[position];
        } else if (category == 4) {
            question = ConversationPrompts.relationshipQuestions[position];
        } else if (category == 5) {
            question = ConversationPrompts.loveQuotes[position];
        } else if (category == 6) {
            question = ConversationPrompts.flirtyMessages[position];
        } else if (category == 7) {
            question = ConversationPrompts.funQuestions[position];
        } else {
            question = ConversationPrompts.deepLoveQuestions[position];
        }
        // The text is sent under the key "question", so the receiving screen must read the same
        // key.
        intent.putExtra("question", question);
        activity.startActivity(intent);
    }
}
