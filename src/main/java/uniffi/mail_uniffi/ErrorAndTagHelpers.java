package uniffi.mail_uniffi;

/**
 * Shared string helpers for error messages and class-name tags.
 */
public abstract class ErrorAndTagHelpers {
    /** Appends the error and a trailing character and returns the built string. */
    public static String appendScrollerError(StringBuilder base, MailScrollerError e, char ln) {
        // The caller's builder is mutated, so repeated calls on the same builder accumulate
        // earlier text. append(Object) writes "null" for a null error.
        base.append(e);
        base.append(ln);
        return base.toString();
    }

    /** Appends the error and a trailing character and returns the built string. */
    public static String appendUserSessionError(StringBuilder base, UserSessionError e, char ln) {
        // Like the scroller variant, this leaves the appended text in the caller's builder.
        base.append(e);
        base.append(ln);
        return base.toString();
    }

    /** Returns the runtime class's simple name followed by the given suffix. */
    public static String conversationScrollerTag(ConversationScroller _self, String _tag) {
        // getClass() gives the runtime class, so a subclass instance yields the subclass's name,
        // not ConversationScroller. A null _self or a null _tag throws NullPointerException.
        return _self.getClass().getSimpleName()
        .concat(_tag);
    }

    /** Returns the runtime class's simple name followed by the given suffix. */
    public static String decryptedMessageTag(DecryptedMessage _self, String _tag) {
        // This follows the same rules as the other tag helpers: runtime class name, and
        // NullPointerException on a null argument.
        return _self.getClass().getSimpleName()
        .concat(_tag);
    }

    /** Returns the runtime class's simple name followed by the given suffix. */
    public static String draftTag(Draft _self, String _tag) {
        return _self.getClass().getSimpleName()
        .concat(_tag);
    }

    /** Returns the runtime class's simple name followed by the given suffix. */
    public static String mailSessionTag(MailSession _self, String _tag) {
        return _self.getClass().getSimpleName()
        .concat(_tag);
    }

    /** Returns the runtime class's simple name followed by the given suffix. */
    public static String mailUserSessionTag(MailUserSession _self, String _tag) {
        return _self.getClass().getSimpleName()
        .concat(_tag);
    }

    /** Returns the runtime class's simple name followed by the given suffix. */
    public static String messageScrollerTag(MessageScroller _self, String _tag) {
        return _self.getClass().getSimpleName()
        .concat(_tag);
    }

    /** Returns the runtime class's simple name followed by the given suffix. */
    public static String searchScrollerTag(SearchScroller _self, String _tag) {
        return _self.getClass().getSimpleName()
        .concat(_tag);
    }

    /** Returns the runtime class's simple name followed by the given suffix. */
    public static String syncServiceTag(SyncService _self, String _tag) {
        return _self.getClass().getSimpleName()
        .concat(_tag);
    }

}
