// Stand-in for Google's wrapper of the native ad options (obfuscated name c.c.b.a.e.a.Ma).
package c.c.b.a.e.a;

import c.c.b.a.a.b.c_2;

public class Ma {
    public final c_2 a;

    public Ma(c_2 options) {
        this.a = options;
    }
}
