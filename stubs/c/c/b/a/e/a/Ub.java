// Stand-in for Google's unified native ad as handed over (obfuscated name c.c.b.a.e.a.Ub).
package c.c.b.a.e.a;

import c.c.b.a.a.b.j;

import java.util.ArrayList;
import java.util.List;

public class Ub extends j {
    /** The images (Xa). */
    public final List<Object> b = new ArrayList<>();
    /** The icon, or null. */
    public Xa c_4;

    public String headline;
    public String body;
    public String callToAction;
    public String price;
    public String store;
    public Double starRating;
    public String advertiser;

    private final c.c.b.a.a.j videoController = new c.c.b.a.a.j();

    @Override
    public String d() {
        return headline;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String e() {
        return price;
    }

    @Override
    public String g() {
        return store;
    }

    @Override
    public Double f() {
        return starRating;
    }

    @Override
    public String a() {
        return advertiser;
    }

    @Override
    public c.c.b.a.a.j h() {
        return videoController;
    }
}
