/*
 * Applies one of two notification styles to the framework builder inside a
 * NotificationBuilderHolder, chosen by a kind fixed at construction, and reports a style class
 * name consistent with that choice.
 */
package unnamed;

import android.app.Notification;

public final class NotificationStyler extends NotificationComponent {

    // 0 selects the decorated custom view style, any other value the media style
    public final int kind;

    public NotificationStyler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void applyStyle(NotificationBuilderHolder builder) {

        Notification.Builder frameworkBuilder = builder.notificationBuilder;

        switch(kind) {
            case 0: frameworkBuilder.setStyle(NotificationStyleCompat.decoratedCustomViewStyle()); break;
            default: frameworkBuilder.setStyle(new Notification.MediaStyle()); break;
        }
    }

    @Override
    public String getStyleClassName() {
        switch(kind) {
            case 0: return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
            case 1:
            // Kind 1 and every other nonzero kind return the superclass name, matching the media
            // style branch above.
            default: return super.getStyleClassName();
        }
    }
}
