/*
 * Makes notification styles.
 */
package unnamed;

import android.app.Notification;

final class NotificationStyleCompat {

    /**
     * Each call returns a new style object, ready to set on a notification builder.
     */
    static Notification.Style decoratedCustomViewStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
