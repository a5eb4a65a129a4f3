// Stand-in for Google's ad listener (obfuscated name c.c.b.a.a.b_2). Every method is empty until
// overridden.
package c.c.b.a.a;

public class b_2 {
    /** The ad closed. */
    public void a() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    /** The user left the app through the ad. */
    public void c() {
    }

    /** The ad loaded. */
    public void d() {
    }

    /** The ad opened. */
    public void e() {
    }
}
