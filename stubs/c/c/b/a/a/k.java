// Stand-in for Google's video options (obfuscated name c.c.b.a.a.k), built from k.a_2. The test
// ads have no video, so no option is read.
package c.c.b.a.a;

public class k {
    public k(a_2 builder, Object unused) {
    }

    public static class a_2 {
    }
}
