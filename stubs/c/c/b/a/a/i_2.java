// Stand-in for Google's interstitial ad (obfuscated name c.c.b.a.a.i_2). No network: each request
// answers later on the main looper with one plain test ad.
package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class i_2 {
    /** Loads, tells whether an ad is held, and shows it. */
    public final Loader a_5 = new Loader();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private b_2 listener = new b_2();

    public i_2(Context context) {
    }

    /** Sets the ad unit id; the stand-in serves every unit the same test ad. */
    public void a(String unitId) {
    }

    /** Sets the listener. */
    public void a(b_2 listener) {
        this.listener = listener;
    }

    public final class Loader {
        private boolean loaded;

        /** Requests an ad; the listener hears d() once it has loaded. */
        public void a(d_2 request) {
            handler.post(() -> {
                loaded = true;
                listener.d();
            });
        }

        /** Whether an ad is loaded and not yet shown. */
        public boolean b() {
            return loaded;
        }

        /** Shows the loaded ad: the listener hears e() as it opens and a() as it closes. */
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            listener.e();
            listener.a();
        }
    }
}
