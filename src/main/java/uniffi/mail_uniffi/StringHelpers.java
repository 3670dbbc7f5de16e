/*
 * String helpers, reached only through static methods since the class is abstract. Two append an
 * error's string form and a suffix character to a caller's StringBuilder and return the builder's
 * full contents. The rest prefix a given string with the simple name of an object's runtime class.
 */
package uniffi.mail_uniffi;

public abstract class StringHelpers {
    /**
     * Mutates sb, so the text stays in the builder after the call. For example, a builder holding
     * "x=", an error whose toString is "E" and suffix ')' give "x=E)". A null error appends
     * "null".
     */
    public static String appendMailScrollerError(StringBuilder sb, MailScrollerError mailScrollerError, char suffix) {
        sb.append(mailScrollerError);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendUserSessionError(StringBuilder sb, UserSessionError userSessionError, char suffix) {
        sb.append(userSessionError);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The runtime class is used, so a subclass instance yields the subclass's name. For example, a
     * MailSession instance with str "(x)" gives "MailSession(x)". A null object or a null str
     * throws NullPointerException.
     */
    public static String attachmentListTag(AttachmentList attachmentList, String str) {
        return attachmentList.getClass().getSimpleName().concat(str);
    }

    public static String byoeGuidanceTag(ByoeGuidance byoeGuidance, String str) {
        return byoeGuidance.getClass().getSimpleName().concat(str);
    }

    public static String conversationScrollerTag(ConversationScroller conversationScroller, String str) {
        return conversationScroller.getClass().getSimpleName().concat(str);
    }

    public static String decryptedMessageTag(DecryptedMessage decryptedMessage, String str) {
        return decryptedMessage.getClass().getSimpleName().concat(str);
    }

    public static String draftTag(Draft draft, String str) {
        return draft.getClass().getSimpleName().concat(str);
    }

    public static String mailSessionTag(MailSession mailSession, String str) {
        return mailSession.getClass().getSimpleName().concat(str);
    }

    public static String mailUserSessionTag(MailUserSession mailUserSession, String str) {
        return mailUserSession.getClass().getSimpleName().concat(str);
    }

    public static String messageScrollerTag(MessageScroller messageScroller, String str) {
        return messageScroller.getClass().getSimpleName().concat(str);
    }

    public static String searchScrollerTag(SearchScroller searchScroller, String str) {
        return searchScroller.getClass().getSimpleName().concat(str);
    }

    /**
     * Same as the other tag helpers: runtime simple name followed by str.
     */
    public static String syncServiceTag(SyncService syncService, String str) {
        return syncService.getClass().getSimpleName().concat(str);
    }
}
