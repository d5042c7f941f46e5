/*
 * Checks two ways into messages: the Inbox tab of the main screen lists messages from the server
 * and opens one in InboxDetailsActivity, and a push handled by MyFirebaseMessagingService posts a
 * notification whose tap goes through the splash screen to the login and message screens. The push
 * tests build RemoteMessage bundles by hand with Firebase's notification keys. The last test sends
 * two pushes and reads only the notification at index 0.
 */
package com.dorvonia.eCDS.ui.inbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.fcm.MyFirebaseMessagingService;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.activity.NotifyMessageViewActivity;
import com.dorvonia.eCDS.ui.activity.SplashScreenActivity;
import com.dorvonia.eCDS.ui.login.LoginActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import testing.ServerTestBase;
import testing.SignedIn;

/**
 * Inbox and notifications: the Inbox tab's list and one message's details; a push message shown
 * as a notification that opens the message screen.
 */
public class InboxJobTest extends ServerTestBase {

    @Test
    public void inboxTabListsMessagesAndOpensOne() {
        MainActivity activity = SignedIn.mainScreen(realm);
        ((AHBottomNavigation) activity.findViewById(R.id.navigationView)).setCurrentItem(3);
        // The list is found through the fragment's own view, so the lookup stays within the inbox
        // page.
        RecyclerView list = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InboxFragment).findFirst().get().requireView().findViewById(R.id.recyclerView);
        idleUntil(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();

        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(InboxDetailsActivity.class.getName(), details.getComponent().getClassName());
        InboxDetailsActivity screen = Robolectric.buildActivity(InboxDetailsActivity.class, details).setup().get();
        // The expected title and type are those of the first message in the server's seed.
        assertEquals("eDRP: MUTIARA POWER BHD", ((TextView) screen.findViewById(R.id.pageTitle)).getText().toString());
        assertEquals("CA", ((TextView) screen.findViewById(R.id.type)).getText().toString());
    }

    @Test
    public void pushMessageOpensTheMessageScreen() {
        Bundle push = new Bundle();
        // This flag marks the bundle as a notification message, so the title and body keys below
        // are read as the notification's text.
        push.putString("gcm.n.e", "1");
        push.putString("gcm.notification.title", "Statement ready");
        push.putString("gcm.notification.body", "Your CDS statement is in the Statement tab.");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(push));

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The pending intent is unwrapped through its shadow to get the intent a tap would send.
        Intent tap = shadowOf(shadowOf(notifications).getNotification(0).contentIntent).getSavedIntent();
        // A stored name is written before the splash starts; with it, the test expects the splash
        // to start the login screen and then the message screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("FIRST_TIME_LOGIN", 0).edit()
                .putString("name", "AMINAH").commit();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, tap).setup().get();
        List<Intent> started = new ArrayList<>();
        // The splash starts its activities one after another, so each is collected as it appears
        // until two have been seen; the assertions rely on their order.
        idleUntil(() -> {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) started.add(next);
            return started.size() == 2;
        });
        assertEquals(LoginActivity.class.getName(), started.get(0).getComponent().getClassName());
        Intent message = started.get(1);
        assertEquals(NotifyMessageViewActivity.class.getName(), message.getComponent().getClassName());
        NotifyMessageViewActivity screen = Robolectric.buildActivity(NotifyMessageViewActivity.class, message).setup().get();
        assertEquals("Statement ready", ((TextView) screen.findViewById(R.id.pageTitle)).getText().toString());
        assertEquals("Your CDS statement is in the Statement tab.", ((TextView) screen.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void aLaterPushOpensItsOwnMessage() {
        for (String title : new String[] {"Statement ready", "Dividend paid"}) {
            Bundle push = new Bundle();
            push.putString("gcm.n.e", "1");
            push.putString("gcm.notification.title", title);
            push.putString("gcm.notification.body", title + ": see the app.");
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                    .onMessageReceived(new RemoteMessage(push));
        }

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Read after both pushes; the assertions expect this notification to carry the second
        // push's title and body.
        Intent tap = shadowOf(shadowOf(notifications).getNotification(0).contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("Dividend paid", tap.getStringExtra("messageTitle"));
        assertEquals("Dividend paid: see the app.", tap.getStringExtra("messageBody"));
    }
}
