// Stand-in for the Compose UI platform helpers under the minified name androidx.compose.ui.platform.h0:
// z(modifier, tag) is Modifier.testTag; the tag is a semantics label only, so the modifier is kept as given
// (as testTag in Platform.kt).
package androidx.compose.ui.platform;

public final class h0 {
    private h0() {}

    public static androidx.compose.ui.r z(androidx.compose.ui.r modifier, String tag) {
        return modifier;
    }
}
