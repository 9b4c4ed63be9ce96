/*
 * Checks the application object that Robolectric starts: its API client and session exist, its
 * local store begins empty, and its two notification channels are registered with the expected
 * importance levels.
 */
package com.solvaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BfzAppTest {
    @Test
    public void startCreatesSessionApiStoreAndChannels() {
        BfzApp app = (BfzApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.getApi());
        assertNotNull(app.getSession());
        assertTrue(app.getLocalStore().all().isEmpty());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // getNotificationChannel returns null for an id that was never created, so a channel
        // missing at startup makes this line throw rather than compare.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("bfz_alerts").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("bfz_info").getImportance());
    }
}
