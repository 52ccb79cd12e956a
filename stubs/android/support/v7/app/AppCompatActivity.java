/*
 * Stand-in for the Android support library's AppCompatActivity, which no registry reachable here
 * serves. It is a plain android.app.Activity and adds nothing.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
