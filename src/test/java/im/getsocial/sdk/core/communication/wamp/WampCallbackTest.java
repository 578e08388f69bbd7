/*
 * Tests WampCallback with an observer that records its last argument and an executor that runs
 * tasks inline, so each delivery can be checked as soon as the call returns.
 */
package im.getsocial.sdk.core.communication.wamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonObject;
import im.getsocial.sdk.core.BuildConfig;
import im.getsocial.sdk.core.TargetPlatform;
import org.junit.Test;

public class WampCallbackTest {
    private final Object[] seen = new Object[1];

    /**
     * Runnable::run executes each submitted task on the calling thread, which removes any
     * asynchrony from these tests.
     */
    private final WampCallback callback = new WampCallback(new GeneralObserver() {
        public void onSuccess(final JsonObject wampResponse) {
            WampCallbackTest.this.seen[0] = wampResponse;
        }

        public void onFailure(final String message) {
            WampCallbackTest.this.seen[0] = message;
        }
    }, Runnable::run);

    @Test
    public void readsBuildConfig() {
        assertEquals(TargetPlatform.NATIVE, BuildConfig.TARGET_PLATFORM);
    }

    @Test
    public void deliversResult() {
        final JsonObject response = new JsonObject();
        this.callback.onSuccess(response);
        // assertSame requires the very object that was passed in, not merely an equal copy.
        assertSame(response, this.seen[0]);
    }

    @Test
    public void deliversFailureMessage() {
        this.callback.onFailure(new IllegalStateException("down"));
        assertEquals("down", this.seen[0]);
    }
}
