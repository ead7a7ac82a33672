/*
 * Posts a status-bar notification whenever a broadcast arrives, showing a star icon and the app's
 * package name as its title.
 */
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Posts the alarm's notification.
 */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every post reuses id 1, so each new alarm replaces the earlier notification instead of
        // adding another.
        context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.star_on).setContentTitle(context.getPackageName()).build());
    }

}
