/*
 * Two possible replies, accept or dismiss, with no numeric code attached.
 */
package uniffi.mail_uniffi

enum class OnboardingReply {
    ACCEPT,
    DISMISS;

    
    companion object
}
