/*
 * Uses Launch's helpers to check that a push posts a notification on the Default channel with its
 * title and body, and that tapping it opens its url, or the home page when it has none.
 */
package com.mividor.djauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void messageNotifiesAndTapOpensItsUrlElseHome() throws Exception {
        // Pushed first so the asserts below see only the later message under id 0.
        Launch.push("Old", "Gone", "https://example.org/old");
        Notification notification = Launch.push("Sale", "Half price", "https://example.org/p");
        assertNotNull(Launch.manager.getNotificationChannel("Default"));
        assertEquals("Default", notification.getChannelId());
        assertEquals("Sale", notification.extras.get(Notification.EXTRA_TITLE));
        assertEquals("Half price", notification.extras.get(Notification.EXTRA_TEXT));
        assertEquals("https://example.org/p", Launch.tap(notification));
        // An all-null push carries no url, so the tap is expected to open HOME_URL.
        assertEquals(MainActivity.HOME_URL, Launch.tap(Launch.push(null, null, null)));
    }
}
