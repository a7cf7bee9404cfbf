/*
 * Stand-in for AppCompat's alert dialog, under the short name a.b.k.g: a framework AlertDialog
 * built from the params (AlertController.b_2) that MainActivity fills through the builder g.a_2.
 */
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Process;

import androidx.appcompat.app.AlertController;

public class g extends AlertDialog {

    protected g(Context context) {
        super(context);
    }

    /** Ends the app: kills its own process. */
    public static void a() {
        Process.killProcess(Process.myPid());
    }

    /** The builder: a() builds a new dialog from the params a_4 as they are at the call. */
    public static class a_2 {
        public final AlertController.b_2 a_4;

        public a_2(Context context) {
            a_4 = new AlertController.b_2(context);
        }

        public g a() {
            g dialog = new g(a_4.a);
            dialog.setTitle(a_4.f);
            dialog.setMessage(a_4.h);
            dialog.setButton(BUTTON_POSITIVE, a_4.i, a_4.j);
            dialog.setButton(BUTTON_NEGATIVE, a_4.k, a_4.l);
            dialog.setCancelable(a_4.m);
            return dialog;
        }
    }
}
