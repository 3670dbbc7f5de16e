/*
 * Routes a single untyped argument to a free, lift or unit helper chosen by a selector set at
 * construction. Selectors 0 to 26 reach static helpers on MailUserSession, and the rest reach
 * Mail_uniffiKt, so one class covers both owners. Each case casts the argument to its helper's
 * type (Long, RustBuffer.ByValue or kotlin.Unit) and returns the helper's result. A wrong type
 * throws ClassCastException.
 */
package uniffi.mail_uniffi;

/**
 * Single-argument future callbacks selected by index: frees a future handle
 * or lifts a completed result.
 */
public final class LiftedArgDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for the instance's whole life; values outside 0 to 28 behave like 29.
     */
    public final int selector;

    public LiftedArgDispatcher(int selector) { this.selector = selector; }

    @Override
    public Object invoke(final Object rbv) {
        // Up to selector 14, free and lift cases alternate with matching numbers (selector 4 calls
        // freeFuture2, 5 calls liftResult2). Selector 15 is a second free in a row, so from there
        // the numbers drift: selector 16 calls liftResult7, 20 calls liftResult9 and 21 calls
        // liftResult10.
        switch (selector) {
            case 0:
                return MailUserSession.freeFuture0((Long) rbv);
            case 1:
                return MailUserSession.liftResult0((RustBuffer.ByValue) rbv);
            case 2:
                return MailUserSession.freeFuture1((Long) rbv);
            case 3:
                return MailUserSession.liftResult1((RustBuffer.ByValue) rbv);
            case 4:
                return MailUserSession.freeFuture2((Long) rbv);
            case 5:
                return MailUserSession.liftResult2((RustBuffer.ByValue) rbv);
            case 6:
                return MailUserSession.freeFuture3((Long) rbv);
            case 7:
                return MailUserSession.liftResult3((RustBuffer.ByValue) rbv);
            case 8:
                return MailUserSession.freeFuture4((Long) rbv);
            case 9:
                return MailUserSession.liftResult4((RustBuffer.ByValue) rbv);
            case 10:
                return MailUserSession.freeFuture5((Long) rbv);
            case 11:
                return MailUserSession.liftResult5((RustBuffer.ByValue) rbv);
            case 12:
                return MailUserSession.freeFuture6((Long) rbv);
            case 13:
                return MailUserSession.liftResult6((RustBuffer.ByValue) rbv);
            case 14:
                return MailUserSession.freeFuture7((Long) rbv);
            case 15:
                return MailUserSession.freeFuture8((Long) rbv);
            case 16:
                return MailUserSession.liftResult7((RustBuffer.ByValue) rbv);
            case 17:
                return MailUserSession.freeFuture9((Long) rbv);
            case 18:
                return MailUserSession.liftResult8((RustBuffer.ByValue) rbv);
            case 19:
                return MailUserSession.freeFuture10((Long) rbv);
            case 20:
                return MailUserSession.liftResult9((RustBuffer.ByValue) rbv);
            case 21:
                return MailUserSession.liftResult10((RustBuffer.ByValue) rbv);
            case 22:
                return MailUserSession.freeFuture11((Long) rbv);
            case 23:
                return MailUserSession.liftResult11((RustBuffer.ByValue) rbv);
            case 24:
                return MailUserSession.freeFuture12((Long) rbv);
            case 25:
                return MailUserSession.liftResult12((RustBuffer.ByValue) rbv);
            case 26:
                return MailUserSession.freeFuture13((Long) rbv);
            case 27:
                // From here on the targets live on Mail_uniffiKt, whose freeFuture numbering
                // starts again at 0.
                return Mail_uniffiKt.freeFuture0((Long) rbv);
            case 28:
                // The only case whose argument is kotlin.Unit rather than a handle or a buffer.
                return Mail_uniffiKt.liftUnit((kotlin.Unit) rbv);
            // Selector 29 and any unmatched value free through Mail_uniffiKt.freeFuture1.
            default:
                return Mail_uniffiKt.freeFuture1((Long) rbv);
        }
    }
}
