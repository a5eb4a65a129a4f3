// Stand-in for Google's video controller (obfuscated name c.c.b.a.a.j). The stand-in's ads carry
// no video.
package c.c.b.a.a;

public class j {
    private a_2 callbacks;

    /** Whether the ad has video content. */
    public boolean a() {
        return false;
    }

    /** Sets the video lifecycle callbacks. */
    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    /** Video lifecycle callbacks. */
    public abstract static class a_2 {
        /** The video ended. */
        public void a() {
        }
    }
}
