/*
 * Splits subscription records into current and upcoming lists, either of which may be empty.
 */
package uniffi.mail_uniffi

data class Subscriptions (
    var `current`: kotlin.collections.List<Subscription>, 
    var `upcoming`: kotlin.collections.List<Subscription>
) {
    companion object
}
