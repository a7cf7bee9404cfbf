/*
 * Stand-in for AppCompat's alert dialog: a framework AlertDialog built from the params
 * (AlertController.AlertParams) that MainActivity fills through the builder.
 */
package androidx.appcompat.app;

import android.content.Context;

/**
 * Unlike AppCompat's dialog, which extends AppCompatDialog, this stub extends the framework
 * AlertDialog.
 */
public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    /** The builder: create() builds a new dialog from the params P as they are at the call. */
    public static class Builder {
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            P = new AlertController.AlertParams(context);
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(P.mContext);
            dialog.setTitle(P.mTitle);
            dialog.setMessage(P.mMessage);
            dialog.setButton(BUTTON_POSITIVE, P.mPositiveButtonText, P.mPositiveButtonListener);
            dialog.setButton(BUTTON_NEGATIVE, P.mNegativeButtonText, P.mNegativeButtonListener);
            dialog.setCancelable(P.mCancelable);
            return dialog;
        }
    }
}
