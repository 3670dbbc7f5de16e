/*
 * Lists the category folders that can be a move target, each with a fixed unsigned byte code that
 * skips 23.
 */
package uniffi.mail_uniffi

enum class MovableCategoryFolder(val value: kotlin.UByte) {
    CATEGORY_SOCIAL(20u),
    CATEGORY_PROMOTIONS(21u),
    CATEGORY_UPDATES(22u),
    CATEGORY_DEFAULT(24u),
    CATEGORY_NEWSLETTER(25u),
    CATEGORY_TRANSACTIONS(26u)
    ;
    companion object
}
