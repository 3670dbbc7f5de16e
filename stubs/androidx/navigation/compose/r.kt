// Stands in for androidx.navigation.compose.r as the code uses it: a lambda class that the minifier merged several
// lambdas into; the code builds it from a kind k and two captured values l and m and uses it as a key.
package androidx.navigation.compose

class r(@JvmField val k: Int, @JvmField val l: Any?, @JvmField val m: Any?)
