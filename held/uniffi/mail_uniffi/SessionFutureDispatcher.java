/*
 * Forwards a Long handle, a UniffiRustFutureContinuationCallback and a Long of callback data to
 * one of 30 static pollFuture methods, chosen by an index fixed when the instance is created.
 * Indices 0 to 28 reach MailSession.pollFuture0 through pollFuture28, with the suffix equal to the
 * index. Every other index reaches MailUserSession.pollFuture0. Implementing Kotlin's Function3
 * lets one class back many three-argument function values that differ only by index, and the
 * callee's result is returned as Object unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function3;

public final class SessionFutureDispatcher implements Function3 {
    /**
     * Set once in the constructor and read by the switch on each call, so a given instance always
     * calls the same method.
     */
    public final int dispatchIndex;
    public SessionFutureDispatcher(int dispatchIndex) { this.dispatchIndex = dispatchIndex; }
    /**
     * All three arguments are cast at the call: the first and third to Long, the second to the
     * continuation callback type. A mismatched type throws ClassCastException before the callee
     * runs. The callback object is only passed along and is never invoked here.
     */
    @Override public final Object invoke(Object handle, Object callback, Object callbackData) {
        switch (dispatchIndex) {
            // Up to 28 the mapping is linear and needs no lookup: index 17, for example, calls
            // MailSession.pollFuture17.
            case 0: return MailSession.pollFuture0((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 1: return MailSession.pollFuture1((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 2: return MailSession.pollFuture2((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 3: return MailSession.pollFuture3((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 4: return MailSession.pollFuture4((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 5: return MailSession.pollFuture5((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 6: return MailSession.pollFuture6((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 7: return MailSession.pollFuture7((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 8: return MailSession.pollFuture8((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 9: return MailSession.pollFuture9((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 10: return MailSession.pollFuture10((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 11: return MailSession.pollFuture11((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 12: return MailSession.pollFuture12((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 13: return MailSession.pollFuture13((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 14: return MailSession.pollFuture14((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 15: return MailSession.pollFuture15((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 16: return MailSession.pollFuture16((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 17: return MailSession.pollFuture17((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 18: return MailSession.pollFuture18((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 19: return MailSession.pollFuture19((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            // handle and callbackData are both cast to Long, so swapping them would still compile.
            // Only their position, which matches the order of invoke's parameters, keeps them
            // apart.
            case 20: return MailSession.pollFuture20((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 21: return MailSession.pollFuture21((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 22: return MailSession.pollFuture22((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 23: return MailSession.pollFuture23((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 24: return MailSession.pollFuture24((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 25: return MailSession.pollFuture25((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 26: return MailSession.pollFuture26((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 27: return MailSession.pollFuture27((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 28: return MailSession.pollFuture28((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            // Index 29 leads here. So do negative values and anything above 29, because the
            // default has no range test.
            default: return MailUserSession.pollFuture0((Long) handle, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
        }
    }
}
