/*
 * Applies one of thirty MailUserSession conversion helpers to a single value, the helper chosen by
 * an index fixed at construction. Each case casts the Object argument either to RustBuffer.ByValue
 * for a liftBuffer helper or to Long for a useHandle helper, then returns the helper's result
 * directly. Its targets start at lambda$14, right after the highest suffixes that
 * MailSessionValueConverter reaches.
 */
package uniffi.mail_uniffi;

public final class MailUserSessionValueConverter implements kotlin.jvm.functions.Function1 {
    /**
     * Read on each invoke and never reassigned, so the cast and helper chosen by the caller stay
     * fixed for this instance.
     */
    public final int $caseIndex;

    public MailUserSessionValueConverter(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The expected input type follows the case, not a fixed pattern: 3 and 4 both expect Long,
        // 9 and 10 both expect a buffer, and 25 and 26 both expect Long. Example: index 5 casts to
        // RustBuffer.ByValue and calls liftBuffer$lambda$16, while index 4 casts to Long and calls
        // useHandle$lambda$16. Swapping the two throws ClassCastException at the cast.
        switch (this.$caseIndex) {
            case 0:
                return MailUserSession.liftBuffer$lambda$14((RustBuffer.ByValue) value);
            case 1:
                return MailUserSession.useHandle$lambda$14((Long) value);
            case 2:
                return MailUserSession.liftBuffer$lambda$15((RustBuffer.ByValue) value);
            case 3:
                return MailUserSession.useHandle$lambda$15((Long) value);
            case 4:
                return MailUserSession.useHandle$lambda$16((Long) value);
            case 5:
                return MailUserSession.liftBuffer$lambda$16((RustBuffer.ByValue) value);
            case 6:
                return MailUserSession.useHandle$lambda$17((Long) value);
            case 7:
                return MailUserSession.liftBuffer$lambda$17((RustBuffer.ByValue) value);
            case 8:
                return MailUserSession.useHandle$lambda$18((Long) value);
            case 9:
                return MailUserSession.liftBuffer$lambda$18((RustBuffer.ByValue) value);
            case 10:
                return MailUserSession.liftBuffer$lambda$19((RustBuffer.ByValue) value);
            case 11:
                return MailUserSession.useHandle$lambda$19((Long) value);
            case 12:
                return MailUserSession.liftBuffer$lambda$20((RustBuffer.ByValue) value);
            case 13:
                return MailUserSession.useHandle$lambda$20((Long) value);
            case 14:
                return MailUserSession.liftBuffer$lambda$21((RustBuffer.ByValue) value);
            case 15:
                return MailUserSession.useHandle$lambda$21((Long) value);
            case 16:
                return MailUserSession.liftBuffer$lambda$22((RustBuffer.ByValue) value);
            case 17:
                return MailUserSession.useHandle$lambda$22((Long) value);
            case 18:
                return MailUserSession.liftBuffer$lambda$23((RustBuffer.ByValue) value);
            case 19:
                return MailUserSession.useHandle$lambda$23((Long) value);
            case 20:
                return MailUserSession.liftBuffer$lambda$24((RustBuffer.ByValue) value);
            case 21:
                return MailUserSession.useHandle$lambda$24((Long) value);
            case 22:
                return MailUserSession.liftBuffer$lambda$25((RustBuffer.ByValue) value);
            case 23:
                return MailUserSession.useHandle$lambda$25((Long) value);
            case 24:
                return MailUserSession.liftBuffer$lambda$26((RustBuffer.ByValue) value);
            case 25:
                return MailUserSession.useHandle$lambda$26((Long) value);
            case 26:
                return MailUserSession.useHandle$lambda$27((Long) value);
            case 27:
                return MailUserSession.liftBuffer$lambda$27((RustBuffer.ByValue) value);
            case 28:
                return MailUserSession.useHandle$lambda$28((Long) value);
            // Every index other than 0 to 28 lands here and casts to RustBuffer.ByValue.
            default:
                return MailUserSession.liftBuffer$lambda$28((RustBuffer.ByValue) value);
        }
    }
}
