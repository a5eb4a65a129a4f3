/*
 * Runs the home screen: a grid of nine category images whose clicks go to
 * MainMenuItemClickListener. onCreate also starts several ads: a thank-you interstitial, a main
 * interstitial and a com.facebook.ads native banner, with a progress indicator shown meanwhile.
 * The static selectedCategory is the state shared with List_Data_View, which reads it to choose
 * its prompt list. Pressing back opens a rate-us dialog that requests a native ad into its own
 * container and wires its close, no and yes buttons. The static helpers hand fields and methods to
 * listener classes, which all receive this activity.
 */
package com.elnovia.queationasktogirls.Activity;

import a.b.i.a.C;
import a.b.i.a.m;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.adapters.ImageTextArrayAdapter;
import app.ui.listeners.DismissDialogClickListener;
import app.ui.listeners.MainActivityAdFailureCallback;
import app.ui.listeners.MainActivityInterstitialCallback;
import app.ui.listeners.MainActivityNativeAdListener;
import app.ui.listeners.MainActivityNativeAdLoadedListener;
import app.ui.listeners.MainActivityVideoCallback;
import app.ui.listeners.MainMenuItemClickListener;
import app.ui.listeners.RateAppClickListener;
import app.ui.listeners.ShowThankYouAdClickListener;
import app.ui.listeners.ThankYouAdCallback;
import c.c.b.a.a.b.c_2;
import c.c.b.a.a.b.j;
import c.c.b.a.a.d_2;
import c.c.b.a.a.i_2;
import c.c.b.a.a.k;
import c.c.b.a.e.a.Ma;
import c.c.b.a.e.a.RZ;
import c.c.b.a.e.a.Se;
import c.c.b.a.e.a.Ub;
import c.c.b.a.e.a.Xa;
import c.c.b.a.e.a._Z;
import c.c.b.a.e.a.ac;
import c.c.b.a.e.a.wZ;
import c.d.a.f;

