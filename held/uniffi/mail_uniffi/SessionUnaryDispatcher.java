/*
 * Maps an index fixed at construction to one of 30 single-argument static methods on MailSession:
 * 15 take a Long handle and 15 take a RustBuffer.ByValue. As a Kotlin Function1, one class stands
 * in for many one-argument function values. invoke casts the argument to the callee's type and
 * returns the callee's result unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

public final class SessionUnaryDispatcher implements Function1 {
    /**
     * A value outside 0 to 28 is not rejected but falls to the default branch, onBuffer14.
     */
    public final int dispatchIndex;
    public SessionUnaryDispatcher(int dispatchIndex) { this.dispatchIndex = dispatchIndex; }
    @Override public final Object invoke(Object value) {
        switch (dispatchIndex) {
            // Cases mostly alternate between a handle and a buffer, so the expected argument type
            // has to be read from the table. Passing the wrong type throws ClassCastException.
            case 0: return MailSession.onHandle0((Long) value);
            case 1: return MailSession.onBuffer0((RustBuffer.ByValue) value);
            case 2: return MailSession.onHandle1((Long) value);
            case 3: return MailSession.onBuffer1((RustBuffer.ByValue) value);
            case 4: return MailSession.onHandle2((Long) value);
            case 5: return MailSession.onBuffer2((RustBuffer.ByValue) value);
            case 6: return MailSession.onHandle3((Long) value);
            case 7: return MailSession.onBuffer3((RustBuffer.ByValue) value);
            case 8: return MailSession.onHandle4((Long) value);
            case 9: return MailSession.onBuffer4((RustBuffer.ByValue) value);
            case 10: return MailSession.onHandle5((Long) value);
            case 11: return MailSession.onBuffer5((RustBuffer.ByValue) value);
            // Indices 12 and 13 both expect a Long, and 18 and 19 both expect a
            // RustBuffer.ByValue. So neither the parity of the index nor a formula gives the
            // callee's suffix.
            case 12: return MailSession.onHandle6((Long) value);
            case 13: return MailSession.onHandle7((Long) value);
            case 14: return MailSession.onBuffer6((RustBuffer.ByValue) value);
            case 15: return MailSession.onHandle8((Long) value);
            case 16: return MailSession.onBuffer7((RustBuffer.ByValue) value);
            case 17: return MailSession.onHandle9((Long) value);
            case 18: return MailSession.onBuffer8((RustBuffer.ByValue) value);
            case 19: return MailSession.onBuffer9((RustBuffer.ByValue) value);
            case 20: return MailSession.onHandle10((Long) value);
            case 21: return MailSession.onBuffer10((RustBuffer.ByValue) value);
            case 22: return MailSession.onHandle11((Long) value);
            case 23: return MailSession.onBuffer11((RustBuffer.ByValue) value);
            case 24: return MailSession.onHandle12((Long) value);
            case 25: return MailSession.onBuffer12((RustBuffer.ByValue) value);
            case 26: return MailSession.onHandle13((Long) value);
            case 27: return MailSession.onBuffer13((RustBuffer.ByValue) value);
            case 28: return MailSession.onHandle14((Long) value);
            default: return MailSession.onBuffer14((RustBuffer.ByValue) value);
        }
    }
}
