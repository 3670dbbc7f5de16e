/*
 * Routes a single argument to one of 30 static callees in Mail_uniffiKt, Mailbox and
 * MessageScroller, chosen by an index fixed when the object is built. Because it implements
 * Kotlin's Function1, one class can stand in for many one-argument function values, and each
 * instance differs only in its index. invoke casts the argument to the type its callee takes and
 * returns that callee's result unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

public final class MixedUnaryDispatcher implements Function1 {
    /**
     * Set once by the constructor and never changed. A value outside 0 to 28, including a negative
     * one, is not rejected and reaches the default branch.
     */
    public final int dispatchIndex;
    public MixedUnaryDispatcher(int dispatchIndex) { this.dispatchIndex = dispatchIndex; }
    @Override public final Object invoke(Object value) {
        // The argument type depends on the index and follows no parity rule: indices 1 and 2 both
        // expect RustBuffer.ByValue. Passing the other type makes the cast throw
        // ClassCastException before any callee runs.
        switch (dispatchIndex) {
            case 0: return Mail_uniffiKt.onHandle15((Long) value);
            case 1: return Mail_uniffiKt.onBuffer14((RustBuffer.ByValue) value);
            case 2: return Mail_uniffiKt.onBuffer15((RustBuffer.ByValue) value);
            case 3: return Mail_uniffiKt.onHandle16((Long) value);
            case 4: return Mail_uniffiKt.onBuffer16((RustBuffer.ByValue) value);
            case 5: return Mail_uniffiKt.onHandle17((Long) value);
            case 6: return Mail_uniffiKt.onBuffer17((RustBuffer.ByValue) value);
            case 7: return Mail_uniffiKt.onHandle18((Long) value);
            case 8: return Mail_uniffiKt.onBuffer18((RustBuffer.ByValue) value);
            case 9: return Mail_uniffiKt.onHandle19((Long) value);
            case 10: return Mail_uniffiKt.onBuffer19((RustBuffer.ByValue) value);
            case 11: return Mail_uniffiKt.onHandle20((Long) value);
            case 12: return Mail_uniffiKt.onBuffer20((RustBuffer.ByValue) value);
            // From index 13 the callees move to Mailbox, and from 19 to MessageScroller. The
            // numeric suffixes restart in each class.
            case 13: return Mailbox.onHandle0((Long) value);
            case 14: return Mailbox.onBuffer0((RustBuffer.ByValue) value);
            case 15: return Mailbox.onHandle1((Long) value);
            case 16: return Mailbox.onBuffer1((RustBuffer.ByValue) value);
            case 17: return Mailbox.onHandle2((Long) value);
            case 18: return Mailbox.onBuffer2((RustBuffer.ByValue) value);
            case 19: return MessageScroller.onHandle0((Long) value);
            case 20: return MessageScroller.onBuffer0((RustBuffer.ByValue) value);
            case 21: return MessageScroller.onHandle1((Long) value);
            case 22: return MessageScroller.onBuffer1((RustBuffer.ByValue) value);
            case 23: return MessageScroller.onHandle2((Long) value);
            case 24: return MessageScroller.onBuffer2((RustBuffer.ByValue) value);
            case 25: return MessageScroller.onHandle3((Long) value);
            case 26: return MessageScroller.onBuffer3((RustBuffer.ByValue) value);
            case 27: return MessageScroller.onHandle4((Long) value);
            case 28: return MessageScroller.onBuffer4((RustBuffer.ByValue) value);
            // Index 29 and every unlisted value land here, so an out-of-range index does not fail
            // at this point but calls onHandle5 with a Long cast.
            default: return MessageScroller.onHandle5((Long) value);
        }
    }
}
