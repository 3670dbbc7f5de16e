/*
 * Completes a pending foreign future that has no result value, for four callback interfaces. The
 * constructor stores a UniffiForeignFutureCompleteVoid, a callback handle and a kind. invoke picks
 * one of eight helpers and passes it those two stored values plus the argument. Even kinds pass a
 * kotlin.Unit for success, while odd kinds and the default pass a UniffiRustCallStatus.ByValue.
 */
package uniffi.mail_uniffi;

public final class VoidFutureCompletionAdapter implements kotlin.jvm.functions.Function1 {
    public final long callbackHandle;
    public final UniffiForeignFutureCompleteVoid completion;
    public final int kind;

    /**
     * Argument order is completion, handle, kind. It differs from the assignment order below.
     */
    public VoidFutureCompletionAdapter(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long callbackHandle, int kind) {
        this.kind = kind;
        this.completion = uniffiForeignFutureCompleteVoid;
        this.callbackHandle = callbackHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, kind 2 expects a Unit and kind 3 a status for the same callback. A wrong
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return uniffiCallbackInterfaceAsyncLiveQueryCallback.onUpdate.completeWithSuccess(this.completion, this.callbackHandle, (kotlin.Unit) obj);
            case 1:
                return uniffiCallbackInterfaceAsyncLiveQueryCallback.onUpdate.completeWithStatus(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 2:
                return uniffiCallbackInterfaceBackgroundExecutionCallback.onExecutionCompleted.completeVoidFuture(this.completion, this.callbackHandle, (kotlin.Unit) obj);
            case 3:
                return uniffiCallbackInterfaceBackgroundExecutionCallback.onExecutionCompleted.completeFutureWithStatus(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 4:
                return uniffiCallbackInterfaceEventLoopErrorObserver.onEventLoopError.completeVoid(this.completion, this.callbackHandle, (kotlin.Unit) obj);
            case 5:
                return uniffiCallbackInterfaceEventLoopErrorObserver.onEventLoopError.completeVoidWithStatus(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 6:
                return uniffiCallbackInterfaceExecuteWhenOnlineCallbackAsync.onOnline.completeWithSuccess(this.completion, this.callbackHandle, (kotlin.Unit) obj);
            // Reached by kind 7 and every unlisted kind, all expecting a status object.
            default:
                return uniffiCallbackInterfaceExecuteWhenOnlineCallbackAsync.onOnline.completeWithError(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
        }
    }
}
