/*
 * Robolectric test that sets up and recreates ekran, then checks it finishes after launching
 * MainActivity once.
 */
package com.welrivio.ofis;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ekranTest {

    @Test
    public void opensMainActivity() throws Exception {
        ekran splash = Robolectric.buildActivity(ekran.class).setup().recreate().get();
        // SLEEP_TIME in milliseconds plus a 500 ms margin.
        Thread.sleep(1000*ekran.SLEEP_TIME+500);
        Assert.assertTrue(splash.isFinishing());
        Assert.assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity consumes each intent, so null proves a single launch.
        Assert.assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
