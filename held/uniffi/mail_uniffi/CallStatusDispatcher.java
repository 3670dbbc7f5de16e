/*
 * Adapts a Kotlin two-argument function slot to a family of numbered completeFuture methods on
 * Mail_uniffiKt, so one class can stand in for thirty distinct callbacks. An instance fixes its
 * selector at construction. invoke then casts the untyped arguments to Long and
 * UniffiRustCallStatus and forwards them to the method whose number matches the selector. It
 * returns that method's result unchanged. No state other than the selector is kept, and invoke
 * never changes it.
 */
package uniffi.mail_uniffi;

/**
 * Completes a Rust future into the given call status, selected by index.
 */
public final class CallStatusDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the target for every later invoke, and being final it makes an instance route to the
     * same method each time. Values 0 to 28 pick the method with the same number; anything else,
     * negatives included, goes to completeFuture29.
     */
    public final int selector;

    public CallStatusDispatcher(int selector) { this.selector = selector; }

    @Override
    public Object invoke(final Object rbv, final Object cs) {
        // Example: selector 7 calls completeFuture7, while selector 29, 40 or -1 all land in the
        // default case.
        switch (selector) {
            case 0: 
                // The arguments arrive as Object because Function2 erases its parameter types, so
                // these casts are where the types are enforced; a non-Long rbv or a cs of another
                // type throws ClassCastException.
                return Mail_uniffiKt.completeFuture0((Long) rbv, (UniffiRustCallStatus) cs);
            case 1: 
                return Mail_uniffiKt.completeFuture1((Long) rbv, (UniffiRustCallStatus) cs);
            case 2: 
                return Mail_uniffiKt.completeFuture2((Long) rbv, (UniffiRustCallStatus) cs);
            case 3: 
                return Mail_uniffiKt.completeFuture3((Long) rbv, (UniffiRustCallStatus) cs);
            case 4: 
                return Mail_uniffiKt.completeFuture4((Long) rbv, (UniffiRustCallStatus) cs);
            case 5: 
                return Mail_uniffiKt.completeFuture5((Long) rbv, (UniffiRustCallStatus) cs);
            case 6: 
                return Mail_uniffiKt.completeFuture6((Long) rbv, (UniffiRustCallStatus) cs);
            case 7: 
                return Mail_uniffiKt.completeFuture7((Long) rbv, (UniffiRustCallStatus) cs);
            case 8: 
                return Mail_uniffiKt.completeFuture8((Long) rbv, (UniffiRustCallStatus) cs);
            case 9: 
                return Mail_uniffiKt.completeFuture9((Long) rbv, (UniffiRustCallStatus) cs);
            case 10: 
                return Mail_uniffiKt.completeFuture10((Long) rbv, (UniffiRustCallStatus) cs);
            case 11: 
                return Mail_uniffiKt.completeFuture11((Long) rbv, (UniffiRustCallStatus) cs);
            case 12: 
                return Mail_uniffiKt.completeFuture12((Long) rbv, (UniffiRustCallStatus) cs);
            case 13: 
                return Mail_uniffiKt.completeFuture13((Long) rbv, (UniffiRustCallStatus) cs);
            case 14: 
                return Mail_uniffiKt.completeFuture14((Long) rbv, (UniffiRustCallStatus) cs);
            case 15: 
                return Mail_uniffiKt.completeFuture15((Long) rbv, (UniffiRustCallStatus) cs);
            case 16: 
                return Mail_uniffiKt.completeFuture16((Long) rbv, (UniffiRustCallStatus) cs);
            case 17: 
                return Mail_uniffiKt.completeFuture17((Long) rbv, (UniffiRustCallStatus) cs);
            case 18: 
                return Mail_uniffiKt.completeFuture18((Long) rbv, (UniffiRustCallStatus) cs);
            case 19: 
                return Mail_uniffiKt.completeFuture19((Long) rbv, (UniffiRustCallStatus) cs);
            case 20: 
                return Mail_uniffiKt.completeFuture20((Long) rbv, (UniffiRustCallStatus) cs);
            case 21: 
                return Mail_uniffiKt.completeFuture21((Long) rbv, (UniffiRustCallStatus) cs);
            case 22: 
                return Mail_uniffiKt.completeFuture22((Long) rbv, (UniffiRustCallStatus) cs);
            case 23: 
                return Mail_uniffiKt.completeFuture23((Long) rbv, (UniffiRustCallStatus) cs);
            case 24: 
                return Mail_uniffiKt.completeFuture24((Long) rbv, (UniffiRustCallStatus) cs);
            case 25: 
                return Mail_uniffiKt.completeFuture25((Long) rbv, (UniffiRustCallStatus) cs);
            case 26: 
                return Mail_uniffiKt.completeFuture26((Long) rbv, (UniffiRustCallStatus) cs);
            case 27: 
                return Mail_uniffiKt.completeFuture27((Long) rbv, (UniffiRustCallStatus) cs);
            case 28: 
                return Mail_uniffiKt.completeFuture28((Long) rbv, (UniffiRustCallStatus) cs);
            // Catches every selector the numbered cases miss, so an out-of-range selector raises
            // no error and reaches completeFuture29.
            default: 
                return Mail_uniffiKt.completeFuture29((Long) rbv, (UniffiRustCallStatus) cs);
        }
    }
}
