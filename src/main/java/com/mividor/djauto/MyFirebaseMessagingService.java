/*
 * Turns each incoming Firebase message into a system notification that opens MainActivity,
 * carrying the message's optional "url" data entry as an intent extra. The title and body come
 * from the message's notification payload, or stay null when it has none. On Android O and later,
 * the "Default" channel is registered before the notification is posted.
 */
package com.mividor.djauto;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        Intent intent=new Intent(this,MainActivity.class);
        // If MainActivity is already in the task, the activities above it are finished so that it
        // receives this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Extras must be set before the PendingIntent copies the intent
        if (message.getData().size()>0)
        {
            String url_prods= message.getData().get("url");
            if (url_prods!=null){
                intent.putExtra("url",url_prods);
            }

        }

        // Request code 0 with FLAG_UPDATE_CURRENT makes an existing matching pending intent take
        // this message's extras, and FLAG_ONE_SHOT lets it fire only once.
        PendingIntent pendingIntent=PendingIntent.getActivity(this
                , 0, intent, PendingIntent.FLAG_ONE_SHOT|PendingIntent.FLAG_UPDATE_CURRENT);

        RemoteMessage.Notification notification=message.getNotification();
        NotificationCompat.Builder builder=new NotificationCompat.Builder(this,"Default")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentTitle(notification==null?null:notification.getTitle())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setContentText(notification==null?null:notification.getBody())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                ;

        NotificationManager manager= (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            // Must equal the channel id given to the builder so the notification is posted to this
            // channel.
            String CHANEL_ID="Default";
            NotificationChannel notificationChannel=new NotificationChannel(CHANEL_ID,
                    "Default channel",
                    NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(notificationChannel);

        }

        // A fixed id of 0 means each new message replaces the previous notification.
        manager.notify(0,builder.build());
    }
}
