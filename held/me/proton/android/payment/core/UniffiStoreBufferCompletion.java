/*
 * Adapts a one-argument Kotlin function into the completion step of a store read, where the case
 * index picks whether the argument is a successful List result or a call status, and both paths
 * pass the saved completion buffer and handle to the read helper.
 */
package me.proton.android.payment.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UniffiStoreBufferCompletion implements Function1 {
    public final int caseIndex;
    public final UniffiForeignFutureCompleteRustBuffer completeBuffer;
    public final long handle;

    public UniffiStoreBufferCompletion(UniffiForeignFutureCompleteRustBuffer uniffiForeignFutureCompleteRustBuffer, long handle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.completeBuffer = uniffiForeignFutureCompleteRustBuffer;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0 takes the status path and casts the argument to a call status.
        switch (this.caseIndex) {
            case 0:
                return uniffiCallbackInterfaceStore.read.completeWithList(this.completeBuffer, this.handle, (List) obj);
            default:
                return uniffiCallbackInterfaceStore.read.completeWithStatus(this.completeBuffer, this.handle, (UniffiRustCallStatus.ByValue) obj);
        }
    }
}
