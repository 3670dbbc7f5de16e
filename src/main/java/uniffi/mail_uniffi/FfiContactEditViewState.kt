/*
 * Holds the editable fields of a contact form as one mutable data class, with a flag for whether
 * it is being submitted.
 */
package uniffi.mail_uniffi

data class FfiContactEditViewState (
    var `submitting`: kotlin.Boolean,
    var `firstName`: kotlin.String,
    var `lastName`: kotlin.String,
    var `displayName`: kotlin.String,
    var `mainPhoto`: kotlin.String?,
    var `emails`: List<FfiEmail>,
    var `phoneNumbers`: List<FfiPhone>,
    var `addresses`: List<FfiAddress>,
    var `birthday`: FfiDateTimeValue?,
    var `notes`: List<kotlin.String>,
    var `anniversary`: FfiDateTimeValue?,
    var `gender`: kotlin.String?,
    var `others`: List<FfiOtherInformation>
) {
    /**
     * The empty companion object lets extension functions be called on the type itself.
     */
    companion object
}
