/*
 * Stand-in for AppCompat's base activity, under the short name a.b.k.h that MainActivity
 * extends. Everything MainActivity calls on it is android.app.Activity's.
 */
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}
