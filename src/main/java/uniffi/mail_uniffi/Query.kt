/*
 * Holds one key with an optional value; toString prints the value as null when it is absent.
 */
package uniffi.mail_uniffi

data class Query(
    var key: kotlin.String,
    var `val`: kotlin.String?
) {
    override fun toString(): kotlin.String {
        return StringBuilder()
            .append("Query(key=")
            .append(key)
            .append(", val=")
            .append(`val`)
            .append(')')
            .toString()
    }

    companion object
}
