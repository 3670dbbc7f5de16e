/*
 * Tells whether a Feature is enabled and tracks announcements, with every method suspending. The
 * Announcement that nextAnnouncement yields is the same type that the mark methods and
 * migrateClientState take back.
 */
package uniffi.mail_uniffi;

import java.util.List;

public interface FeatureGateInterface {
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Completes with a boxed Boolean, since a suspending method's continuation carries an object
     * type.
     */
    Object isEnabled(Feature feature, kotlin.coroutines.Continuation<? super Boolean> continuation);
    
    Object nextAnnouncement(kotlin.coroutines.Continuation<? super Announcement> continuation);
    
    /**
     * Completes with Unit, so the caller learns only that the call finished, or the exception it
     * threw.
     */
    Object markAnnouncementShown(Announcement announcement, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    Object markAnnouncementResolved(Announcement announcement, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Record that the BYOE deep link was opened.
     */
    Object markByoeDeepLinkOpened(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Migrate client state, given the announcements that have already been shown.
     */
    Object migrateClientState(List<? extends Announcement> alreadyShownAnnouncements, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Testing-only. Resets the announcement state.
     */
    Object debugResetAnnouncements(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    final class Companion {
        private Companion() {}
        
        final static FeatureGateInterface.Companion INSTANCE = new FeatureGateInterface.Companion();
    }
}
