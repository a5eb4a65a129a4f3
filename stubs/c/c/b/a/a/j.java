// Stand-in for Google's video controller (obfuscated name c.c.b.a.a.j). The stand-in's ads carry
// no video.
package c.c.b.a.a;

public class j {
    /** Whether the ad has video content. */
    public boolean a() {
        return false;
    }

    /** Sets the video lifecycle callbacks; with no video, none fires. */
    public void a(a_2 callbacks) {
    }

    /** Video lifecycle callbacks. */
    public abstract static class a_2 {
        /** The video ended. */
        public void a() {
        }
    }
}
