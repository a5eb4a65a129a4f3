// Stand-in for Google's native ad loader builder (obfuscated name c.c.b.a.e.a._Z).
package c.c.b.a.e.a;

import android.os.RemoteException;

public class _Z {
    /** Set only by a test's own call: the ad service is then unavailable and building throws. */
    public static boolean serviceUnavailable;

    public ac loadedListener;

    /** Sets the listener for loaded native ads. */
    public void a(ac listener) throws RemoteException {
        loadedListener = listener;
    }

    /** Sets the native ad options; the test ads need none. */
    public void a(Ma options) throws RemoteException {
    }

    /** Sets the ad listener; the stand-in's loads never fail, so it hears nothing. */
    public void b(wZ listener) throws RemoteException {
    }

    /** Builds; what this gives is what c.c.b.a.a.c_2 takes. */
    public _Z aa() throws RemoteException {
        if (serviceUnavailable) {
            throw new RemoteException("ad service unavailable");
        }
        return this;
    }
}
