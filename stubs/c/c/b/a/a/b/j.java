// Stand-in for Google's unified native ad (obfuscated name c.c.b.a.a.b.j).
package c.c.b.a.a.b;

public abstract class j {
    /** The headline. */
    public abstract String d();

    /** The body. */
    public abstract String b();

    /** The call to action. */
    public abstract String c();

    /** The price, or null. */
    public abstract String e();

    /** The store, or null. */
    public abstract String g();

    /** The star rating, or null. */
    public abstract Double f();

    /** The advertiser, or null. */
    public abstract String a();

    /** The video controller. */
    public abstract c.c.b.a.a.j h();

    /** Hears each loaded native ad. */
    public interface a_2 {
        void a(j nativeAd);
    }
}
