// Stand-in for the Compose toolkit's text context-menu builder holder under the minified name
// androidx.compose.foundation.text.contextmenu.builder.a: b is the builder scope; a(block) runs block on it.
package androidx.compose.foundation.text.contextmenu.builder

class a {
    class Scope {
        fun a(block: Any?) { (block as (Any?) -> Any?).invoke(this) }
    }

    @JvmField val b = Scope()
}
