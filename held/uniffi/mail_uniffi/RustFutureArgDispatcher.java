/*
 * Adapts a Kotlin three-argument function slot to the pollFuture helpers on MailUserSession and
 * Mail_uniffiKt, chosen by a selector fixed at construction. invoke receives an opaque future
 * handle, a continuation callback and a continuation handle as Objects. It casts them to Long,
 * UniffiRustFutureContinuationCallback and Long, then forwards them unchanged to the selected
 * helper and returns its result. The class holds no state besides the selector, so repeated
 * invokes on one instance reach the same helper.
 */
package uniffi.mail_uniffi;

/**
 * Polls a Rust future with a continuation callback, selected by index.
 */
public final class RustFutureArgDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Selects both the owning class and the number of the poll helper; values outside 0 to 28
     * behave like 29.
     */
    public final int selector;

    public RustFutureArgDispatcher(int selector) { this.selector = selector; }

    @Override
    public Object invoke(final Object opaqueHandle, final Object contCb, final Object contHandle) {
        // Selectors 0 to 3 map one-to-one onto MailUserSession.pollFuture0 to pollFuture3. From 4
        // up, the target is Mail_uniffiKt with the number shifted down by four: selector 10 calls
        // pollFuture6 and 28 calls pollFuture24.
        switch (selector) {
            case 0:
                // Each cast throws ClassCastException on a mismatched type before the helper is
                // entered.
                return MailUserSession.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 1:
                return MailUserSession.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 2:
                return MailUserSession.pollFuture2((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 3:
                return MailUserSession.pollFuture3((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            // This is the first Mail_uniffiKt case. Its pollFuture0 is a different method from
            // MailUserSession.pollFuture0 on selector 0, so the number alone does not identify a
            // target.
            case 4: 
                return Mail_uniffiKt.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 5: 
                return Mail_uniffiKt.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 6: 
                return Mail_uniffiKt.pollFuture2((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 7: 
                return Mail_uniffiKt.pollFuture3((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 8: 
                return Mail_uniffiKt.pollFuture4((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 9: 
                return Mail_uniffiKt.pollFuture5((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 10: 
                return Mail_uniffiKt.pollFuture6((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 11: 
                return Mail_uniffiKt.pollFuture7((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 12: 
                return Mail_uniffiKt.pollFuture8((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 13: 
                return Mail_uniffiKt.pollFuture9((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 14: 
                return Mail_uniffiKt.pollFuture10((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 15: 
                return Mail_uniffiKt.pollFuture11((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 16: 
                return Mail_uniffiKt.pollFuture12((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 17: 
                return Mail_uniffiKt.pollFuture13((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 18: 
                return Mail_uniffiKt.pollFuture14((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 19: 
                return Mail_uniffiKt.pollFuture15((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 20: 
                return Mail_uniffiKt.pollFuture16((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 21: 
                return Mail_uniffiKt.pollFuture17((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 22: 
                return Mail_uniffiKt.pollFuture18((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 23: 
                return Mail_uniffiKt.pollFuture19((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 24: 
                return Mail_uniffiKt.pollFuture20((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 25: 
                return Mail_uniffiKt.pollFuture21((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 26: 
                return Mail_uniffiKt.pollFuture22((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 27: 
                return Mail_uniffiKt.pollFuture23((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 28: 
                return Mail_uniffiKt.pollFuture24((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            // Selector 29 and every value no case matches, negatives included, poll through
            // Mail_uniffiKt.pollFuture25.
            default: 
                return Mail_uniffiKt.pollFuture25((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
        }
    }
}
