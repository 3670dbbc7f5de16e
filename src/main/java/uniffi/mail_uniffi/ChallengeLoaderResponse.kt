/*
 * The status code, optional reason and content type and encoding, headers and raw body bytes of a
 * challenge loader reply.
 */
package uniffi.mail_uniffi

data class ChallengeLoaderResponse(
    var `status`: UShort,
    var `reason`: String?,
    var `contentType`: String?,
    var `contentEncoding`: String?,
    var `headers`: List<Header>,
    var `contents`: ByteArray,
) {
    companion object
}
