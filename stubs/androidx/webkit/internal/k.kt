// Stand-in for androidx.webkit.internal.k (webkit, minified): the WebView provider factory (a: its supported
// features; its statics and compat converter).
package androidx.webkit.internal

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

interface k {
    fun a(): Array<String>

    fun getStatics(): StaticsBoundaryInterface

    fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface
}
