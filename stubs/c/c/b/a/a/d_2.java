// Stand-in for Google's ad request (obfuscated name c.c.b.a.a.d_2), built by d_2.a_2.
package c.c.b.a.a;

public class d_2 {
    /** The form of this request that the interstitial's loader takes. */
    public final d_2 a = this;

    /** Builds a request. */
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
