/*
 * Lists eight phone categories, from general PHONE through PAGER, as enum constants.
 */
package uniffi.mail_uniffi

enum class FfiPhoneKind {
    
    PHONE,
    HOME,
    WORK,
    OTHER,
    MOBILE,
    MAIN,
    FAX,
    PAGER;
    companion object
}
