/*
 * Completes a void-returning foreign future for one of four callback interfaces, using the stored
 * callback and callbackData together with the selector fixed at construction. Selectors 0, 2, 4
 * and 6 take a kotlin.Unit success value. Selectors 1, 3, 5 and every other int take a
 * UniffiRustCallStatus.ByValue. The caller must therefore pick the selector that matches the kind
 * of result it holds.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

public final class ForeignFutureVoidCompleteAdapter implements Function1 {
    public final int selector;
    public final UniffiForeignFutureCompleteVoid callback;
    public final long callbackData;

    /**
     * The constructor's argument order differs from the field order: callback and callbackData
     * come first and the selector comes last. None of the three is checked.
     */
    public ForeignFutureVoidCompleteAdapter(UniffiForeignFutureCompleteVoid callback, long callbackData, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.callbackData = callbackData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        // Example: selector 4 with Unit.INSTANCE calls onEventLoopError.completeWithUnit. Selector
        // 9 falls to the default, which expects a status object, so passing Unit there fails the
        // cast with ClassCastException.
        switch (this.selector) {
            case 0:
                return uniffiCallbackInterfaceAsyncLiveQueryCallback.onUpdate.completeWithUnit(this.callback, this.callbackData, (kotlin.Unit) result);
            case 1:
                return uniffiCallbackInterfaceAsyncLiveQueryCallback.onUpdate.completeWithStatus(this.callback, this.callbackData, (UniffiRustCallStatus.ByValue) result);
            case 2:
                return uniffiCallbackInterfaceBackgroundExecutionCallback.onExecutionCompleted.completeWithUnit(this.callback, this.callbackData, (kotlin.Unit) result);
            case 3:
                return uniffiCallbackInterfaceBackgroundExecutionCallback.onExecutionCompleted.completeWithStatus(this.callback, this.callbackData, (UniffiRustCallStatus.ByValue) result);
            case 4:
                return uniffiCallbackInterfaceEventLoopErrorObserver.onEventLoopError.completeWithUnit(this.callback, this.callbackData, (kotlin.Unit) result);
            case 5:
                return uniffiCallbackInterfaceEventLoopErrorObserver.onEventLoopError.completeWithStatus(this.callback, this.callbackData, (UniffiRustCallStatus.ByValue) result);
            case 6:
                return uniffiCallbackInterfaceExecuteWhenOnlineCallbackAsync.onOnline.completeWithUnit(this.callback, this.callbackData, (kotlin.Unit) result);
            default:
                return uniffiCallbackInterfaceExecuteWhenOnlineCallbackAsync.onOnline.completeWithStatus(this.callback, this.callbackData, (UniffiRustCallStatus.ByValue) result);
        }
    }
}
