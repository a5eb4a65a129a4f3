// Stand-in for the support library's checks and logging helpers (obfuscated name a.b.i.a.C).
package a.b.i.a;

import android.util.Log;

public final class C {
    private static final String TAG = "Ads";

    private C() {
    }

    /** Throws NullPointerException with the given message when the object is null. */
    public static void a(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /** Logs an error. */
    public static void c(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Logs a warning. */
    public static void d(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
