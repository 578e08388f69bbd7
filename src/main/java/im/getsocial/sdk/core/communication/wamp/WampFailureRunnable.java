/*
 * Packages a failure as a Runnable so that reporting it can wait until something executes it.
 */
package im.getsocial.sdk.core.communication.wamp;

class WampFailureRunnable implements Runnable {
    final Exception exception;
    final WampCallback callback;
    
    WampFailureRunnable(final WampCallback callback, final Exception exception) {
        this.callback = callback;
        this.exception = exception;
    }
    
    @Override
    public void run() {
        // Only the exception's message reaches the observer, and that message may be null.
        this.callback.generalObserver.onFailure(this.exception.getMessage());
    }
}
