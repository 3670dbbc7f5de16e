/*
 * Routes a single untyped argument to one of thirty helpers on Mail_uniffiKt, chosen by a selector
 * fixed when the instance is built. The freeFuture helpers take a boxed Long handle, and the
 * liftResult helpers take a RustBuffer.ByValue. Function1 erases the parameter to Object, so the
 * cast in each case is what enforces the argument type, and a mismatch throws ClassCastException.
 */
package uniffi.mail_uniffi;

/**
 * Single-argument future callbacks of the top-level functions: frees a
 * future handle or lifts a completed result, selected by index.
 */
public final class FfiArgDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Set once; values 0 to 28 pick a numbered case, and every other value, negatives included,
     * picks liftResult14.
     */
    public final int selector;

    public FfiArgDispatcher(int selector) { this.selector = selector; }

    @Override
    public Object invoke(final Object rbv) {
        // The selector does not match the suffix of the target: selector 1 calls freeFuture2, 3
        // calls liftResult1 and 24 calls freeFuture14. Callers must therefore use the case value,
        // not the method number. Lift and free cases are interleaved, fifteen of each.
        switch (selector) {
            case 0: 
                return Mail_uniffiKt.liftResult0((RustBuffer.ByValue) rbv);
            case 1: 
                // A free case expects the future handle as a Long, so passing a buffer here fails
                // at the cast rather than inside the callee.
                return Mail_uniffiKt.freeFuture2((Long) rbv);
            case 2: 
                return Mail_uniffiKt.freeFuture3((Long) rbv);
            case 3: 
                return Mail_uniffiKt.liftResult1((RustBuffer.ByValue) rbv);
            case 4: 
                return Mail_uniffiKt.freeFuture4((Long) rbv);
            case 5: 
                return Mail_uniffiKt.liftResult2((RustBuffer.ByValue) rbv);
            case 6: 
                return Mail_uniffiKt.freeFuture5((Long) rbv);
            case 7: 
                return Mail_uniffiKt.liftResult3((RustBuffer.ByValue) rbv);
            case 8: 
                return Mail_uniffiKt.liftResult4((RustBuffer.ByValue) rbv);
            case 9: 
                return Mail_uniffiKt.freeFuture6((Long) rbv);
            case 10: 
                return Mail_uniffiKt.liftResult5((RustBuffer.ByValue) rbv);
            case 11: 
                return Mail_uniffiKt.freeFuture7((Long) rbv);
            case 12: 
                return Mail_uniffiKt.liftResult6((RustBuffer.ByValue) rbv);
            case 13: 
                return Mail_uniffiKt.freeFuture8((Long) rbv);
            case 14: 
                return Mail_uniffiKt.liftResult7((RustBuffer.ByValue) rbv);
            case 15: 
                return Mail_uniffiKt.freeFuture9((Long) rbv);
            case 16: 
                return Mail_uniffiKt.liftResult8((RustBuffer.ByValue) rbv);
            case 17: 
                return Mail_uniffiKt.freeFuture10((Long) rbv);
            case 18: 
                return Mail_uniffiKt.liftResult9((RustBuffer.ByValue) rbv);
            case 19: 
                return Mail_uniffiKt.freeFuture11((Long) rbv);
            case 20: 
                return Mail_uniffiKt.liftResult10((RustBuffer.ByValue) rbv);
            case 21: 
                return Mail_uniffiKt.freeFuture12((Long) rbv);
            case 22: 
                return Mail_uniffiKt.liftResult11((RustBuffer.ByValue) rbv);
            case 23: 
                return Mail_uniffiKt.freeFuture13((Long) rbv);
            case 24: 
                return Mail_uniffiKt.freeFuture14((Long) rbv);
            case 25: 
                return Mail_uniffiKt.liftResult12((RustBuffer.ByValue) rbv);
            case 26: 
                return Mail_uniffiKt.freeFuture15((Long) rbv);
            case 27: 
                return Mail_uniffiKt.liftResult13((RustBuffer.ByValue) rbv);
            case 28: 
                return Mail_uniffiKt.freeFuture16((Long) rbv);
            // Reached by selector 29 and by any selector no case matches.
            default: 
                return Mail_uniffiKt.liftResult14((RustBuffer.ByValue) rbv);
        }
    }
}
