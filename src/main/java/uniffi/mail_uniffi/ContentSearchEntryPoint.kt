package uniffi.mail_uniffi

/**
 * Where content search was entered from (Feature.ContentSearch). The tree names none of its
 * entries, so none are declared: reading one fails as an invalid enum value.
 */
enum class ContentSearchEntryPoint {
    ;

    companion object
}
