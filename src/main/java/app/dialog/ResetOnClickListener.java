/*
 * Dialog button handler that zeroes the activity's rating-attempt counter, asks the activity to
 * save its rating state, then closes the dialog.
 */
package app.dialog;

import android.content.DialogInterface;

import com.dalvonia.telugualphabets.MainActivity;

public class ResetOnClickListener implements DialogInterface.OnClickListener {
    
    public final MainActivity mainActivity;
    
    public ResetOnClickListener(MainActivity activity) {
        this.mainActivity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The counter is zeroed before saveUserRated runs, so that call sees the reset value.
        mainActivity.userRateAttempts = 0;
        mainActivity.saveUserRated();
        dialog.dismiss();
    }
}
