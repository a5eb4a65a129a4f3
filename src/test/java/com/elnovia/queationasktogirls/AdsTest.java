/*
 * Walks one user path from the launcher through home, the back-press rate dialog, the first
 * category's list and its first prompt's share screen, checking the ad each screen shows. The two
 * private helpers hold the shared checks. One checks a single banner with its title, call to
 * action and ad-choices view. The other checks a text asset that is visible and not empty. Ad
 * answers arrive on the main looper, so the path idles or runs lifecycle steps before each check.
 */
package com.elnovia.queationasktogirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.elnovia.queationasktogirls.Activity.List_Data_View;
import com.elnovia.queationasktogirls.Activity.MainActivity;
import com.elnovia.queationasktogirls.Activity.Share_Quesation;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Requires exactly one child in the screen's banner container, so a bind that appended instead
     * of replacing would fail here. The text checks compare against the very ad object the
     * activity holds.
     */
    private static void assertBannerShown(Activity screen, NativeBannerAd ad) {
        LinearLayout container = screen.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertEquals(ad.getAdvertiserName(),
                ((TextView) banner.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(ad.getAdCallToAction(),
                ((TextView) banner.findViewById(R.id.native_ad_call_to_action)).getText().toString());
        ViewGroup adChoices = banner.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdChoicesView);
    }

    private static void assertShownText(View adView, int id) {
        TextView view = adView.findViewById(id);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertFalse(view.getText().toString().isEmpty());
    }

    @Test
    public void adsShowOnEveryScreen() throws Exception {
        ActivityController<MainActivity> home = Screens.home();
        MainActivity main = home.create().get();
        LinearLayout homeBanner = main.findViewById(R.id.native_banner_ad_container);
        // After create() alone nothing is bound yet; the banner must appear only once start,
        // resume and visible have run.
        assertEquals(0, homeBanner.getChildCount());
        home.start().resume().visible();
        assertBannerShown(main, main.bannerAd);

        main.onBackPressed();
        // The rate dialog's ad answer is posted to the main looper, so 100 ms of idling lets it
        // bind before its views are read.
        Screens.idle(100);
        Dialog rate = main.rateUsDialog;
        View rateAd = ((LinearLayout) rate.findViewById(R.id.native_ad_container)).getChildAt(0);
        assertTrue(rateAd instanceof UnifiedNativeAdView);
        // The loader answers with an ad that sets price, store, advertiser and a 4.0 star rating,
        // so each of those optional views must be visible and filled.
        assertShownText(rateAd, R.id.ad_headline);
        assertShownText(rateAd, R.id.ad_price);
        assertShownText(rateAd, R.id.ad_store);
        assertShownText(rateAd, R.id.ad_advertiser);
        assertTrue(((RatingBar) rateAd.findViewById(R.id.ad_stars)).getRating() > 0);
        assertEquals(View.VISIBLE, rateAd.findViewById(R.id.ad_stars).getVisibility());
        assertNotNull(((ImageView) rateAd.findViewById(R.id.ad_image)).getDrawable());
        assertEquals(View.GONE, rateAd.findViewById(R.id.ad_media).getVisibility());
        // Closing the dialog first leaves the home grid free for the tile tap that follows.
        rate.findViewById(R.id.close).performClick();

        Screens.tap((GridView) main.findViewById(R.id.nameimage), 0);
        List_Data_View list = Screens.next(main, List_Data_View.class).setup().get();
        View listAd = ((LinearLayout) list.findViewById(R.id.native_ad_container)).getChildAt(0);
        assertTrue(listAd instanceof UnifiedNativeAdView);
        assertShownText(listAd, R.id.ad_headline);
        assertShownText(listAd, R.id.ad_call_to_action);

        Screens.tap((ListView) list.findViewById(R.id.gridlist), 0);
        ActivityController<Share_Quesation> shareScreen = Screens.next(list, Share_Quesation.class);
        Share_Quesation share = shareScreen.create().get();
        // Like home, the share screen shows its loading dialog from create() and must have closed
        // it once the lifecycle has run.
        assertTrue(share.loadingDialog.a_5.isShowing());
        shareScreen.start().resume().visible();
        assertFalse("the interstitial opened", share.loadingDialog.a_5.isShowing());
        assertBannerShown(share, share.bannerAd);
    }
}
