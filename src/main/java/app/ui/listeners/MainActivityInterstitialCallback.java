/*
 * Interstitial callback for MainActivity. Both a(int) and e() call loadingDialog.a(), and d()
 * calls c() on a_5 of the activity's interstitial.
 */
package app.ui.listeners;

import com.elnovia.queationasktogirls.Activity.MainActivity;

public class MainActivityInterstitialCallback extends c.c.b.a.a.b_2 {
    public final MainActivity activity;

    public MainActivityInterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
        activity.loadingDialog.a();
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
        MainActivity.getInterstitialAd(activity).a_5.c();
    }

    @Override
    public void e() {
        activity.loadingDialog.a();
    }
}
