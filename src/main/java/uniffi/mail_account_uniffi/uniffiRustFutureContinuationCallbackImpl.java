/*
 * Resumes the coroutine continuation registered under a handle when this callback fires. The
 * continuation is removed from the shared continuation handle map and then resumed with the boxed
 * poll byte. Because removal comes first, each handle resumes at most once, and a repeated or
 * unknown handle throws.
 */
package uniffi.mail_account_uniffi;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;

public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

    private uniffiRustFutureContinuationCallbackImpl() {
    }

    @Override
    public void callback(long data, byte pollResult) throws androidx.compose.runtime.snapshots.g {
        Byte result = Byte.valueOf(pollResult);
        Object continuation = ((ConcurrentHashMap) AccountUniffiHolder.continuationHandleMap.l).remove(Long.valueOf(data));
        if (continuation != null) {
            ((Continuation) continuation).resumeWith(result);
            return;
        }
        throw new androidx.compose.runtime.snapshots.g("UniffiHandleMap: Invalid handle");
    }
}
