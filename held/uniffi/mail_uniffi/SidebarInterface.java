/*
 * Reads the sidebar's system labels, custom labels and custom folders, and expands or collapses a
 * folder by Id. Every method here is a suspend call taking a Continuation; watchLabels also
 * registers a LiveQueryCallback. The expand and collapse calls complete with VoidActionResult, so
 * they return no data on success.
 */
package uniffi.mail_uniffi;

public interface SidebarInterface {
    public Object allCustomFolders(kotlin.coroutines.Continuation<? super SidebarAllCustomFoldersResult> continuation);
    
    public Object collapseFolder(Id id, kotlin.coroutines.Continuation<? super VoidActionResult> continuation);
    
    public Object customFolders(kotlin.coroutines.Continuation<? super SidebarCustomFoldersResult> continuation);
    
    public Object customLabels(kotlin.coroutines.Continuation<? super SidebarCustomLabelsResult> continuation);
    
    public Object expandFolder(Id id, kotlin.coroutines.Continuation<? super VoidActionResult> continuation);
    
    public Object systemLabels(kotlin.coroutines.Continuation<? super SidebarSystemLabelsResult> continuation);
    
    public Object watchLabels(LiveQueryCallback callback, kotlin.coroutines.Continuation<? super SidebarWatchLabelsResult> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
