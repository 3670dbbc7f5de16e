/*
 * Forwards one-argument Kotlin calls to thirty static methods on ContactDetailsWidget,
 * ContactEditWidget, ContactListWidget and ConversationScroller. The id set at construction
 * chooses the method for the life of the instance. Argument types differ per case: eighteen ids
 * take a Long, ten (the default included) take a RustBuffer.ByValue, and ids 5 and 11 take
 * kotlin.a0. Each case performs its own cast.
 */
package uniffi.mail_uniffi;

/**
 * Implements the raw Function1 type, so invoke accepts any Object and the cast in the chosen case
 * is the only type check.
 */
public final class RustSingleArgDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0 to 28 select explicit cases, and all others fall to the
     * default.
     */
    public final int id;

    public RustSingleArgDispatcher(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        Object obj2 = obj;
        // Ids 3, 9 and 15 call liftHandle with a Long rather than a RustBuffer.ByValue, so
        // lift-named methods here do not all share one argument type. Callers must match the type
        // to the id, not to the method name.
        switch (i) {
            case 0:
                return ContactDetailsWidget.freeViewBufferFuture((Long) obj2);
            case 1:
                return ContactDetailsWidget.liftViewModel((RustBuffer.ByValue) obj2);
            case 2:
                // static methods on the companion classes, called through a null reference
                return ((ContactDetailsWidget.Companion) null).freeU64Future((Long) obj2);
            case 3:
                return ((ContactDetailsWidget.Companion) null).liftHandle((Long) obj2);
            case 4:
                return ContactEditWidget.freeUpdateFuture((Long) obj2);
            case 5:
                // Passing a Long or RustBuffer.ByValue to an id-5 instance throws
                // ClassCastException, because this branch expects kotlin.a0.
                return ContactEditWidget.acceptUpdateResult((kotlin.a0) obj2);
            case 6:
                return ContactEditWidget.freeViewFuture((Long) obj2);
            case 7:
                return ContactEditWidget.liftViewState((RustBuffer.ByValue) obj2);
            case 8:
                return ((ContactEditWidget.Companion) null).freeNewWidgetFuture((Long) obj2);
            case 9:
                return ((ContactEditWidget.Companion) null).liftHandle((Long) obj2);
            case 10:
                return ContactListWidget.freeVoidFuture((Long) obj2);
            case 11:
                return ContactListWidget.acceptUnit((kotlin.a0) obj2);
            case 12:
                return ContactListWidget.freeRustBufferFuture((Long) obj2);
            case 13:
                return ContactListWidget.liftViewState((RustBuffer.ByValue) obj2);
            case 14:
                return ((ContactListWidget.Companion) null).freeU64Future((Long) obj2);
            case 15:
                return ((ContactListWidget.Companion) null).liftHandle((Long) obj2);
            case 16:
                // From id 16 onward every case targets ConversationScroller, alternating a Long
                // cast on even ids with a RustBuffer.ByValue cast on odd ids.
                return ConversationScroller.freeChangeInclude((Long) obj2);
            case 17:
                return ConversationScroller.liftChangeInclude((RustBuffer.ByValue) obj2);
            case 18:
                return ConversationScroller.freeChangeFilter((Long) obj2);
            case 19:
                return ConversationScroller.liftChangeFilterResult((RustBuffer.ByValue) obj2);
            case 20:
                return ConversationScroller.freeHasMore((Long) obj2);
            case 21:
                return ConversationScroller.liftHasMore((RustBuffer.ByValue) obj2);
            case 22:
                return ConversationScroller.freeCategoryView((Long) obj2);
            case 23:
                return ConversationScroller.liftCategoryView((RustBuffer.ByValue) obj2);
            case 24:
                return ConversationScroller.freeTotal((Long) obj2);
            case 25:
                return ConversationScroller.liftTotal((RustBuffer.ByValue) obj2);
            case 26:
                return ConversationScroller.freeChangeCategoryView((Long) obj2);
            case 27:
                return ConversationScroller.liftChangeCategoryView((RustBuffer.ByValue) obj2);
            case 28:
                return ConversationScroller.freeCursor((Long) obj2);
            // Any id outside 0 to 28 reaches ConversationScroller.liftCursor and must be given a
            // RustBuffer.ByValue.
            default:
                return ConversationScroller.liftCursor((RustBuffer.ByValue) obj2);
        }
    }
}
