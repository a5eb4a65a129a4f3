// Stand-in for Google's native ad options (obfuscated name c.c.b.a.a.b.c_2), built from c_2.a_2.
package c.c.b.a.a.b;

import c.c.b.a.a.k;

public class c_2 {
    /** The video options. */
    public final k d;

    public c_2(a_2 builder) {
        this.d = builder.d;
    }

    public static class a_2 {
        public k d;

        public c_2 a() {
            return new c_2(this);
        }
    }
}
