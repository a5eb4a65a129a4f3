/*
 * List adapter that shows one label per row in R.layout.list_custom. The count comes from the
 * labels array, and both item and id are simply the position.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnovia.queationasktogirls.R;

public class TextListAdapter extends BaseAdapter {
    public Context context;
    public String[] labels;

    public TextListAdapter(Context context, String[] labels) {
        this.context = context;
        this.labels = labels;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than the label, so callers of getItemAtPosition get an
        // Integer index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating against parent with attachToRoot false applies the layout's root params
        // without adding the row. A new row is built on every call because convertView is not
        // reused.
        View row = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.list_custom, parent, false);
        ((TextView) row.findViewById(R.id.queation)).setText(labels[position]);
        return row;
    }
}
