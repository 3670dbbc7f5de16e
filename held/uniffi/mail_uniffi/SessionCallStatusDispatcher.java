/*
 * Passes a Long handle and a UniffiRustCallStatus to one of 30 static completeFuture methods on
 * MailSession or MailUserSession, chosen by an index set at construction. As a Kotlin Function2,
 * one class backs many two-argument function values, and each instance is bound to a single callee
 * by its index. The arguments are cast and the callee's result is returned as is, so the index
 * lookup is the only logic here.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function2;

public final class SessionCallStatusDispatcher implements Function2 {
    /**
     * Public and final, so the mapping is fixed once the object is built. There is no range check,
     * so the default branch is the target for 29 and for every other unlisted index.
     */
    public final int dispatchIndex;
    public SessionCallStatusDispatcher(int dispatchIndex) { this.dispatchIndex = dispatchIndex; }
    /**
     * A handle that is not a Long, or a status of another type, fails the cast with
     * ClassCastException before any callee runs.
     */
    @Override public final Object invoke(Object handle, Object callStatus) {
        switch (dispatchIndex) {
            // Indices 0 to 9 reach MailSession in order, so index n calls completeFuture n.
            case 0: return MailSession.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            case 1: return MailSession.completeFuture1((Long) handle, (UniffiRustCallStatus) callStatus);
            case 2: return MailSession.completeFuture2((Long) handle, (UniffiRustCallStatus) callStatus);
            case 3: return MailSession.completeFuture3((Long) handle, (UniffiRustCallStatus) callStatus);
            case 4: return MailSession.completeFuture4((Long) handle, (UniffiRustCallStatus) callStatus);
            case 5: return MailSession.completeFuture5((Long) handle, (UniffiRustCallStatus) callStatus);
            case 6: return MailSession.completeFuture6((Long) handle, (UniffiRustCallStatus) callStatus);
            case 7: return MailSession.completeFuture7((Long) handle, (UniffiRustCallStatus) callStatus);
            case 8: return MailSession.completeFuture8((Long) handle, (UniffiRustCallStatus) callStatus);
            case 9: return MailSession.completeFuture9((Long) handle, (UniffiRustCallStatus) callStatus);
            // From 10 on, the target is MailUserSession and the suffix is the index minus 10. For
            // example, index 25 calls completeFuture15.
            case 10: return MailUserSession.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            case 11: return MailUserSession.completeFuture1((Long) handle, (UniffiRustCallStatus) callStatus);
            case 12: return MailUserSession.completeFuture2((Long) handle, (UniffiRustCallStatus) callStatus);
            case 13: return MailUserSession.completeFuture3((Long) handle, (UniffiRustCallStatus) callStatus);
            case 14: return MailUserSession.completeFuture4((Long) handle, (UniffiRustCallStatus) callStatus);
            case 15: return MailUserSession.completeFuture5((Long) handle, (UniffiRustCallStatus) callStatus);
            case 16: return MailUserSession.completeFuture6((Long) handle, (UniffiRustCallStatus) callStatus);
            case 17: return MailUserSession.completeFuture7((Long) handle, (UniffiRustCallStatus) callStatus);
            case 18: return MailUserSession.completeFuture8((Long) handle, (UniffiRustCallStatus) callStatus);
            case 19: return MailUserSession.completeFuture9((Long) handle, (UniffiRustCallStatus) callStatus);
            case 20: return MailUserSession.completeFuture10((Long) handle, (UniffiRustCallStatus) callStatus);
            case 21: return MailUserSession.completeFuture11((Long) handle, (UniffiRustCallStatus) callStatus);
            case 22: return MailUserSession.completeFuture12((Long) handle, (UniffiRustCallStatus) callStatus);
            case 23: return MailUserSession.completeFuture13((Long) handle, (UniffiRustCallStatus) callStatus);
            case 24: return MailUserSession.completeFuture14((Long) handle, (UniffiRustCallStatus) callStatus);
            case 25: return MailUserSession.completeFuture15((Long) handle, (UniffiRustCallStatus) callStatus);
            case 26: return MailUserSession.completeFuture16((Long) handle, (UniffiRustCallStatus) callStatus);
            case 27: return MailUserSession.completeFuture17((Long) handle, (UniffiRustCallStatus) callStatus);
            case 28: return MailUserSession.completeFuture18((Long) handle, (UniffiRustCallStatus) callStatus);
            // Index 29 lands here and, by the same rule, calls completeFuture19. Any negative or
            // larger value lands on the same callee.
            default: return MailUserSession.completeFuture19((Long) handle, (UniffiRustCallStatus) callStatus);
        }
    }
}
