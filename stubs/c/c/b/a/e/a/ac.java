// Stand-in for Google's wrapper of the native ad loaded-listener (obfuscated name c.c.b.a.e.a.ac).
package c.c.b.a.e.a;

import c.c.b.a.a.b.j;

public class ac {
    public final j.a_2 a;

    public ac(j.a_2 listener) {
        this.a = listener;
    }
}
