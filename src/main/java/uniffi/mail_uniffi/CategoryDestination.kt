/*
 * Mutable data class pairing a local Id with a MovableCategoryFolder name.
 */
package uniffi.mail_uniffi

data class CategoryDestination(
    var localId: Id, 
    var name: MovableCategoryFolder
) {
    companion object
}
