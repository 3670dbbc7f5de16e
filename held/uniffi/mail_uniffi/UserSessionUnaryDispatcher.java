/*
 * Selects, by an index fixed at construction, one of 30 single-argument static methods: 17 on
 * MailSession, whose onHandle and onBuffer numbering continues from 15, and 13 on MailUserSession.
 * Being a Kotlin Function1, each instance works as a one-argument function value. invoke casts the
 * argument to a Long or a RustBuffer.ByValue, as the callee needs, and returns the callee's result
 * unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

public final class UserSessionUnaryDispatcher implements Function1 {
    /**
     * There is no range check, so any index other than 0 to 28 reaches MailUserSession.onHandle6.
     */
    public final int dispatchIndex;
    public UserSessionUnaryDispatcher(int dispatchIndex) { this.dispatchIndex = dispatchIndex; }
    @Override public final Object invoke(Object value) {
        switch (dispatchIndex) {
            case 0: return MailSession.onHandle15((Long) value);
            case 1: return MailSession.onBuffer15((RustBuffer.ByValue) value);
            case 2: return MailSession.onHandle16((Long) value);
            case 3: return MailSession.onBuffer16((RustBuffer.ByValue) value);
            // Indices 4 and 5 both take a Long, and 10 and 11 both take a buffer, so the argument
            // type can only be read off the table.
            case 4: return MailSession.onHandle17((Long) value);
            case 5: return MailSession.onHandle18((Long) value);
            case 6: return MailSession.onBuffer17((RustBuffer.ByValue) value);
            case 7: return MailSession.onHandle19((Long) value);
            case 8: return MailSession.onBuffer18((RustBuffer.ByValue) value);
            case 9: return MailSession.onHandle20((Long) value);
            case 10: return MailSession.onBuffer19((RustBuffer.ByValue) value);
            case 11: return MailSession.onBuffer20((RustBuffer.ByValue) value);
            case 12: return MailSession.onHandle21((Long) value);
            case 13: return MailSession.onBuffer21((RustBuffer.ByValue) value);
            case 14: return MailSession.onHandle22((Long) value);
            case 15: return MailSession.onBuffer22((RustBuffer.ByValue) value);
            case 16: return MailSession.onHandle23((Long) value);
            // At 17 the target switches to MailUserSession, starting at onBuffer0, and the order
            // flips to buffer first. Indices 26 and 27 both take a Long.
            case 17: return MailUserSession.onBuffer0((RustBuffer.ByValue) value);
            case 18: return MailUserSession.onHandle0((Long) value);
            case 19: return MailUserSession.onBuffer1((RustBuffer.ByValue) value);
            case 20: return MailUserSession.onHandle1((Long) value);
            case 21: return MailUserSession.onBuffer2((RustBuffer.ByValue) value);
            case 22: return MailUserSession.onHandle2((Long) value);
            case 23: return MailUserSession.onBuffer3((RustBuffer.ByValue) value);
            case 24: return MailUserSession.onHandle3((Long) value);
            case 25: return MailUserSession.onBuffer4((RustBuffer.ByValue) value);
            case 26: return MailUserSession.onHandle4((Long) value);
            case 27: return MailUserSession.onHandle5((Long) value);
            case 28: return MailUserSession.onBuffer5((RustBuffer.ByValue) value);
            default: return MailUserSession.onHandle6((Long) value);
        }
    }
}
