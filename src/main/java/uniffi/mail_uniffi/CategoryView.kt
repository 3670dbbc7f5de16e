/*
 * Groups CategoryLabel entries into one value, and equality compares the whole list.
 */
package uniffi.mail_uniffi

data class CategoryView(
    var available: List<CategoryLabel>
) {
    companion object
}
