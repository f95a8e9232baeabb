// Stand-in for the outside library's alarm receiver.
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSystemService(NotificationManager.class).notify(1,
                new Notification.Builder(context).setSmallIcon(android.R.drawable.ic_dialog_info).build());
    }
}
