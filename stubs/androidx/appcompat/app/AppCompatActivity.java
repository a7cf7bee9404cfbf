/*
 * Stand-in for AppCompat's base activity, which MainActivity extends. Everything MainActivity
 * calls on it is android.app.Activity's.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike AppCompat's, this empty class extends Activity directly rather than FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
