/*
 * Adapts a one-argument Kotlin function into the completion of a store delete or write that yields
 * no value. The case index picks the operation and whether the argument is a successful Unit or a
 * call status, and the saved completion callback and handle are passed along unchanged.
 */
package me.proton.android.payment.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UniffiStoreVoidCompletion implements Function1 {
    public final int caseIndex;
    public final UniffiForeignFutureCompleteVoid completeVoid;
    public final long handle;

    public UniffiStoreVoidCompletion(UniffiForeignFutureCompleteVoid uniffiForeignFutureCompleteVoid, long handle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.completeVoid = uniffiForeignFutureCompleteVoid;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indices 0 and 1 are delete, and 2 and 3 are write, with even meaning success and odd
        // meaning status; any index other than 0, 1 or 2 takes the write-status path.
        switch (this.caseIndex) {
            case 0:
                return uniffiCallbackInterfaceStore.delete.completeWithUnit(this.completeVoid, this.handle, (Unit) obj);
            case 1:
                return uniffiCallbackInterfaceStore.delete.completeWithStatus(this.completeVoid, this.handle, (UniffiRustCallStatus.ByValue) obj);
            case 2:
                return uniffiCallbackInterfaceStore.write.completeWithUnit(this.completeVoid, this.handle, (Unit) obj);
            default:
                return uniffiCallbackInterfaceStore.write.completeWithStatus(this.completeVoid, this.handle, (UniffiRustCallStatus.ByValue) obj);
        }
    }
}
