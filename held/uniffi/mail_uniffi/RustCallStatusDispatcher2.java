/*
 * Binds a two-argument Kotlin function object to one of thirty static complete-named methods on
 * ByoeImports, ChallengeLoader, ChallengeNotifierImpl, the ContactCreate, ContactDetails,
 * ContactEdit and ContactList widget classes, ConversationScroller and CustomSettings. Each target
 * takes a Long followed by a UniffiRustCallStatus. The id given to the constructor selects the
 * target once, and invoke only casts and forwards, returning the target's value as is. Because
 * every branch has the same parameter types, only the id separates one target from another.
 */
package uniffi.mail_uniffi;

/**
 * Implements the raw Function2 type, so both parameters arrive as Object and are typed by the
 * casts in invoke.
 */
public final class RustCallStatusDispatcher2 implements kotlin.jvm.functions.Function2 {
    /**
     * Immutable after construction. Ids 0 to 28 have their own case, and every other value,
     * including negatives, takes the default.
     */
    public final int id;

    public RustCallStatusDispatcher2(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // The Long cast happens before the switch, so a non-Long first argument throws
        // ClassCastException for every id. A null passes through as null.
        Long longValue = (Long) obj;
        // Ids 8, 12, 15 and 18 call through a widget's Companion type. All other ids call the
        // outer class directly.
        switch (i) {
            case 0:
                // Example: new RustCallStatusDispatcher2(0).invoke(3L, status) calls
                // ByoeImports.completeRustFuture(3L, status), and id 1 calls
                // completeRustFutureResult on the same class.
                return ByoeImports.completeRustFuture(longValue, (UniffiRustCallStatus) obj2);
            case 1:
                return ByoeImports.completeRustFutureResult(longValue, (UniffiRustCallStatus) obj2);
            case 2:
                return ChallengeLoader.completePostFuture(longValue, (UniffiRustCallStatus) obj2);
            case 3:
                return ChallengeLoader.completePutFuture(longValue, (UniffiRustCallStatus) obj2);
            case 4:
                return ChallengeLoader.completeGetFuture(longValue, (UniffiRustCallStatus) obj2);
            case 5:
                return ChallengeNotifierImpl.completeRustBufferFuture(longValue, (UniffiRustCallStatus) obj2);
            case 6:
                return ContactCreateWidget.completeView(longValue, (UniffiRustCallStatus) obj2);
            case 7:
                return ContactCreateWidget.completeUpdate(longValue, (UniffiRustCallStatus) obj2);
            case 8:
                // static method on the companion class, called through a null reference
                return ((ContactCreateWidget.Companion) null).completeCreate(longValue, (UniffiRustCallStatus) obj2);
            case 9:
                return ContactDetailsWidget.completeVoidFuture(longValue, (UniffiRustCallStatus) obj2);
            case 10:
                return ContactDetailsWidget.completeViewBufferFuture(longValue, (UniffiRustCallStatus) obj2);
            case 11:
                return ContactDetailsWidget.completeImageBufferFuture(longValue, (UniffiRustCallStatus) obj2);
            case 12:
                return ((ContactDetailsWidget.Companion) null).completeU64Future(longValue, (UniffiRustCallStatus) obj2);
            case 13:
                return ContactEditWidget.completeUpdateFuture(longValue, (UniffiRustCallStatus) obj2);
            case 14:
                return ContactEditWidget.completeViewFuture(longValue, (UniffiRustCallStatus) obj2);
            case 15:
                return ((ContactEditWidget.Companion) null).completeNewWidgetFuture(longValue, (UniffiRustCallStatus) obj2);
            case 16:
                return ContactListWidget.completeVoidFuture(longValue, (UniffiRustCallStatus) obj2);
            case 17:
                return ContactListWidget.completeRustBufferFuture(longValue, (UniffiRustCallStatus) obj2);
            case 18:
                return ((ContactListWidget.Companion) null).completeU64Future(longValue, (UniffiRustCallStatus) obj2);
            case 19:
                // Ids 19 through 26 all target ConversationScroller, so an off-by-one id here
                // still reaches the same class but calls a different method.
                return ConversationScroller.completeChangeInclude(longValue, (UniffiRustCallStatus) obj2);
            case 20:
                return ConversationScroller.completeChangeFilter(longValue, (UniffiRustCallStatus) obj2);
            case 21:
                return ConversationScroller.completeHasMore(longValue, (UniffiRustCallStatus) obj2);
            case 22:
                return ConversationScroller.completeCategoryView(longValue, (UniffiRustCallStatus) obj2);
            case 23:
                return ConversationScroller.completeTotal(longValue, (UniffiRustCallStatus) obj2);
            case 24:
                return ConversationScroller.completeCursor(longValue, (UniffiRustCallStatus) obj2);
            case 25:
                return ConversationScroller.completeChangeCategoryView(longValue, (UniffiRustCallStatus) obj2);
            case 26:
                return ConversationScroller.completeSupportsIncludeFilter(longValue, (UniffiRustCallStatus) obj2);
            case 27:
                return CustomSettings.completeMobileSignature(longValue, (UniffiRustCallStatus) obj2);
            case 28:
                return CustomSettings.completeSwipeToAdjacentConversation(longValue, (UniffiRustCallStatus) obj2);
            // Every id outside 0 to 28 reaches CustomSettings.completeSetMobileSignature. For
            // example, ids 29 and 30 behave exactly alike.
            default:
                return CustomSettings.completeSetMobileSignature(longValue, (UniffiRustCallStatus) obj2);
        }
    }
}
