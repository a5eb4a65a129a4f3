/*
 * Facebook ads NativeAdListener that reacts only to onAdLoaded, rendering the activity's banner
 * ad. Every other event, including onError, is ignored, so a failed load leaves nothing drawn.
 */
package app.ui.listeners;

import com.elnovia.queationasktogirls.Activity.MainActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class MainActivityNativeAdListener implements NativeAdListener {
    public final MainActivity activity;

    public MainActivityNativeAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Renders only when the loaded ad is the exact instance the activity currently holds. A
        // stale ad from an earlier request, or a load after the field was cleared, is dropped.
        if (MainActivity.getBannerAd(activity) == null || MainActivity.getBannerAd(activity) != ad) {
            return;
        }
        MainActivity.renderBannerAd(activity, MainActivity.getBannerAd(activity));
    }

    @Override
    public void onAdClicked(Ad ad) {
    }
}
