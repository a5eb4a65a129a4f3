// Stand-in for Google's client entry point (obfuscated name c.c.b.a.e.a.RZ): RZ.a.c_4 makes
// native ad loader builders.
package c.c.b.a.e.a;

import android.content.Context;

public class RZ {
    public static final RZ a = new RZ();

    public final Factory c_4 = new Factory();

    public static final class Factory {
        /** A loader builder for the given ad unit. */
        public _Z a(Context context, String unitId, Se adapterCreator) {
            return new _Z();
        }
    }
}
