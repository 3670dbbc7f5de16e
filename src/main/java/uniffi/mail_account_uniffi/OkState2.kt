/*
 * A sealed class with one Ok case holding an EnumKind; ServiceStateError aliases ErrorDetail.
 */
package uniffi.mail_account_uniffi

sealed class ServiceState() {

    data class Ok(
        val `v1`: uniffi.mail_account_uniffi.EnumKind, 
    ) : ServiceState() {
    }
}

typealias OkState2 = ServiceState.Ok
typealias ServiceStateError = ErrorDetail
