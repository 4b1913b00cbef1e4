/*
 * Starts the app and styles a notification.
 */
package world.aiaware.helm;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.NotificationBuilderHolder;
import unnamed.NotificationStyler;

/**
 * The Robolectric runner provides Android framework classes, so this test runs on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void stylesNotification() {
        NotificationBuilderHolder holder = new NotificationBuilderHolder();
        // The set-up activity serves as Context; "c" is the channel id.
        holder.notificationBuilder = new Notification.Builder(
                Robolectric.buildActivity(MainActivity.class).setup().get(), "c");
        new NotificationStyler(0).applyStyle(holder);
        // Building the styled notification stores the applied style's class name under
        // EXTRA_TEMPLATE, which this checks.
        assertEquals("android.app.Notification$DecoratedCustomViewStyle",
                holder.notificationBuilder.build().extras.getString(Notification.EXTRA_TEMPLATE));
        // Argument 1 is checked only through the reported class name.
        assertEquals("androidx.media.app.NotificationCompat$MediaStyle",
                new NotificationStyler(1).getStyleClassName());
    }
}
