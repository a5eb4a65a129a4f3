/*
 * Puts each native ad delivered through a(...) into a given container, using the mn_advance layout
 * and List_Data_View.delegateAdView for binding.
 */
package app.ui.listeners;

import android.widget.LinearLayout;

import com.elnovia.queationasktogirls.Activity.List_Data_View;
import com.elnovia.queationasktogirls.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class ListDataNativeAdLoadedListener implements c.c.b.a.a.b.j.a_2 {
    public final List_Data_View activity;
    public final LinearLayout container;

    public ListDataNativeAdLoadedListener(List_Data_View activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void a(c.c.b.a.a.b.j nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.mn_advance, null);
        List_Data_View.delegateAdView(activity, nativeAd, adView);
        // Clearing first keeps at most one ad view in the container, so a later ad replaces the
        // earlier one instead of stacking.
        container.removeAllViews();
        container.addView(adView);
    }
}
