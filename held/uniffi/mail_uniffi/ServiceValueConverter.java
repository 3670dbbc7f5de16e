/*
 * Passes one value to a conversion helper on ScreenVisibilityStore, SearchScroller or Sidebar,
 * picked by an index fixed at construction, after casting it to the type that helper takes. Four
 * input types occur: Long for useHandle helpers, RustBuffer.ByValue for liftBuffer and some
 * Release helpers, Byte for liftByte, and kotlin.a0 for liftVoid and theWholeStoreRelease. The
 * helper's result is returned unchanged.
 */
package uniffi.mail_uniffi;

public final class ServiceValueConverter implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for the instance, so each converter accepts only the one input type its case casts to.
     */
    public final int $caseIndex;

    public ServiceValueConverter(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // A mismatched value fails with ClassCastException at the cast, not inside the helper, and
        // null passes any of these casts. Example: index 1 needs a Byte and calls
        // ScreenVisibilityStore.liftByte$lambda$0, so invoke(5L) on that instance throws, while an
        // index 0 instance accepts the same 5L.
        switch (this.$caseIndex) {
            case 0:
                return ScreenVisibilityStore.useHandle$lambda$0((Long) value);
            case 1:
                return ScreenVisibilityStore.liftByte$lambda$0((Byte) value);
            case 2:
                return ScreenVisibilityStore.useHandle$lambda$1((Long) value);
            case 3:
                return ScreenVisibilityStore.liftVoid$lambda$0((kotlin.a0) value);
            case 4:
                return ScreenVisibilityStore.useHandle$lambda$2((Long) value);
            case 5:
                return ScreenVisibilityStore.liftBuffer$lambda$0((RustBuffer.ByValue) value);
            case 6:
                return ScreenVisibilityStore.useHandle$lambda$3((Long) value);
            case 7:
                return ScreenVisibilityStore.liftVoid$lambda$1((kotlin.a0) value);
            case 8:
                return ScreenVisibilityStore.useHandle$lambda$4((Long) value);
            case 9:
                return ScreenVisibilityStore.theWholeStoreRelease$lambda$1((kotlin.a0) value);
            case 10:
                return SearchScroller.useHandle$lambda$0((Long) value);
            case 11:
                return SearchScroller.liftBuffer$lambda$0((RustBuffer.ByValue) value);
            case 12:
                return SearchScroller.useHandle$lambda$1((Long) value);
            case 13:
                return SearchScroller.liftBuffer$lambda$1((RustBuffer.ByValue) value);
            case 14:
                return SearchScroller.useHandle$lambda$2((Long) value);
            case 15:
                return SearchScroller.liftBuffer$lambda$2((RustBuffer.ByValue) value);
            case 16:
                return SearchScroller.useHandle$lambda$3((Long) value);
            case 17:
                return SearchScroller.liftBuffer$lambda$3((RustBuffer.ByValue) value);
            case 18:
                return SearchScroller.useHandle$lambda$4((Long) value);
            case 19:
                return SearchScroller.scrollerDetachedRelease$lambda$1((RustBuffer.ByValue) value);
            case 20:
                return SearchScroller.useHandle$lambda$5((Long) value);
            case 21:
                return SearchScroller.updateListReleasePayloadRelease$lambda$2((RustBuffer.ByValue) value);
            case 22:
                return SearchScroller.useHandle$lambda$6((Long) value);
            case 23:
                return SearchScroller.liftBuffer$lambda$4((RustBuffer.ByValue) value);
            case 24:
                return SearchScroller.useHandle$lambda$7((Long) value);
            case 25:
                return SearchScroller.updateListReleasePayloadRelease$lambda$3((RustBuffer.ByValue) value);
            case 26:
                return Sidebar.useHandle$lambda$0((Long) value);
            case 27:
                return Sidebar.liftBuffer$lambda$0((RustBuffer.ByValue) value);
            case 28:
                return Sidebar.useHandle$lambda$1((Long) value);
            // Any index outside 0 to 28 lands here and casts to RustBuffer.ByValue.
            default:
                return Sidebar.liftBuffer$lambda$1((RustBuffer.ByValue) value);
        }
    }
}
