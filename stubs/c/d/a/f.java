// Stand-in for the loading dialog library (obfuscated name c.d.a.f): a dialog with a spinning
// ProgressBar, a label and a detail label.
package c.d.a;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class f {

    /** Dialog styles; only the indeterminate spinner is used. */
    public enum b_2 {
        SPIN_INDETERMINATE
    }

    /** The dialog itself. */
    public final Dialog a_5;
    /** Animation speed. */
    public int f_3 = 1;

    private final TextView label;
    private final TextView details;

    public f(Context context) {
        a_5 = new Dialog(context);
        a_5.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(48, 48, 48, 48);
        ProgressBar spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        label = new TextView(context);
        details = new TextView(context);
        content.addView(spinner);
        content.addView(label);
        content.addView(details);
        a_5.setContentView(content);
    }

    /** Sets the style; the spinner is the only one drawn. */
    public void a(b_2 style) {
    }

    /** Sets the label. */
    public void b(String text) {
        label.setText(text);
    }

    /** Sets the detail label. */
    public void a(String text) {
        details.setText(text);
    }

    /** Sets how much the window behind is dimmed. */
    public void a(float dimAmount) {
        a_5.getWindow().setDimAmount(dimAmount);
    }

    /** Shows the dialog. */
    public void b() {
        a_5.show();
    }

    /** Dismisses the dialog. */
    public void a() {
        a_5.dismiss();
    }
}
