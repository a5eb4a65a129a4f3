// Stand-in for Google's native ad loader builder (obfuscated name c.c.b.a.e.a._Z).
package c.c.b.a.e.a;

import android.os.RemoteException;

public class _Z {
    public final String unitId;
    public ac loadedListener;
    public Ma options;
    public wZ adListener;

    public _Z(String unitId) {
        this.unitId = unitId;
    }

    /** Sets the listener for loaded native ads. */
    public void a(ac listener) throws RemoteException {
        loadedListener = listener;
    }

    /** Sets the native ad options. */
    public void a(Ma options) throws RemoteException {
        this.options = options;
    }

    /** Sets the ad listener. */
    public void b(wZ listener) throws RemoteException {
        adListener = listener;
    }

    /** Builds; what this gives is what c.c.b.a.a.c_2 takes. */
    public _Z aa() throws RemoteException {
        return this;
    }
}
