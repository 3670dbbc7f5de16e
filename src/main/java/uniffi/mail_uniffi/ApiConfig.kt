/*
 * Bundles API connection settings, where proxy and resolver may be null.
 */
package uniffi.mail_uniffi

data class ApiConfig (
    var `userAgent`: kotlin.String, 
    var `envId`: ApiEnvId, 
    var `proxy`: kotlin.String?, 
    var `resolver`: Resolver?
) : Disposable {
    /**
     * Passes all four fields, including nulls, to Disposable.destroy in declaration order.
     */
    override fun destroy() {
        Disposable.destroy(
            `userAgent`, 
            `envId`, 
            `proxy`, 
            `resolver`
        )
    }

    companion object
}
