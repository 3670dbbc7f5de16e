/*
 * Carries the result of getting an auto-delete banner: Ok holds a banner that may be null, and
 * Error holds an ActionError.
 */
package uniffi.mail_uniffi

sealed class GetAutoDeleteBannerResult {
    data class Ok(
        val v1: AutoDeleteBanner?
    ) : GetAutoDeleteBannerResult() {
        companion object
    }

    data class Error(
        val v1: ActionError
    ) : GetAutoDeleteBannerResult() {
        companion object
    }

    companion object
}
