package im.getsocial.sdk.core.communication.wamp;

class WampFailureRunnable implements Runnable {
    final Exception exception;
    final WampCallback outer;
    
    WampFailureRunnable(final WampCallback outer, final Exception exception) {
        this.outer = outer;
        this.exception = exception;
    }
    
    @Override
    public void run() {
        // Only the exception's message reaches the observer; type and stack trace are dropped.
        this.outer.generalObserver.onFailure(this.exception.getMessage());
    }
}
