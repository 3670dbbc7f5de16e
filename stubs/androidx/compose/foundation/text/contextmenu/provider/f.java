// Stand-in for the Compose toolkit's text context-menu provider under the minified name
// androidx.compose.foundation.text.contextmenu.provider.f: the code only casts to it.
package androidx.compose.foundation.text.contextmenu.provider;

public interface f {
}
