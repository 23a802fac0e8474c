// Stand-in for Firebase's push message.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final String title;
    private final String body;

    public RemoteMessage(Map<String, String> data, String title, String body) {
        this.data = data;
        this.title = title;
        this.body = body;
    }

    public Map<String, String> getData() { return data; }

    /**
     * Gives null when both title and body are null; Firebase instead decides from the message's
     * keys.
     */
    public Notification getNotification() { return title == null && body == null ? null : new Notification(); }

    public class Notification {
        public String getTitle() { return title; }

        public String getBody() { return body; }
    }
}
