package uniffi.mail_uniffi

/**
 * Options to use with paginator searches.
 */
public data class PaginatorSearchOptions(
    /**
     * The keywords to use for this search.
     */
    public var `keywords`: kotlin.String?
) {
    /**
     * Equality and hashing come from the data class, so from keywords alone.
     */
    public companion object
}
