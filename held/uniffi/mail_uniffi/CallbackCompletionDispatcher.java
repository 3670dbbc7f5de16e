/*
 * Adapts a Kotlin one-argument function slot to the success and error completion handlers of
 * several callback interfaces. Each instance captures a completion buffer, a handle and a
 * selector. invoke casts its single argument to the type the chosen handler expects and passes it,
 * with the captured buffer and handle, to that handler, returning the handler's result. Selectors
 * come in pairs per interface: the even one reports a value and the odd one reports a
 * UniffiRustCallStatus.ByValue.
 */
package uniffi.mail_uniffi;

import java.util.List;

/**
 * Completes a foreign future of a callback interface, either with the
 * returned value or with the failed call status.
 */
public final class CallbackCompletionDispatcher implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final UniffiForeignFutureCompleteRustBuffer buffer;
    public final long handle;

    /**
     * The parameter order is buffer, handle, selector, which differs from the field declaration
     * order, so check it when constructing an instance.
     */
    public CallbackCompletionDispatcher(UniffiForeignFutureCompleteRustBuffer buffer, long handle, int selector) { this.selector = selector; this.buffer = buffer; this.handle = handle; }

    @Override
    public Object invoke(final Object rbv) {
        // Example: selector 4 sends an FfiContactCreateEffectOutput to that interface's
        // handleSuccess, and selector 5 sends a call status to its handleError; an argument of the
        // wrong type throws ClassCastException.
        switch (selector) {
            case 0:
                return uniffiCallbackInterfaceChallengeNotifier.onChallenge.handleSuccess(buffer, handle, (ChallengeResponse) rbv);
            case 1:
                return uniffiCallbackInterfaceChallengeNotifier.onChallenge.handleError(buffer, handle, (UniffiRustCallStatus.ByValue) rbv);
            case 2:
                return uniffiCallbackInterfaceDeviceInfoProvider.getDeviceInfo.handleSuccess(buffer, handle, (DeviceInfo) rbv);
            case 3:
                return uniffiCallbackInterfaceDeviceInfoProvider.getDeviceInfo.handleError(buffer, handle, (UniffiRustCallStatus.ByValue) rbv);
            case 4:
                return uniffiCallbackInterfaceFfiContactCreateEffectHandler.handle.handleSuccess(buffer, handle, (FfiContactCreateEffectOutput) rbv);
            case 5:
                return uniffiCallbackInterfaceFfiContactCreateEffectHandler.handle.handleError(buffer, handle, (UniffiRustCallStatus.ByValue) rbv);
            case 6:
                return uniffiCallbackInterfaceFfiContactDetailsEffectHandler.handle.handleSuccess(buffer, handle, (FfiContactDetailsEffectOutput) rbv);
            case 7:
                return uniffiCallbackInterfaceFfiContactDetailsEffectHandler.handle.handleError(buffer, handle, (UniffiRustCallStatus.ByValue) rbv);
            case 8:
                return uniffiCallbackInterfaceFfiContactEditEffectHandler.handle.handleSuccess(buffer, handle, (FfiContactEditEffectOutput) rbv);
            case 9:
                return uniffiCallbackInterfaceFfiContactEditEffectHandler.handle.handleError(buffer, handle, (UniffiRustCallStatus.ByValue) rbv);
            case 10:
                return uniffiCallbackInterfaceFfiContactListEffectHandler.handle.handleSuccess(buffer, handle, (FfiContactListEffectOutput) rbv);
            case 11:
                return uniffiCallbackInterfaceFfiContactListEffectHandler.handle.handleError(buffer, handle, (UniffiRustCallStatus.ByValue) rbv);
            case 12:
                // The raw List cast checks only that rbv is a List; the element types are not
                // checked here.
                return uniffiCallbackInterfaceResolver.resolve.handleSuccess(buffer, handle, (List) rbv);
            // Selector 13 and any value outside 0 to 12 reach the resolver's error path.
            default:
                return uniffiCallbackInterfaceResolver.resolve.handleError(buffer, handle, (UniffiRustCallStatus.ByValue) rbv);
        }
    }
}
