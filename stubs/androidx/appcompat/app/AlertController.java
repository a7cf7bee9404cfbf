/*
 * Stand-in for AppCompat's AlertController, holding only its params class b_2: what the alert
 * dialog a.b.k.g shows. f is the title, h the message, i and j the positive button's text and
 * listener, k and l the negative button's, m whether the dialog can be cancelled.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        public final Context a;
        public CharSequence f;
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public CharSequence k;
        public DialogInterface.OnClickListener l;
        public boolean m = true;

        public b_2(Context context) {
            a = context;
        }
    }
}
