/*
 * Bare Activity subclass that adds no behaviour beyond the platform default.
 */
package com.welrivio.ofis;

import android.app.Activity;

public class MainActivity extends Activity {
}
