/*
 * Completes a foreign future for one of three callback interfaces. It passes the stored callback,
 * its data word and the result to the completion method that the selector picks. Selectors 0, 2
 * and 4 pass a typed value: ChallengeResponse, DeviceInfo or List. Selectors 1, 3, 5 and every
 * other int pass a UniffiRustCallStatus.ByValue instead.
 */
package uniffi.mail_uniffi;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ForeignFutureBufferCompleteAdapter implements Function1 {
    public final int selector;
    public final UniffiForeignFutureCompleteRustBuffer callback;
    /**
     * An opaque word handed back alongside the callback on completion; this class only stores it
     * and forwards it.
     */
    public final long callbackData;

    public ForeignFutureBufferCompleteAdapter(UniffiForeignFutureCompleteRustBuffer callback, long callbackData, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.callbackData = callbackData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        // Example: selector 2 with a DeviceInfo calls
        // getDeviceInfo.completeWithDeviceInfo(callback, callbackData, info). The same result with
        // selector 3 throws ClassCastException, because that case casts to
        // UniffiRustCallStatus.ByValue.
        switch (this.selector) {
            case 0:
                return uniffiCallbackInterfaceChallengeNotifier.onChallenge.completeWithResponse(this.callback, this.callbackData, (ChallengeResponse) result);
            case 1:
                return uniffiCallbackInterfaceChallengeNotifier.onChallenge.completeWithStatus(this.callback, this.callbackData, (UniffiRustCallStatus.ByValue) result);
            case 2:
                return uniffiCallbackInterfaceDeviceInfoProvider.getDeviceInfo.completeWithDeviceInfo(this.callback, this.callbackData, (DeviceInfo) result);
            case 3:
                return uniffiCallbackInterfaceDeviceInfoProvider.getDeviceInfo.completeWithStatus(this.callback, this.callbackData, (UniffiRustCallStatus.ByValue) result);
            case 4:
                return uniffiCallbackInterfaceResolver.resolve.completeWithList(this.callback, this.callbackData, (List) result);
            default:
                return uniffiCallbackInterfaceResolver.resolve.completeWithStatus(this.callback, this.callbackData, (UniffiRustCallStatus.ByValue) result);
        }
    }
}
