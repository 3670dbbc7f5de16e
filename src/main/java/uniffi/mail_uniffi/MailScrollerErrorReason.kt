/*
 * Known scrolling failure reasons; the only listed value is NOT_SYNCED.
 */
package uniffi.mail_uniffi

public enum class MailScrollerErrorReason {
    
    NOT_SYNCED;
    companion object
}
