// Stand-in for compose foundation's context menu colours under the minified name
// androidx.compose.foundation.contextmenu.d: c is the colour its dividers are drawn in.
package androidx.compose.foundation.contextmenu

class d(@JvmField val c: Long)
