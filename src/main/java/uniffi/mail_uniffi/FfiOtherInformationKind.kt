/*
 * Fixed set of labels that an FfiOtherInformation entry's value can carry.
 */
package uniffi.mail_uniffi

enum class FfiOtherInformationKind {
    PHOTO,
    ORGANIZATION,
    TITLE,
    ROLE,
    MEMBER,
    URL,
    LANGUAGE,
    TIMEZONE,
    LOGO;

    companion object
}
