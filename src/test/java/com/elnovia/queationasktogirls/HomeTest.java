/*
 * Checks the home screen reached from the launcher: its nine image tiles, its loading dialog, and
 * the back-press rate dialog with its three buttons. It also covers how the ad listeners behave
 * when a load fails, when an answer is for another ad, when an ad lacks optional assets and when
 * the loader cannot be built. openHome returns a fully set-up home screen, and openRateDialog
 * presses back and idles so the dialog's posted ad answer can bind. Several tests call the
 * listeners directly with hand-built ads, which checks their handling without waiting for a load.
 */
package com.elnovia.queationasktogirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.ui.listeners.MainActivityInterstitialCallback;
import app.ui.listeners.MainActivityNativeAdListener;
import app.ui.listeners.MainActivityNativeAdLoadedListener;
import app.ui.listeners.ShareQuestionAdCallback;
import app.ui.listeners.ShareQuestionNativeAdListener;
import c.c.b.a.e.a.Ub;
import c.c.b.a.e.a.Xa;
import c.c.b.a.e.a._Z;

import com.elnovia.queationasktogirls.Activity.List_Data_View;
import com.elnovia.queationasktogirls.Activity.MainActivity;
import com.elnovia.queationasktogirls.Activity.Share_Quesation;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static MainActivity openHome() throws Exception {
        return Screens.home().setup().get();
    }

    /**
     * Pressing back opens the rate dialog rather than leaving. The 100 ms of idling lets answers
     * posted to the main looper run before the dialog is returned.
     */
    private static Dialog openRateDialog(MainActivity main) {
        main.onBackPressed();
        Screens.idle(100);
        return main.rateUsDialog;
    }

    @Test
    public void homeShowsNineTilesWhileTheLoadingDialogWaitsForTheInterstitial() throws Exception {
        ActivityController<MainActivity> controller = Screens.home();
        MainActivity main = controller.create().get();
        Dialog loading = main.loadingDialog.a_5;
        // create() alone is enough to open the loading dialog. It must also be the newest dialog,
        // so nothing else was shown after it.
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertTrue(loading.isShowing());

        controller.start().resume().visible();
        assertFalse(loading.isShowing());

        GridView grid = main.findViewById(R.id.nameimage);
        // Each tile's image must come from the drawable resource at the same index of itemimg, so
        // reordering either the array or the adapter fails the loop.
        assertEquals(9, grid.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            ImageView image = tile.findViewById(R.id.categoryimage);
            assertEquals(main.itemimg[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void backOpensTheRateDialogWhoseCloseDismissesAndYesOpensTheStorePage() throws Exception {
        MainActivity main = openHome();
        Dialog dialog = openRateDialog(main);
        assertTrue(dialog.isShowing());
        // The dialog must not be cancelable, so back or an outside touch cannot close it and only
        // its buttons act on it.
        assertFalse(shadowOf(dialog).isCancelable());
        LinearLayout adContainer = dialog.findViewById(R.id.native_ad_container);
        assertTrue(adContainer.getChildAt(0) instanceof UnifiedNativeAdView);

        dialog.findViewById(R.id.btn_yes).performClick();
        // Yes must start a VIEW intent for the app's own store page. Close is clicked afterwards
        // and must dismiss the dialog without finishing the activity.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.elnovia.queationasktogirls",
                store.getDataString());

        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void noShowsTheThankYouAdThenTheThankYouLayoutAndFinishesASecondLater() throws Exception {
        MainActivity main = openHome();
        Dialog dialog = openRateDialog(main);
        View thankYou = main.findViewById(R.id.thankyou);
        assertEquals(View.INVISIBLE, thankYou.getVisibility());
        assertTrue(main.interstitialAdThankYou.a_5.b());

        // Before the click the thank-you layout is invisible. Right after it the dialog is gone
        // and the layout is visible, while the activity is still running.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.interstitialAdThankYou.a_5.b());
        assertEquals(View.VISIBLE, thankYou.getVisibility());
        assertFalse(main.isFinishing());

        // The activity must finish about one second after the thank-you layout appears. At 500 ms
        // it is still running, and 500 + 600 = 1100 ms passes the 1000 ms delay, so by then it
        // must be finishing.
        Screens.idle(500);
        assertTrue("a new thank-you ad was requested", main.interstitialAdThankYou.a_5.b());
        assertFalse(main.isFinishing());
        Screens.idle(600);
        assertTrue(main.isFinishing());
    }

    @Test
    public void loadingDialogClosesWhenTheInterstitialFailsToLoad() throws Exception {
        MainActivity main = Screens.home().create().get();
        assertTrue(main.loadingDialog.a_5.isShowing());
        // Calling the failure hook directly on a screen that was only created must close its
        // loading dialog. The same rule is checked below for the share screen's callback.
        new MainActivityInterstitialCallback(main).a(3);
        assertFalse(main.loadingDialog.a_5.isShowing());

        Share_Quesation share = Robolectric.buildActivity(Share_Quesation.class).create().get();
        assertTrue(share.loadingDialog.a_5.isShowing());
        new ShareQuestionAdCallback(share).a(3);
        assertFalse(share.loadingDialog.a_5.isShowing());
    }

    @Test
    public void bannerAnswerForAnotherAdIsIgnored() throws Exception {
        MainActivity main = Screens.home().create().get();
        // A newly built NativeBannerAd is not the ad the activity requested, so an answer for it
        // must leave the banner container empty on both screens.
        new MainActivityNativeAdListener(main).onAdLoaded(new NativeBannerAd(main, "other"));
        LinearLayout homeContainer = main.findViewById(R.id.native_banner_ad_container);
        assertEquals(0, homeContainer.getChildCount());

        Share_Quesation share = Robolectric.buildActivity(Share_Quesation.class).create().get();
        new ShareQuestionNativeAdListener(share).onAdLoaded(new NativeBannerAd(share, "other"));
        LinearLayout shareContainer = share.findViewById(R.id.native_banner_ad_container);
        assertEquals(0, shareContainer.getChildCount());
    }

    @Test
    public void rateDialogAdWithoutOptionalAssetsHidesTheirViews() throws Exception {
        MainActivity main = openHome();
        Dialog dialog = openRateDialog(main);
        LinearLayout container = dialog.findViewById(R.id.native_ad_container);
        UnifiedNativeAdView loaded = (UnifiedNativeAdView) container.getChildAt(0);

        // Only headline, body, call to action and one image are set; price, store, stars,
        // advertiser and app icon are left unset.
        Ub ad = new Ub();
        ad.headline = "Headline";
        ad.body = "Body";
        ad.callToAction = "Open";
        ad.b.add(new Xa(new ColorDrawable()));
        // This is the listener that binds rate-dialog ads. It clears the container before adding,
        // so exactly one new view must remain.
        new MainActivityNativeAdLoadedListener(main, container).a(ad);

        assertEquals(1, container.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);
        assertNotSame(loaded, adView);
        // Missing text and rating assets hide their views as INVISIBLE, which keeps their space,
        // while a missing app icon uses GONE.
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_price).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_store).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_stars).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_advertiser).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void rateDialogAndListStillOpenWhenTheNativeAdLoaderCannotBeBuilt() throws Exception {
        // The test uses this static flag to stop the native ad loader from being built. The flag
        // lives for the whole run, so the finally block clears it or later tests would inherit it.
        _Z.serviceUnavailable = true;
        try {
            MainActivity main = openHome();
            Dialog dialog = openRateDialog(main);
            assertTrue(dialog.isShowing());
            // With no loader the ad container stays empty. Even so, the dialog must still show and
            // the category list must still fill.
            assertEquals(0, ((LinearLayout) dialog.findViewById(R.id.native_ad_container)).getChildCount());
            dialog.findViewById(R.id.close).performClick();

            Screens.tap((GridView) main.findViewById(R.id.nameimage), 0);
            List_Data_View list = Screens.next(main, List_Data_View.class).setup().get();
            Screens.idle(100);
            assertTrue(((ListView) list.findViewById(R.id.gridlist)).getAdapter().getCount() > 0);
        } finally {
            _Z.serviceUnavailable = false;
        }
    }
}
