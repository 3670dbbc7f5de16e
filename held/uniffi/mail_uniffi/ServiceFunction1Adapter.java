/*
 * Maps one untyped argument to a single call on SyncService or Undo, choosing the method by the
 * selector fixed at construction and returning its result unchanged as an Object.
 */
package uniffi.mail_uniffi;

// Dispatches single-argument calls to SyncService and Undo, chosen by selector
public final class ServiceFunction1Adapter implements kotlin.jvm.functions.Function1 {
    /**
     * The selector also fixes the argument type: liftBuffer branches expect a RustBuffer.ByValue
     * and callWithHandle branches a Long, so a caller must pass the matching kind or the cast
     * throws ClassCastException.
     */
    public final int selector;

    public ServiceFunction1Adapter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        // The two kinds mostly alternate, but not strictly by parity: 13 and 14 both take a Long
        // and 19 and 20 both take a buffer, so from 15 to 19 odd selectors lift buffers; check the
        // case itself, not whether the number is even.
        switch(selector) {
            case 0: return SyncService.liftBuffer0((RustBuffer.ByValue) arg);
            case 1: return SyncService.callWithHandle1((Long) arg);
            case 2: return SyncService.liftBuffer2((RustBuffer.ByValue) arg);
            case 3: return SyncService.callWithHandle3((Long) arg);
            case 4: return SyncService.liftBuffer4((RustBuffer.ByValue) arg);
            case 5: return SyncService.callWithHandle5((Long) arg);
            case 6: return SyncService.liftBuffer6((RustBuffer.ByValue) arg);
            case 7: return SyncService.callWithHandle7((Long) arg);
            case 8: return SyncService.liftBuffer8((RustBuffer.ByValue) arg);
            case 9: return SyncService.callWithHandle9((Long) arg);
            case 10: return SyncService.liftBuffer10((RustBuffer.ByValue) arg);
            case 11: return SyncService.callWithHandle11((Long) arg);
            case 12: return SyncService.liftBuffer12((RustBuffer.ByValue) arg);
            case 13: return SyncService.callWithHandle13((Long) arg);
            case 14: return SyncService.callWithHandle14((Long) arg);
            case 15: return SyncService.liftBuffer15((RustBuffer.ByValue) arg);
            case 16: return SyncService.callWithHandle16((Long) arg);
            case 17: return SyncService.liftBuffer17((RustBuffer.ByValue) arg);
            case 18: return SyncService.callWithHandle18((Long) arg);
            case 19: return SyncService.liftBuffer19((RustBuffer.ByValue) arg);
            case 20: return SyncService.liftBuffer20((RustBuffer.ByValue) arg);
            case 21: return SyncService.callWithHandle21((Long) arg);
            case 22: return SyncService.liftBuffer22((RustBuffer.ByValue) arg);
            case 23: return SyncService.callWithHandle23((Long) arg);
            case 24: return SyncService.liftBuffer24((RustBuffer.ByValue) arg);
            case 25: return SyncService.callWithHandle25((Long) arg);
            case 26: return SyncService.liftBuffer26((RustBuffer.ByValue) arg);
            case 27: return SyncService.callWithHandle27((Long) arg);
            case 28: return SyncService.liftBuffer28((RustBuffer.ByValue) arg);
            // Selector 29 and any value outside 0 to 28 reach Undo.callWithHandle, which takes a
            // Long.
            default: return Undo.callWithHandle((Long) arg);
        }
    }
}
