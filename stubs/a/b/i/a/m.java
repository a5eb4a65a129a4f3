// Stand-in for the support library's activity base class (obfuscated name a.b.i.a.m): a plain
// android.app.Activity.
package a.b.i.a;

import android.app.Activity;

public class m extends Activity {
}
