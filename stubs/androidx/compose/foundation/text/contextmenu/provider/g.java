// Stand-in for the Compose toolkit's composition local of the text context-menu provider under the minified
// name androidx.compose.foundation.text.contextmenu.provider.g: a is the local's key.
package androidx.compose.foundation.text.contextmenu.provider;

public final class g {
    public static final Object a = new Object();
}
