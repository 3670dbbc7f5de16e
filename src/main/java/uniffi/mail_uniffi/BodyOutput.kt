/*
 * Mutable data class grouping a body string, a flag, an unsigned count, options and banners.
 */
package uniffi.mail_uniffi

data class BodyOutput (
    var `body`: kotlin.String
    , var `hadBlockquote`: kotlin.Boolean
    , var `tagsStripped`: kotlin.ULong
    , var `transformOpts`: TransformOpts
    , var `bodyBanners`: List<MessageBanner>
) {
    companion object
}
