/*
 * Wraps each outcome in a runnable and submits it to the stored executor, so the executor, not the
 * caller, decides which thread reaches the observer.
 */
package im.getsocial.sdk.core.communication.wamp;

import com.google.gson.JsonObject;
import java.util.concurrent.Executor;

class WampCallback {
    final GeneralObserver generalObserver;
    final Executor executor;

    WampCallback(final GeneralObserver generalObserver, final Executor executor) {
        this.generalObserver = generalObserver;
        this.executor = executor;
    }

    void onSuccess(final JsonObject wampResponse) {
        this.executor.execute(new WampSuccessRunnable(this, wampResponse));
    }

    /**
     * The whole exception is passed on, though the observer's failure method accepts only a
     * message string.
     */
    void onFailure(final Exception exception) {
        this.executor.execute(new WampFailureRunnable(this, exception));
    }
}
