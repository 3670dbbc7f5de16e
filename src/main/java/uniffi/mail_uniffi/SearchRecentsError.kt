/*
 * Models how a recents search can fail: a database error carrying text, a wrapped ProtonError, or
 * an invalid query.
 */
package uniffi.mail_uniffi

sealed class SearchRecentsError {
    data class Database(val `message`: String) : SearchRecentsError() {
        override fun toString(): String {
            return "Database(message=${ `message` })"
        }

        companion object
    }
    
    data class Other(val `v1`: ProtonError) : SearchRecentsError() {
        override fun toString(): String {
            return "Other(v1=${ `v1` })"
        }

        companion object
    }
    
    /**
     * A single shared instance, since this case carries no data.
     */
    object InvalidQuery: SearchRecentsError()
    
    companion object
}
