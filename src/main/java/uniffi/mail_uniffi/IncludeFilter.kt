/*
 * Two flags that choose whether spam and trash are included.
 */
package uniffi.mail_uniffi

data class IncludeFilter (
    var includeSpam: Boolean, 
    var includeTrash: Boolean
) {
    companion object
}
