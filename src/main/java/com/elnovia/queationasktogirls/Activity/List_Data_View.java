/*
 * Shows one list of prompt strings, picked by the static MainActivity.selectedCategory, with a
 * native ad placed in the layout's ad container. onCreate inflates the layout and starts the ad
 * request. It then hands one ConversationPrompts array to TextListAdapter and attaches
 * QuestionClickListener to the list. The ad arrives later through the listener objects built in
 * loadNativeAd. populateAdView fills the ad view once an ad and a UnifiedNativeAdView are handed
 * to it, and delegateAdView gives static access to it.
 */
package com.elnovia.queationasktogirls.Activity;

import a.b.i.a.C;
import a.b.i.a.m;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.adapters.TextListAdapter;
import app.romance.prompts.ConversationPrompts;
import app.ui.listeners.ListDataAdFailureCallback;
import app.ui.listeners.ListDataNativeAdLoadedListener;
import app.ui.listeners.ListDataVideoCallback;
import app.ui.listeners.QuestionClickListener;
import c.c.b.a.a.b.c_2;
import c.c.b.a.a.b.j;
import c.c.b.a.a.d_2;
import c.c.b.a.a.k;
import c.c.b.a.e.a.Ma;
import c.c.b.a.e.a.RZ;
import c.c.b.a.e.a.Se;
import c.c.b.a.e.a.Ub;
import c.c.b.a.e.a._Z;
import c.c.b.a.e.a.ac;
import c.c.b.a.e.a.wZ;

