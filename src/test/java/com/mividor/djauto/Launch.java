// The start: pushes -Dtitle, -Dbody and -Durl, taps the notification, prints the page.
package com.mividor.djauto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.webkit.WebView;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Holds the manager from the latest push call; tests read its channels afterwards.
     */
    static NotificationManager manager;

    static Notification push(String title, String body, String url) {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // A null url gives an empty data map, because Map.of throws on null values.
        service.onMessageReceived(new RemoteMessage(url == null ? Map.of() : Map.of("url", url), title, body));
        manager = service.getSystemService(NotificationManager.class);
        // Returns the notification the shadow manager recorded under id 0 with no tag.
        return shadowOf(manager).getNotification(0);
    }

    static String tap(Notification notification) throws Exception {
        // Sending the content intent only records the activity start, and getNextStartedActivity
        // then takes it, so send must come first.
        notification.contentIntent.send();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The shadow WebView records the argument of loadUrl, so this is the URL that MainActivity
        // chose.
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void start() throws Exception {
        // An unset -D property gives null, so with no -Durl the tap should open the home page.
        Notification notification = push(System.getProperty("title"), System.getProperty("body"), System.getProperty("url"));
        System.out.println(notification.extras.get(Notification.EXTRA_TITLE) + ": " + notification.extras.get(Notification.EXTRA_TEXT));
        System.out.println("Opened " + tap(notification));
    }
}
