/*
 * Base of the notification stylers.
 */
package unnamed;

public abstract class NotificationComponent {

    public abstract void applyStyle(NotificationBuilderHolder builder);

    /**
     * Returns one fixed class-name string, the same for every subclass that does not override
     * this.
     */
    public String getStyleClassName() {
        return "androidx.media.app.NotificationCompat$MediaStyle";
    }
}
