/*
 * Receives push messages and reacts to them. A message with a data payload starts a one-off
 * background sync job through the job dispatcher. A message with a notification payload is shown
 * as a system notification that opens the splash screen with the title and body attached. The two
 * payloads are checked independently, so one message carrying both does both. Refreshed tokens are
 * logged and passed to storeToken. The isAppBackground flag is set by the ON_STOP lifecycle
 * callback and is only read for logging in showNotification.
 */
package com.dorvonia.eCDS.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.SplashScreenActivity;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import jobs.SyncJobService;

public class MyFirebaseMessagingService extends FirebaseMessagingService implements LifecycleObserver {

    /**
     * Group key shared by every notification posted here; together with setGroupSummary(true),
     * each posted notification acts as the summary of this one group.
     */
    private String notificationGroup = "1001";
    private boolean isAppBackground = false;

    private void storeToken(String token) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void lifeCycleObserver(){
        isAppBackground = true;
    }


    /**
     * Builds a job with a fixed tag that runs SyncJobService and hands it to the dispatcher; the
     * builder sets no trigger or constraints, so the dispatcher's defaults apply.
     */
    private void scheduleJob() {
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        Job myJob = dispatcher.newJobBuilder()
                .setService(SyncJobService.class)
                .setTag("my-job-tag")
                .build();
        dispatcher.schedule(myJob);
    }

    private void showNotification(String pushTitle, String pushMsg){

        Log.d("KM", "isAppBackground " + isAppBackground);
        Log.d("KM", "title " + pushTitle);
        Log.d("KM", "messageBody " + pushMsg);

        // The intent carries the title, the body and a fromNotification flag as extras, so the
        // splash screen receives them when the notification is tapped.
        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        intent.putExtra("messageTitle", pushTitle);
        intent.putExtra("messageBody", pushMsg);
        intent.putExtra("fromNotification", true);

        // Request code 0 with the update flag means an existing PendingIntent for this activity
        // is reused with its extras replaced, so the latest title and body are delivered.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        String channelId = getString(R.string.default_notification_channel_id);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_bursa_malaysia)
                        .setContentTitle(pushTitle)
                        .setGroup(notificationGroup)
                        .setContentText(pushMsg)
                        .setAutoCancel(true)
                        .setGroupSummary(true)
                        .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(pushMsg))
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Built on every call with the same id as the builder above; creating a channel whose id
        // already exists does not add a second channel.
        NotificationChannel channel = new NotificationChannel(channelId,
                getResources().getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(channel);
        // The fixed id 0 makes each new notification replace the previous one instead of stacking
        // beside it.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getData().size() > 0) {
            scheduleJob();
        }

        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + token);
        storeToken(token);
    }

}
