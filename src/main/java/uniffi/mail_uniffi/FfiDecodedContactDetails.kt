/*
 * Holds one contact's decoded fields in a mutable data class. Nullable fields may be absent, while
 * list fields can be empty but never null.
 */
package uniffi.mail_uniffi

data class FfiDecodedContactDetails (
    var uid: kotlin.String, 
    var displayName: kotlin.String, 
    var firstName: kotlin.String, 
    var lastName: kotlin.String, 
    var primaryEmail: kotlin.String?, 
    var avatarInformation: AvatarInformation, 
    var mainPhoto: kotlin.String?, 
    var emails: List<FfiEmail>, 
    var phoneNumbers: List<FfiPhone>, 
    var addresses: List<FfiAddress>, 
    var birthday: FfiDateTimeValue?, 
    var anniversary: FfiDateTimeValue?, 
    var gender: kotlin.String?, 
    var notes: List<kotlin.String>, 
    var others: List<FfiOtherInformation>, 
    var verified: kotlin.Boolean
) {
    /**
     * Empty companion object, so extension functions can be declared on this type's Companion.
     */
    companion object
}
