// Stand-in for Google's native ad image (obfuscated name c.c.b.a.e.a.Xa).
package c.c.b.a.e.a;

import android.graphics.drawable.Drawable;

public class Xa {
    /** The image. */
    public final Drawable b;

    public Xa(Drawable drawable) {
        this.b = drawable;
    }
}
