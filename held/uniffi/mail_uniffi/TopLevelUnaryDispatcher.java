/*
 * Dispatches one argument to one of 30 static methods on Mail_uniffiKt, chosen by an index set at
 * construction; the callees are onHandle methods, onBuffer methods and a single onValue0. The
 * class implements Kotlin's Function1, so each instance can act as a one-argument function value.
 * invoke casts the argument to what the chosen callee takes and returns that callee's result
 * untouched.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

public final class TopLevelUnaryDispatcher implements Function1 {
    /**
     * Read on every invoke. Unlisted values, negatives included, go to onBuffer13 through the
     * default branch.
     */
    public final int dispatchIndex;
    public TopLevelUnaryDispatcher(int dispatchIndex) { this.dispatchIndex = dispatchIndex; }
    @Override public final Object invoke(Object value) {
        switch (dispatchIndex) {
            // The argument type follows the table, not a pattern: indices 5 and 6 both expect
            // RustBuffer.ByValue, and 25 and 26 both expect a Long.
            case 0: return Mail_uniffiKt.onHandle0((Long) value);
            case 1: return Mail_uniffiKt.onBuffer0((RustBuffer.ByValue) value);
            case 2: return Mail_uniffiKt.onHandle1((Long) value);
            case 3: return Mail_uniffiKt.onBuffer1((RustBuffer.ByValue) value);
            case 4: return Mail_uniffiKt.onHandle2((Long) value);
            case 5: return Mail_uniffiKt.onBuffer2((RustBuffer.ByValue) value);
            case 6: return Mail_uniffiKt.onBuffer3((RustBuffer.ByValue) value);
            case 7: return Mail_uniffiKt.onHandle3((Long) value);
            case 8: return Mail_uniffiKt.onBuffer4((RustBuffer.ByValue) value);
            case 9: return Mail_uniffiKt.onHandle4((Long) value);
            case 10: return Mail_uniffiKt.onBuffer5((RustBuffer.ByValue) value);
            case 11: return Mail_uniffiKt.onHandle5((Long) value);
            // This is the only case whose argument is cast to kotlin.a0 rather than a Long or a
            // buffer, so a caller holding index 12 must supply that type or get
            // ClassCastException.
            case 12: return Mail_uniffiKt.onValue0((kotlin.a0) value);
            case 13: return Mail_uniffiKt.onHandle6((Long) value);
            case 14: return Mail_uniffiKt.onBuffer6((RustBuffer.ByValue) value);
            case 15: return Mail_uniffiKt.onHandle7((Long) value);
            case 16: return Mail_uniffiKt.onBuffer7((RustBuffer.ByValue) value);
            case 17: return Mail_uniffiKt.onHandle8((Long) value);
            case 18: return Mail_uniffiKt.onBuffer8((RustBuffer.ByValue) value);
            case 19: return Mail_uniffiKt.onHandle9((Long) value);
            case 20: return Mail_uniffiKt.onBuffer9((RustBuffer.ByValue) value);
            case 21: return Mail_uniffiKt.onHandle10((Long) value);
            case 22: return Mail_uniffiKt.onBuffer10((RustBuffer.ByValue) value);
            case 23: return Mail_uniffiKt.onHandle11((Long) value);
            case 24: return Mail_uniffiKt.onBuffer11((RustBuffer.ByValue) value);
            case 25: return Mail_uniffiKt.onHandle12((Long) value);
            case 26: return Mail_uniffiKt.onHandle13((Long) value);
            case 27: return Mail_uniffiKt.onBuffer12((RustBuffer.ByValue) value);
            case 28: return Mail_uniffiKt.onHandle14((Long) value);
            default: return Mail_uniffiKt.onBuffer13((RustBuffer.ByValue) value);
        }
    }
}
