// Stand-in for Audience Network's AdChoices view: a small label.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdChoicesView extends TextView {
    public AdChoicesView(Context context, Ad ad, boolean expandable) {
        super(context);
        setText("AdChoices");
        setTextSize(10);
    }
}
