/*
 * Holds a framework notification builder.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBuilderHolder {

    public Notification.Builder notificationBuilder;
}
