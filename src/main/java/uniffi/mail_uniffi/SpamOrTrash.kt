/*
 * Enumerates a two-way choice between SPAM and TRASH, with no associated values.
 */
package uniffi.mail_uniffi

enum class SpamOrTrash {
    
    SPAM,
    TRASH;

    companion object
}
