/*
 * Checks that ProfileAndNavKeys(19) creates a Handler bound to the main looper, so posted work
 * runs on the main thread.
 */
package app.strings;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerTest {
    @Test
    public void postedWorkRunsOnTheMainThread() {
        Handler handler = (Handler) new ProfileAndNavKeys(19).create();
        Thread[] ranOn = new Thread[1];
        handler.post(() -> ranOn[0] = Thread.currentThread());
        // Robolectric holds work posted to the main looper until the looper is idled, so without
        // this call ranOn stays null.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), handler.getLooper());
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }
}