import com.elnovia.queationasktogirls.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class List_Data_View extends m {

    public TextListAdapter adapter;
    public ListView listView;

    /**
     * Builds one native ad request for nativeAdLayout. A loaded ad goes to
     * ListDataNativeAdLoadedListener and a failure to ListDataAdFailureCallback. Each setup step
     * catches RemoteException on its own, so one failed step does not skip the ones after it.
     */
    public void loadNativeAd(final LinearLayout nativeAdLayout) {
        C.a(this, "context cannot be null");
        // Every step below configures this one builder. The loader is created from it only at the
        // end, so the listener, options and failure callback must all be added first.
        _Z adLoaderBuilder = RZ.a.c_4.a(this, "YOUR_LIST_NATIVE_AD_UNIT_ID", new Se());

        /**
         * Delegate callback method.
         */
        final ListDataNativeAdLoadedListener loadedListener = new ListDataNativeAdLoadedListener(List_Data_View.this, nativeAdLayout);
        try {
            // The listener gets this activity and the target layout, so the ad can be placed there
            // once it arrives.
            adLoaderBuilder.a(new ac(loadedListener));
        } catch (RemoteException e) {
            C.d("Failed to add google native ad listener", e);
        }

        c_2.a_2 builder = new c_2.a_2();

        // d is assigned before builder.a() is called, so it is already set when that call runs.
        builder.d = new k(new k.a_2(), null);
        try {
            adLoaderBuilder.a(new Ma(builder.a()));
        } catch (RemoteException e) {
            C.d("Failed to specify native ad options", e);
        }

        final ListDataAdFailureCallback failureCallback = new ListDataAdFailureCallback(List_Data_View.this);
        try {
            adLoaderBuilder.b(new wZ(failureCallback));
        } catch (RemoteException e) {
            C.d("Failed to set AdListener.", e);
        }

        c.c.b.a.a.c_2 adLoader;
        try {
            // aa() can fail too. Then adLoader stays null, no request is sent and the container
            // keeps whatever the layout gives it.
            adLoader = new c.c.b.a.a.c_2(List_Data_View.this, adLoaderBuilder.aa());
        } catch (RemoteException e) {
            C.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        if (adLoader != null) {
            // Each call to loadNativeAd builds a fresh builder and loader and sends exactly one
            // request.
            adLoader.a(new d_2.a_2().a());
        }

        Log.d("ads", "MNShow: ");


    }

    /**
     * Registers ListDataVideoCallback on the controller returned by h() and binds the headline,
     * body, call-to-action and icon views. It fills their text from d(), b() and c() and hands the
     * ad to adView last. Only these four assets are bound here; MainActivity's version also binds
     * media, price, store, rating and advertiser views.
     */
    public final void populateAdView(j nativeAd, UnifiedNativeAdView adView) {
        c.c.b.a.a.j videoController = nativeAd.h();
        videoController.a(new ListDataVideoCallback(List_Data_View.this));

        // Set other ad assets.
        TextView headlineView = adView.findViewById(R.id.ad_headline);
        // Marquee scrolling needs all four settings: single line, the MARQUEE ellipsize mode, a
        // repeat limit (-1 repeats without end) and a selected view. That is why setSelected(true)
        // is called even though the user has chosen nothing.
        headlineView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        headlineView.setSingleLine(true);
        headlineView.setMarqueeRepeatLimit(-1);
        headlineView.setSelected(true);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));


        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());


        // The cast requires nativeAd to be a Ub; any other implementation of j throws
        // ClassCastException here.
        Ub nativeAdImpl = (Ub) nativeAd;

        // A null c_4 hides the icon with GONE, so it takes no space. Otherwise the drawable in
        // c_4.b is shown and VISIBLE is set explicitly, so the result does not depend on the
        // view's earlier state.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // setNativeAd runs after every asset view is registered and filled, so the ad is tied to
        // the finished views.
        adView.setNativeAd(nativeAd);


    }

    /**
     * Static entry point so the loaded-ad listener can fill the view through this activity.
     */
    public static void delegateAdView(List_Data_View activity, j nativeAd, UnifiedNativeAdView adView) {
        activity.populateAdView(nativeAd, adView);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list__data__view);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        listView = findViewById(R.id.gridlist);
        LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
        // The ad request is asynchronous, so the list below is set up without waiting for it.
        loadNativeAd(nativeAdContainer);


        // Each value from 0 to 8 selects one array; for example 5 gives loveQuotes and 8 gives
        // deepLoveQuestions. The values are exclusive, so at most one branch runs. Any other value
        // matches none, adapter stays null and the list shows nothing.
        if (MainActivity.selectedCategory == 0) {
            adapter = new TextListAdapter(this, ConversationPrompts.intimateQuestions);
            listView.setAdapter(adapter);
        }

        if (MainActivity.selectedCategory == 1) {
            adapter = new TextListAdapter(this, ConversationPrompts.spicyQuestions);
            listView.setAdapter(adapter);
        }


        if (MainActivity.selectedCategory == 2) {
            adapter = new TextListAdapter(this, ConversationPrompts.flirtQuestions);
            listView.setAdapter(adapter);
        }

        if (MainActivity.selectedCategory == 3) {
            adapter = new TextListAdapter(this, ConversationPrompts.datePlanQuestions);
            listView.setAdapter(adapter);
        }

        if (MainActivity.selectedCategory == 4) {
            adapter = new TextListAdapter(this, ConversationPrompts.relationshipQuestions);
            listView.setAdapter(adapter);
        }

        if (MainActivity.selectedCategory == 5) {
            adapter = new TextListAdapter(this, ConversationPrompts.loveQuotes);
            listView.setAdapter(adapter);
        }

        if (MainActivity.selectedCategory == 6) {
            adapter = new TextListAdapter(this, ConversationPrompts.flirtyMessages);
            listView.setAdapter(adapter);
        }

        if (MainActivity.selectedCategory == 7) {
            adapter = new TextListAdapter(this, ConversationPrompts.funQuestions);
            listView.setAdapter(adapter);
        }

        if (MainActivity.selectedCategory == 8) {
            adapter = new TextListAdapter(this, ConversationPrompts.deepLoveQuestions);
            listView.setAdapter(adapter);
        }

        // The click listener is attached whatever the category, even when no adapter was set, and
        // it receives this activity rather than the list data.
        listView.setOnItemClickListener(new QuestionClickListener(this));


    }
}
