/*
 * Completes a pending foreign future that carries a RustBuffer result, for seven callback
 * interfaces. The constructor stores a completion object, a callback handle and a kind. invoke
 * picks one of fourteen completion helpers by kind and hands it the stored completion and handle
 * together with the single argument. Even kinds pass a success value of an interface-specific
 * type, while odd kinds and the default pass a UniffiRustCallStatus.ByValue.
 */
package uniffi.mail_uniffi;

import java.util.List;

public final class RustBufferFutureCompletionAdapter implements kotlin.jvm.functions.Function1 {
    /**
     * Handle forwarded unchanged to every helper, alongside completion.
     */
    public final long callbackHandle;
    /**
     * The completion given to the constructor. It is forwarded on every invoke, so one instance
     * always completes through the same object.
     */
    public final UniffiForeignFutureCompleteRustBuffer completion;
    public final int kind;

    /**
     * Parameter order is completion, handle, kind, which differs from the order of the assignments
     * below. Callers must follow the parameter list.
     */
    public RustBufferFutureCompletionAdapter(UniffiForeignFutureCompleteRustBuffer uniffiForeignFutureCompleteRustBuffer, long callbackHandle, int kind) {
        this.kind = kind;
        this.completion = uniffiForeignFutureCompleteRustBuffer;
        this.callbackHandle = callbackHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds come in pairs per interface. For example, kind 0 takes a ChallengeResponse and
        // kind 1 a status for the same helper group. A wrong argument type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return uniffiCallbackInterfaceChallengeNotifier.onChallenge.completeWithResponse(this.completion, this.callbackHandle, (ChallengeResponse) obj);
            case 1:
                return uniffiCallbackInterfaceChallengeNotifier.onChallenge.completeWithStatus(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 2:
                return uniffiCallbackInterfaceDeviceInfoProvider.getDeviceInfo.completeWithDeviceInfo(this.completion, this.callbackHandle, (DeviceInfo) obj);
            case 3:
                return uniffiCallbackInterfaceDeviceInfoProvider.getDeviceInfo.completeWithError(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 4:
                return uniffiCallbackInterfaceFfiContactCreateEffectHandler.handle.completeWithSuccess(this.completion, this.callbackHandle, (FfiContactCreateEffectOutput) obj);
            case 5:
                return uniffiCallbackInterfaceFfiContactCreateEffectHandler.handle.completeWithError(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 6:
                return uniffiCallbackInterfaceFfiContactDetailsEffectHandler.handle.completeWithOutput(this.completion, this.callbackHandle, (FfiContactDetailsEffectOutput) obj);
            case 7:
                return uniffiCallbackInterfaceFfiContactDetailsEffectHandler.handle.completeWithError(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 8:
                return uniffiCallbackInterfaceFfiContactEditEffectHandler.handle.completeWithOutput(this.completion, this.callbackHandle, (FfiContactEditEffectOutput) obj);
            case 9:
                return uniffiCallbackInterfaceFfiContactEditEffectHandler.handle.completeWithError(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 10:
                return uniffiCallbackInterfaceFfiContactListEffectHandler.handle.completeWithOutput(this.completion, this.callbackHandle, (FfiContactListEffectOutput) obj);
            case 11:
                return uniffiCallbackInterfaceFfiContactListEffectHandler.handle.completeWithCallStatus(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
            case 12:
                // The cast to the raw List checks only the container, so element types are not
                // verified here.
                return uniffiCallbackInterfaceResolver.resolve.completeWithList(this.completion, this.callbackHandle, (List) obj);
            // Handles kind 13 and every larger or negative kind, so any unlisted kind expects a
            // status object.
            default:
                return uniffiCallbackInterfaceResolver.resolve.completeWithStatus(this.completion, this.callbackHandle, (UniffiRustCallStatus.ByValue) obj);
        }
    }
}
