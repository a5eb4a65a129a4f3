/*
 * Inflates each native ad delivered through a(...), binds it, and shows it alone in the container
 * given at construction.
 */
package app.ui.listeners;

import android.widget.LinearLayout;

import com.elnovia.queationasktogirls.Activity.MainActivity;
import com.elnovia.queationasktogirls.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Same flow as ListDataNativeAdLoadedListener, but inflates R.layout.mbn_advance and binds
 * through MainActivity.delegateAdView.
 */
public class MainActivityNativeAdLoadedListener implements c.c.b.a.a.b.j.a_2 {
    public final MainActivity activity;
    public final LinearLayout container;

    public MainActivityNativeAdLoadedListener(MainActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void a(c.c.b.a.a.b.j nativeAd) {
        UnifiedNativeAdView nativeAdView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.mbn_advance, null);
        MainActivity.delegateAdView(activity, nativeAd, nativeAdView);
        // Removing the old views first means a repeated load replaces the previous ad instead of
        // adding a second one.
        container.removeAllViews();
        container.addView(nativeAdView);
    }
}
