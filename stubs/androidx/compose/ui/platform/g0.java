// Stand-in for the Compose UI platform helpers under the minified name androidx.compose.ui.platform.g0:
// x(modifier, tag) is Modifier.testTag; the tag is a semantics label only, so the modifier is kept as given
// (as testTag in Platform.kt).
package androidx.compose.ui.platform;

public final class g0 {
    private g0() {}

    public static androidx.compose.ui.r x(androidx.compose.ui.r modifier, String tag) {
        return modifier;
    }
}
