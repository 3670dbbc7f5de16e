/*
 * Controls a sync service both as a whole and for each user session. start, stop, status and
 * syncAndWait take no session, while most other methods take the MailUserSession they concern.
 * subscribe and subscribeUser return directly, and every other method here is a suspend call.
 * pauseUser, reset, both setEnabled calls and stop complete with a void result type, so they
 * return no data on success.
 */
package uniffi.mail_uniffi;

public interface SyncServiceInterface {
    public Object exportContentSearchWorkerReport(MailUserSession session, kotlin.coroutines.Continuation<? super SyncServiceExportContentSearchWorkerReportResult> continuation);
    
    public Object isEnabled(MailUserSession session, kotlin.coroutines.Continuation<? super SyncServiceIsEnabledResult> continuation);
    
    public Object pauseUser(MailUserSession session, kotlin.coroutines.Continuation<? super VoidProtonResult> continuation);
    
    public Object reset(MailUserSession session, kotlin.coroutines.Continuation<? super VoidProtonResult> continuation);
    
    public Object setEnabled(MailUserSession session, boolean newValue, kotlin.coroutines.Continuation<? super VoidProtonResult> continuation);
    
    /**
     * Takes the same session and boolean as setEnabled, plus a SearchChangeSource recording where
     * the change came from.
     */
    public Object setEnabledFrom(MailUserSession session, boolean newValue, SearchChangeSource source, kotlin.coroutines.Continuation<? super VoidProtonResult> continuation);
    
    public Object shouldShowMobileSheet(MailUserSession session, kotlin.coroutines.Continuation<? super SyncServiceShouldShowMobileSheetResult> continuation);
    
    public Object start(kotlin.coroutines.Continuation<? super SyncServiceStartResult> continuation);
    
    public Object startUser(MailUserSession session, kotlin.coroutines.Continuation<? super SyncServiceStartUserResult> continuation);
    
    public Object status(kotlin.coroutines.Continuation<? super SyncServiceStatusResult> continuation);
    
    public Object stop(kotlin.coroutines.Continuation<? super VoidProtonResult> continuation);
    
    public SyncServiceSubscribeResult subscribe();
    
    /**
     * Per-session form of subscribe; like subscribe, it returns its result without suspending.
     */
    public SyncServiceSubscribeUserResult subscribeUser(MailUserSession session);
    
    public Object syncAndWait(kotlin.coroutines.Continuation<? super SyncServiceSyncAndWaitResult> continuation);
    
    /**
     * userFailure, userProgress and userStatus each query one session's state, each with its own
     * result type.
     */
    public Object userFailure(MailUserSession session, kotlin.coroutines.Continuation<? super SyncServiceUserFailureResult> continuation);
    
    public Object userProgress(MailUserSession session, kotlin.coroutines.Continuation<? super SyncServiceUserProgressResult> continuation);
    
    public Object userStatus(MailUserSession session, kotlin.coroutines.Continuation<? super SyncServiceUserStatusResult> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
