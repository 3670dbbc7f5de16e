/*
 * Converts one value by forwarding it to a static helper on MailSession or MailUserSession, chosen
 * by a fixed integer index. Each index decides both the helper and the expected input type:
 * liftBuffer helpers get the value cast to RustBuffer.ByValue, and useHandle helpers get it cast
 * to Long. The helper's result is returned without change, and the class keeps no state beyond the
 * index.
 */
package uniffi.mail_uniffi;

public final class MailSessionValueConverter implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor; since the cast depends on it, the caller must pass a value
     * whose runtime type matches the case it picked.
     */
    public final int $caseIndex;

    public MailSessionValueConverter(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Worked example: with index 1, invoke(42L) casts to Long and calls
        // MailSession.useHandle$lambda$0(42L). Handing a RustBuffer.ByValue to the same instance
        // throws ClassCastException at the cast, before any helper runs. The types do not strictly
        // alternate, as cases 11 and 12 both expect Long.
        switch (this.$caseIndex) {
            case 0:
                return MailSession.liftBuffer$lambda$0((RustBuffer.ByValue) value);
            case 1:
                return MailSession.useHandle$lambda$0((Long) value);
            case 2:
                return MailUserSession.liftBuffer$lambda$0((RustBuffer.ByValue) value);
            case 3:
                return MailUserSession.useHandle$lambda$0((Long) value);
            case 4:
                return MailUserSession.liftBuffer$lambda$1((RustBuffer.ByValue) value);
            case 5:
                return MailUserSession.useHandle$lambda$1((Long) value);
            case 6:
                return MailUserSession.liftBuffer$lambda$2((RustBuffer.ByValue) value);
            case 7:
                return MailUserSession.useHandle$lambda$2((Long) value);
            case 8:
                return MailUserSession.liftBuffer$lambda$3((RustBuffer.ByValue) value);
            case 9:
                return MailUserSession.useHandle$lambda$3((Long) value);
            case 10:
                return MailUserSession.liftBuffer$lambda$4((RustBuffer.ByValue) value);
            case 11:
                return MailUserSession.useHandle$lambda$4((Long) value);
            case 12:
                return MailUserSession.useHandle$lambda$5((Long) value);
            case 13:
                return MailUserSession.liftBuffer$lambda$5((RustBuffer.ByValue) value);
            case 14:
                return MailUserSession.useHandle$lambda$6((Long) value);
            case 15:
                return MailUserSession.liftBuffer$lambda$6((RustBuffer.ByValue) value);
            case 16:
                return MailUserSession.useHandle$lambda$7((Long) value);
            case 17:
                return MailUserSession.liftBuffer$lambda$7((RustBuffer.ByValue) value);
            case 18:
                return MailUserSession.liftBuffer$lambda$8((RustBuffer.ByValue) value);
            case 19:
                return MailUserSession.useHandle$lambda$8((Long) value);
            case 20:
                return MailUserSession.liftBuffer$lambda$9((RustBuffer.ByValue) value);
            case 21:
                return MailUserSession.useHandle$lambda$9((Long) value);
            case 22:
                return MailUserSession.liftBuffer$lambda$10((RustBuffer.ByValue) value);
            case 23:
                return MailUserSession.useHandle$lambda$10((Long) value);
            case 24:
                return MailUserSession.liftBuffer$lambda$11((RustBuffer.ByValue) value);
            case 25:
                return MailUserSession.useHandle$lambda$11((Long) value);
            case 26:
                return MailUserSession.liftBuffer$lambda$12((RustBuffer.ByValue) value);
            case 27:
                return MailUserSession.useHandle$lambda$12((Long) value);
            case 28:
                return MailUserSession.liftBuffer$lambda$13((RustBuffer.ByValue) value);
            // Takes index 29 and every value outside 0 to 28, so an out-of-range index still
            // reaches a helper and expects a Long.
            default:
                return MailUserSession.useHandle$lambda$13((Long) value);
        }
    }
}
