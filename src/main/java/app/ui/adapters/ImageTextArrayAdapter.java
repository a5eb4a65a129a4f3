/*
 * Grid adapter that pairs each label with the image resource at the same index and builds every
 * cell from R.layout.grid_custom.
 */
package app.ui.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnovia.queationasktogirls.R;

public class ImageTextArrayAdapter extends ArrayAdapter<String> {
    public Activity activity;
    public String[] labels;
    /**
     * Must have an entry for every index of labels: the item count comes from labels via super, so
     * a shorter array throws ArrayIndexOutOfBoundsException in getView.
     */
    public int[] images;

    public ImageTextArrayAdapter(Activity activity, String[] labels, int[] images) {
        super(activity, R.layout.grid_custom, labels);
        this.activity = activity;
        this.labels = labels;
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so a new row is inflated for every call. With a null root, the
        // attachToRoot flag has no effect and the inflated root itself is returned.
        View row = activity.getLayoutInflater().inflate(R.layout.grid_custom, null, true);
        TextView textView = row.findViewById(R.id.nonuse);
        ((ImageView) row.findViewById(R.id.categoryimage)).setImageResource(images[position]);
        textView.setText(labels[position]);
        return row;
    }
}
