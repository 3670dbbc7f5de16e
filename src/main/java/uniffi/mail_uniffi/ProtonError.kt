/*
 * Models errors as a closed set: two singleton cases carry no data, and three data cases each wrap
 * one value in v1, so a when over ProtonError can be exhaustive.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi_common.UniffiHandleBase

sealed class ProtonError {
    object Network: ProtonError()

    object NonProcessableActions: ProtonError()

    data class ServerError(
        val v1: UniffiHandleBase,
    ): ProtonError() {
        companion object
    }

    data class Unexpected(
        val v1: UnexpectedError,
    ): ProtonError() {
        companion object
    }

    data class OtherReason(
        val v1: OtherErrorReason,
    ): ProtonError() {
        companion object
    }

    companion object
}
