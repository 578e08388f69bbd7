package im.getsocial.sdk.core.communication.wamp;

import com.google.gson.JsonObject;

class WampSuccessRunnable implements Runnable {
    final JsonObject wampResponse;
    final WampCallback outer;
    
    WampSuccessRunnable(final WampCallback outer, final JsonObject wampResponse) {
        this.outer = outer;
        this.wampResponse = wampResponse;
    }
    
    @Override
    public void run() {
        // Hands the WAMP response, captured at construction, to the general observer when run.
        this.outer.generalObserver.onSuccess(this.wampResponse);
    }
}
