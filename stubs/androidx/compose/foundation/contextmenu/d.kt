// Stand-in for compose foundation's context menu colours under the minified name
// androidx.compose.foundation.contextmenu.d: c is the colour its dividers are drawn in. The minifier also merged
// app content lambdas into this name (kind, navController, onAction): their kind 23, the content that
// ComposeComponentLambda kind 4 shows on its own nav controller, is in no file, so it draws nothing.
package androidx.compose.foundation.contextmenu

class d(@JvmField val c: Long) : (Any?, Any?) -> Any? {
    constructor(kind: Int, navController: Any?, onAction: Any?) : this(0L)

    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
