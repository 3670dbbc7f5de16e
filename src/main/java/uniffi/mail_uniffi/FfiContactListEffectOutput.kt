/*
 * Models the results of contact-list effects as a closed set of cases, some carrying device
 * contacts or a permission status, so a `when` over them can be exhaustive.
 */
package uniffi.mail_uniffi

sealed class FfiContactListEffectOutput {
    data class ListDeviceContacts(val `v1`: List<FfiDeviceContact>) : FfiContactListEffectOutput() {
        companion object
    }
    data class CheckDevicePermissions(val `v1`: FfiPermissionStatus) : FfiContactListEffectOutput() {
        companion object
    }
    data class RequestDevicePermissions(val `v1`: FfiPermissionStatus) : FfiContactListEffectOutput() {
        companion object
    }
    data class GetDeviceContact(val `v1`: FfiDeviceContact?) : FfiContactListEffectOutput() {
        companion object
    }
    /**
     * Render and OnError carry no data, so each is a single shared instance.
     */
    object Render : FfiContactListEffectOutput()
    object OnError : FfiContactListEffectOutput()

    companion object
}
