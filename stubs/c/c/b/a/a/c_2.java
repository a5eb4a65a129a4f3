// Stand-in for Google's native ad loader (obfuscated name c.c.b.a.a.c_2). No network: each request
// answers later on the main looper with one plain test ad.
package c.c.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.e.a.Ub;
import c.c.b.a.e.a.Xa;
import c.c.b.a.e.a._Z;

public class c_2 {
    private final _Z builder;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public c_2(Context context, _Z builder) {
        this.builder = builder;
    }

    /** Requests a native ad; the builder's loaded-listener receives it. */
    public void a(d_2 request) {
        handler.post(() -> builder.loadedListener.a.a(testAd()));
    }

    private static Ub testAd() {
        Ub ad = new Ub();
        ad.headline = "Test ad";
        ad.body = "A plain test ad";
        ad.callToAction = "Install";
        ad.price = "Free";
        ad.store = "Store";
        ad.starRating = 4.0;
        ad.advertiser = "Test advertiser";
        ad.b.add(new Xa(new ColorDrawable(Color.LTGRAY)));
        ad.c_4 = new Xa(new ColorDrawable(Color.BLUE));
        return ad;
    }
}
