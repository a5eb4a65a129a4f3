// Stand-in for Google's wrapper of the ad listener (obfuscated name c.c.b.a.e.a.wZ).
package c.c.b.a.e.a;

import c.c.b.a.a.b_2;

public class wZ {
    public final b_2 a;

    public wZ(b_2 listener) {
        this.a = listener;
    }
}
