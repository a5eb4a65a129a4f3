/*
 * Facebook ads NativeAdListener for Share_Quesation that only acts in onAdLoaded. Errors,
 * impressions, clicks and media downloads are ignored, so a failed load shows nothing.
 */
package app.ui.listeners;

import com.elnovia.queationasktogirls.Activity.Share_Quesation;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class ShareQuestionNativeAdListener implements NativeAdListener {
    public final Share_Quesation activity;

    public ShareQuestionNativeAdListener(Share_Quesation activity) {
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
        // Draws only when the loaded ad is the same instance the activity holds now. Ads from an
        // earlier request, or loads arriving after the field is null, are skipped.
        if (Share_Quesation.getBannerAd(activity) == null || Share_Quesation.getBannerAd(activity) != ad) {
            return;
        }
        Share_Quesation.renderBannerAd(activity, Share_Quesation.getBannerAd(activity));
    }

    @Override
    public void onAdClicked(Ad ad) {
    }
}
