/*
 * Packages a JSON response as a Runnable, so its delivery to the callback's general observer waits
 * until something executes it, and passes the whole object rather than just a message.
 */
package im.getsocial.sdk.core.communication.wamp;

import com.google.gson.JsonObject;

class WampSuccessRunnable implements Runnable {
    final JsonObject wampResponse;
    final WampCallback callback;
    
    WampSuccessRunnable(final WampCallback callback, final JsonObject wampResponse) {
        this.callback = callback;
        this.wampResponse = wampResponse;
    }
    
    @Override
    public void run() {
        this.callback.generalObserver.onSuccess(this.wampResponse);
    }
}
