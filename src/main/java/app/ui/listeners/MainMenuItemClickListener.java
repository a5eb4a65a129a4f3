/*
 * Menu click handler that records the tapped row index as the category and opens List_Data_View.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.elnovia.queationasktogirls.Activity.List_Data_View;
import com.elnovia.queationasktogirls.Activity.MainActivity;

public class MainMenuItemClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    public MainMenuItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // This must be set before the start, because QuestionClickListener reads this static later
        // to choose which question array to index.
        MainActivity.selectedCategory = position;
        Intent intent = new Intent(activity, List_Data_View.class);
        activity.startActivity(intent);
    }
}
