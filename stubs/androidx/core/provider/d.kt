// Stand-in for androidx.core.provider.d (androidx core, minified): FontRequest, the request for a downloadable
// font: the provider's authority and package, the query, and the provider's accepted signing certificates.
package androidx.core.provider

class d(
    private val providerAuthority: String?,
    private val providerPackage: String?,
    private val query: String,
    private val certificatesResId: Any?,
    private val identifier: Any?,
    private val certificates: List<List<ByteArray>>
)
