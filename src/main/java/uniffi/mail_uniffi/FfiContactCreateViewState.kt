/*
 * A snapshot of the contact create form that the core hands to the UI.
 */
package uniffi.mail_uniffi

/**
 * Photo, birthday, anniversary and gender are nullable; the other fields are always present.
 */
data class FfiContactCreateViewState(
    var `submitting`: Boolean,
    var `firstName`: String,
    var `lastName`: String,
    var `displayName`: String,
    var `mainPhoto`: String?,
    var `emails`: List<FfiEmail>,
    var `phoneNumbers`: List<FfiPhone>,
    var `addresses`: List<FfiAddress>,
    var `birthday`: FfiDateTimeValue?,
    var `notes`: List<String>,
    var `anniversary`: FfiDateTimeValue?,
    var `gender`: String?,
    var `others`: List<FfiOtherInformation>,
) {
    companion object
}
