/*
 * Forwards a three-argument poll call to one of thirty numbered pollFuture methods on
 * MailUserSession: a Long future handle, a UniffiRustFutureContinuationCallback and a Long
 * continuation value. The int given to the constructor is stored once and read by each invoke, so
 * an instance always targets the same method and holds no other state. invoke casts the untyped
 * arguments and returns whatever the chosen method returns, as an Object.
 */
package uniffi.mail_uniffi;

// Dispatches Rust future poll calls to MailUserSession, chosen by selector
public final class FutureFunction3Adapter implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the target: 0 through 28 pick pollFuture0 to pollFuture28 by matching number, and
     * every other int, 29 or not, picks pollFuture29. Being final, it cannot change after
     * construction.
     */
    public final int selector;

    /**
     * Accepts any int without checking it; an out-of-range value such as -1 or 100 is not rejected
     * here but simply falls to the default branch on each call.
     */
    public FutureFunction3Adapter(int selector) {
        this.selector = selector;
    }

    /**
     * Overrides the raw Function3.invoke, so the arguments arrive as Object and are cast inside
     * each branch. An argument of the wrong type, for example an Integer where a Long is expected,
     * throws ClassCastException before MailUserSession is reached.
     */
    @Override
    public final Object invoke(Object rustFuture, Object continuation, Object continuationData) {
        // Example: an adapter built with 7 runs case 7 and calls pollFuture7 with the same three
        // arguments, in the same order; one built with 29 or -3 matches no case and runs the
        // default.
        switch(selector) {
            case 0: return MailUserSession.pollFuture0((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 1: return MailUserSession.pollFuture1((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 2: return MailUserSession.pollFuture2((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 3: return MailUserSession.pollFuture3((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 4: return MailUserSession.pollFuture4((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 5: return MailUserSession.pollFuture5((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 6: return MailUserSession.pollFuture6((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 7: return MailUserSession.pollFuture7((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 8: return MailUserSession.pollFuture8((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 9: return MailUserSession.pollFuture9((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 10: return MailUserSession.pollFuture10((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 11: return MailUserSession.pollFuture11((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 12: return MailUserSession.pollFuture12((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 13: return MailUserSession.pollFuture13((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 14: return MailUserSession.pollFuture14((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 15: return MailUserSession.pollFuture15((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 16: return MailUserSession.pollFuture16((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 17: return MailUserSession.pollFuture17((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 18: return MailUserSession.pollFuture18((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 19: return MailUserSession.pollFuture19((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 20: return MailUserSession.pollFuture20((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 21: return MailUserSession.pollFuture21((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 22: return MailUserSession.pollFuture22((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 23: return MailUserSession.pollFuture23((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 24: return MailUserSession.pollFuture24((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 25: return MailUserSession.pollFuture25((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 26: return MailUserSession.pollFuture26((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 27: return MailUserSession.pollFuture27((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            case 28: return MailUserSession.pollFuture28((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
            // The default branch catches both selector 29 and every value outside 0 to 28, so no
            // selector leaves invoke without a call.
            default: return MailUserSession.pollFuture29((Long) rustFuture, (UniffiRustFutureContinuationCallback) continuation, (Long) continuationData);
        }
    }
}