import com.elnovia.queationasktogirls.R;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends m {

    /**
     * Nine labels, one per image in itemimg. ImageTextArrayAdapter receives both arrays, so a new category
     * needs an entry in each, plus a matching branch in List_Data_View.onCreate.
     */
    public String[] categoryLabels = {"", "", "", "", "", "", "", "", ""};

    public GridView gridView;
    public i_2 interstitialAd;
    public NativeBannerAd bannerAd;

    /**
     * Nine drawables, the same count as categoryLabels and as the category numbers 0 to 8 that
     * List_Data_View handles.
     */
    public int[] itemimg = new int[]{
            R.drawable.gf,
            R.drawable.bf,
            R.drawable.general,
            R.drawable.flirty,
            R.drawable.relationship,
            R.drawable.romance,
            R.drawable.flirting,
            R.drawable.funny,
            R.drawable.love

    };
    public LinearLayout nativeBannerAdView;

    /**
     * Set only in onCreate, so it is null until then. Holding it on the activity lets later code
     * reach the indicator after onCreate returns.
     */
    public f loadingDialog;
    public LinearLayout nativeBannerAdContainer;
    public i_2 interstitialAdThankYou;
    public RelativeLayout thankYouLayout;

    /**
     * Static, so it defaults to 0 and keeps its value across activity instances in the same
     * process. List_Data_View reads whatever it holds when its own onCreate runs.
     */
    public static int selectedCategory;
    public Dialog rateUsDialog;

    // Shows the thank-you interstitial if it has finished loading.
    public static void showThankYouAd(MainActivity activity) {
        i_2 thankYouAd = activity.interstitialAdThankYou;
        // Shows the ad only when the field is non-null and a_5.b() returns true. Otherwise the
        // call does nothing, and nothing here retries it later.
        if (thankYouAd != null && thankYouAd.a_5.b()) {
            activity.interstitialAdThankYou.a_5.c();
        }
    }

    // Requests a fresh thank-you interstitial.
    public static void reloadThankYouAd(MainActivity activity) {
        // There is no null check, so interstitialAdThankYou must have been created in onCreate
        // first. Each call builds a fresh request the same way onCreate does.
        activity.interstitialAdThankYou.a_5.a(new d_2.a_2().a().a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        thankYouLayout = findViewById(R.id.thankyou);
        // The thank-you interstitial is created, given its unit string and callback, and then
        // requested, all before any other ad starts loading.
        interstitialAdThankYou = new i_2(this);
        interstitialAdThankYou.a("YOUR_THANK_YOU_INTERSTITIAL_AD_UNIT_ID");
        interstitialAdThankYou.a(new ThankYouAdCallback(MainActivity.this));
        interstitialAdThankYou.a_5.a(new d_2.a_2().a().a);


        loadInterstitial();

        // Loading indicator shown while the ads load.
        f progressDialog = new f(MainActivity.this);
        progressDialog.a(f.b_2.SPIN_INDETERMINATE);
        progressDialog.b("Ads Loading");
        progressDialog.a("Please wait");
        progressDialog.a_5.setCancelable(false);
        progressDialog.a_5.setOnCancelListener(null);
        progressDialog.f_3 = 10;
        progressDialog.a(0.5F);
        progressDialog.b();
        loadingDialog = progressDialog;

        // Loading is asynchronous. Ads returned to MainActivityNativeAdListener can be drawn
        // through the static renderBannerAd, which calls inflateBannerAd.
        bannerAd = new NativeBannerAd(MainActivity.this, "YOUR_MAIN_NATIVE_BANNER_PLACEMENT_ID");

        bannerAd.setAdListener(new MainActivityNativeAdListener(MainActivity.this));
        bannerAd.loadAd();

        // The adapter receives both arrays. The click listener gets this activity, not the adapter
        // or the arrays.
        ImageTextArrayAdapter customAdapter = new ImageTextArrayAdapter(this, categoryLabels, itemimg);
        gridView = findViewById(R.id.nameimage);
        gridView.setAdapter(customAdapter);

        gridView.setOnItemClickListener(new MainMenuItemClickListener(MainActivity.this));


    }

    /**
     * Binds a loaded ad into adView. It registers MainActivityVideoCallback, chooses between media
     * and still image, and registers eight asset views. It then fills the text and shows or hides
     * each optional asset before calling setNativeAd last.
     */
    public final void populateAdView(j nativeAd, UnifiedNativeAdView adView) {
        c.c.b.a.a.j videoController = nativeAd.h();
        videoController.a(new MainActivityVideoCallback(MainActivity.this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Exactly one of the two views is registered with adView and the other is set GONE. When
        // a() is true the media view is used, otherwise the still image.
        if (videoController.a()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // Takes the drawable b from the first entry of the cast ad's list b. That list must
            // hold at least one entry, or get(0) throws IndexOutOfBoundsException.
            mainImageView.setImageDrawable(((Xa) ((Ub) nativeAd).b.get(0)).b);
        }

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());


        Ub nativeAdImpl = (Ub) nativeAd;

        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Optional assets are hidden with INVISIBLE when null, so they keep their layout space,
        // unlike the icon's GONE. For example, f() returning 4.5 sets the bar to 4.5F and shows
        // it, while a null f() hides the bar.
        if (nativeAd.e() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.e());
        }

        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.g());
        }

        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.f().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called only after all assets are bound and filled, so the ad is attached to finished
        // views.
        adView.setNativeAd(nativeAd);


    }

    /**
     * Each call replaces interstitialAd with a new object and drops the old one. The load request
     * is sent before MainActivityInterstitialCallback is attached.
     */
    public void loadInterstitial() {


        interstitialAd = new i_2(this);
        interstitialAd.a("YOUR_MAIN_INTERSTITIAL_AD_UNIT_ID");

        interstitialAd.a_5.a(new d_2.a_2().a().a);


        interstitialAd.a(new MainActivityInterstitialCallback(MainActivity.this));


    }


    /**
     * Follows the same steps as List_Data_View.loadNativeAd, with this activity's unit string and
     * listener classes: add the loaded listener, set options, set the failure callback, build the
     * loader, send one request. Each step catches its own RemoteException, so one failure does not
     * skip the rest; only a failed build stops the request. Called from showRateUsDialog with the
     * dialog's container.
     */
    public void loadNativeAd(final LinearLayout nativeAdLayout) {

        C.a(this, "context cannot be null");
        _Z adLoaderBuilder = RZ.a.c_4.a(this, "YOUR_MAIN_NATIVE_AD_UNIT_ID", new Se());

        /**
         * Delegate callback method.
         */
        final MainActivityNativeAdLoadedListener loadedListener = new MainActivityNativeAdLoadedListener(MainActivity.this, nativeAdLayout);
        try {
            adLoaderBuilder.a(new ac(loadedListener));
        } catch (RemoteException e) {
            C.d("Failed to add google native ad listener", e);
        }

        c_2.a_2 builder = new c_2.a_2();

        builder.d = new k(new k.a_2(), null);
        try {
            adLoaderBuilder.a(new Ma(builder.a()));
        } catch (RemoteException e) {
            C.d("Failed to specify native ad options", e);
        }

        final MainActivityAdFailureCallback failureCallback = new MainActivityAdFailureCallback(MainActivity.this);
        try {
            adLoaderBuilder.b(new wZ(failureCallback));
        } catch (RemoteException e) {
            C.d("Failed to set AdListener.", e);
        }

        c.c.b.a.a.c_2 adLoader;
        try {
            adLoader = new c.c.b.a.a.c_2(MainActivity.this, adLoaderBuilder.aa());
        } catch (RemoteException e) {
            C.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        if (adLoader != null) {
            adLoader.a(new d_2.a_2().a());
        }

        Log.d("ads", "MNShow: ");


    }

    /**
     * Returns the current field, which is null until onCreate runs.
     */
    public static NativeBannerAd getBannerAd(MainActivity activity) {
        return activity.bannerAd;
    }

    public static void delegateAdView(MainActivity activity, j nativeAd, UnifiedNativeAdView adView) {
        activity.populateAdView(nativeAd, adView);
    }

    public static void renderBannerAd(MainActivity activity, NativeBannerAd ad) {
        activity.inflateBannerAd(ad);
    }

    public static i_2 getInterstitialAd(MainActivity activity) {
        return activity.interstitialAd;
    }


    /**
     * unregisterView runs first, so the ad leaves any view it was registered to before. Each call
     * inflates a new fn_banner and adds it to the container, so two calls leave two banner views
     * there.
     */
    public final void inflateBannerAd(NativeBannerAd ad) {
        // Unregister last ad
        ad.unregisterView();
        // Add the Ad view into the ad container.
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(MainActivity.this);
        // Inflate the Ad view.
        nativeBannerAdView = (LinearLayout) inflater.inflate(R.layout.fn_banner, nativeBannerAdContainer, false);
        // inflate was called with attachToRoot false, which takes layout params from the container
        // but does not attach the view. This addView is what places it.
        nativeBannerAdContainer.addView(nativeBannerAdView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = nativeBannerAdView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, ad, true);
        // Index 0 makes the AdChoices view the first child of its container.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeBannerAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeBannerAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeBannerAdView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeIconView = nativeBannerAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeBannerAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE, not GONE, so the layout keeps the button's space when the ad has no call to
        // action.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(ad.getAdvertiserName());

        nativeAdSocialContext.setText(ad.getAdSocialContext());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are passed as clickable; the icon view is
        // given separately.
        ad.registerViewForInteraction(nativeBannerAdView, nativeIconView, clickableViews);
    }


    /**
     * Builds a new Dialog on each call and stores it in rateUsDialog, a field on the activity that
     * the three click listeners receive. The native ad request starts before show() and fills the
     * dialog's container once it arrives.
     */
    public void showRateUsDialog(){

        rateUsDialog = new Dialog(MainActivity.this);
        rateUsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateUsDialog.setContentView(R.layout.rateus_dialog);
        LinearLayout nativeAdContainer = rateUsDialog.findViewById(R.id.native_ad_container);
        loadNativeAd(nativeAdContainer);
        rateUsDialog.getWindow().setLayout
                (WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Not cancelable, so back presses and outside taps do not close it.
        rateUsDialog.setCancelable(false);
        // A transparent window background leaves only the inflated layout drawn.
        rateUsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        rateUsDialog.findViewById(R.id.close).setOnClickListener(new DismissDialogClickListener(MainActivity.this));
        rateUsDialog.findViewById(R.id.btn_no).setOnClickListener(new ShowThankYouAdClickListener(MainActivity.this));
        rateUsDialog.findViewById(R.id.btn_yes).setOnClickListener(new RateAppClickListener(MainActivity.this));
        rateUsDialog.show();

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back never finishes the activity here. Each
        // press opens a new rate-us dialog and sends a new native ad request.
        showRateUsDialog();
    }
}
