/*
 * Shows one question received in the "question" intent extra and offers three ways to pass it on:
 * copy to the clipboard, a share chooser, and a direct send to WhatsApp. onCreate starts an
 * interstitial, a progress indicator and a com.facebook.ads native banner. It then fills the text
 * view and attaches listener classes that each receive this activity. The question field, set once
 * in onCreate, is what copyQuestion, shareQuestion and shareToWhatsApp all read.
 */
package com.elnovia.queationasktogirls.Activity;

import a.b.i.a.m;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.listeners.CopyQuestionClickListener;
import app.ui.listeners.ShareQuestionAdCallback;
import app.ui.listeners.ShareQuestionClickListener;
import app.ui.listeners.ShareQuestionNativeAdListener;
import app.ui.listeners.ShareToWhatsAppClickListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.i_2;
import c.d.a.f;

import com.elnovia.queationasktogirls.R;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class Share_Quesation extends m {
    public TextView questionView;
    public Button shareButton;
    public Button copyButton;
    /**
     * Null when the intent has no "question" extra. The text view then shows nothing, and string
     * concatenation makes the copied text "question: null".
     */
    public String question;
    public Button whatsAppButton;
    public NativeBannerAd bannerAd;
    public i_2 interstitialAd;
    public f loadingDialog;
    public LinearLayout nativeBannerAdContainer;
    public LinearLayout nativeBannerAdView;


    /**
     * Each call replaces interstitialAd with a new object. The request is sent before
     * ShareQuestionAdCallback is attached.
     */
    public void loadInterstitial() {


        interstitialAd = new i_2(this);
        interstitialAd.a("YOUR_SHARE_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a_5.a(new d_2.a_2().a().a);


        interstitialAd.a(new ShareQuestionAdCallback(Share_Quesation.this));


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share__quesation);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        shareButton = findViewById(R.id.share);
        copyButton = findViewById(R.id.copy);
        whatsAppButton = findViewById(R.id.whats);


        loadInterstitial();

        // Loading indicator shown while the ads load.
        f progressDialog = new f(Share_Quesation.this);
        progressDialog.a(f.b_2.SPIN_INDETERMINATE);
        progressDialog.b("Ads Loading");
        progressDialog.a("Please wait");
        progressDialog.a_5.setCancelable(false);
        progressDialog.a_5.setOnCancelListener(null);
        progressDialog.f_3 = 10;
        progressDialog.a(0.5F);
        progressDialog.b();
        loadingDialog = progressDialog;

        bannerAd = new NativeBannerAd(Share_Quesation.this, "YOUR_SHARE_NATIVE_BANNER_PLACEMENT_ID");
        // Ads returned to ShareQuestionNativeAdListener can be drawn through the static
        // renderBannerAd, which calls inflateBannerAd.
        bannerAd.setAdListener(new ShareQuestionNativeAdListener(Share_Quesation.this));
        bannerAd.loadAd();


        questionView = findViewById(R.id.displayquesation);

        question = getIntent().getStringExtra("question");


        questionView.setText(question);

        // All three listeners receive this activity, not the question text.
        copyButton.setOnClickListener(new CopyQuestionClickListener(Share_Quesation.this));

        shareButton.setOnClickListener(new ShareQuestionClickListener(Share_Quesation.this));

        whatsAppButton.setOnClickListener(new ShareToWhatsAppClickListener(Share_Quesation.this));

    }

    public static NativeBannerAd getBannerAd(Share_Quesation activity) {
        return activity.bannerAd;
    }

    public static void renderBannerAd(Share_Quesation activity, NativeBannerAd ad) {
        activity.inflateBannerAd(ad);
    }

    public static i_2 getInterstitialAd(Share_Quesation activity) {
        return activity.interstitialAd;
    }

    /**
     * Same steps as MainActivity.inflateBannerAd: unregister the ad, inflate fn_banner into a new
     * view added to the container, and place AdChoices first. It then fills the text and registers
     * the title and button as clickable. Each call adds another banner view.
     */
    public final void inflateBannerAd(NativeBannerAd ad) {
        // Unregister last ad
        ad.unregisterView();
        // Add the Ad view into the ad container.
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(Share_Quesation.this);
        // Inflate the Ad view.
        nativeBannerAdView = (LinearLayout) inflater.inflate(R.layout.fn_banner, nativeBannerAdContainer, false);
        nativeBannerAdContainer.addView(nativeBannerAdView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = nativeBannerAdView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, ad, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeBannerAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeBannerAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeBannerAdView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeIconView = nativeBannerAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeBannerAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE keeps the button's space when there is no call to action.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(ad.getAdvertiserName());

        nativeAdSocialContext.setText(ad.getAdSocialContext());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        ad.registerViewForInteraction(nativeBannerAdView, nativeIconView, clickableViews);
    }


    /**
     * Copies the question with a "question: " prefix; for example "Do you like rain?" becomes
     * "question: Do you like rain?". The system service and the toast both use the application
     * context.
     */
    public void copyQuestion() {

        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
        String copystring = "question: " + question;
        clipboard.setText(copystring);
        Toast.makeText(getApplicationContext(), "copy question", Toast.LENGTH_LONG).show();

    }

    /**
     * Uses a different prefix from copyQuestion, " question.: ", and wraps the intent in a chooser
     * so the user picks a target app each time. The subject extra is a fixed string.
     */
    public void shareQuestion() {
        String shareBody = " question.: " + question;
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
    }

    /**
     * setPackage limits the intent to the com.whatsapp package. If no activity there handles it,
     * startActivity throws ActivityNotFoundException, which the catch turns into a toast. The
     * question is sent bare, with no prefix.
     */
    public void shareToWhatsApp() {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            sendIntent.setPackage("com.whatsapp");

            sendIntent.putExtra(Intent.EXTRA_TEXT, question);
            startActivity(sendIntent);
        } catch (Exception e) {
            Toast.makeText(this, "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
        }

    }
}
