/*
 * Shows a full-screen splash layout while a background thread waits SLEEP_TIME seconds, then opens
 * MainActivity and closes this screen.
 */
package com.welrivio.ofis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

public class ekran extends Activity {

    private static String TAG = ekran.class.getName();

    /**
     * Delay in seconds; run multiplies by 1000, so 3 gives a 3000 ms sleep.
     */
    public static long SLEEP_TIME = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.ekran);
        IntentLauncher launcher = new IntentLauncher();
        launcher.start();
    }

    public class IntentLauncher extends Thread {

        @Override public void run() { try { Thread.sleep(1000*SLEEP_TIME); } catch (Exception e) {
            // An interrupted sleep is only logged, and the launch still proceeds early.
            Log.e(TAG, e.getMessage()); }
            // Avoids starting MainActivity if this activity was destroyed during the wait.
            if (ekran.this.isDestroyed()) return;
            Intent intent = new Intent(ekran.this,MainActivity.class);
            ekran.this.startActivity(intent);
            // Finishing removes the splash, so Back from MainActivity does not return here.
            ekran.this.finish();
        }
    }
}
