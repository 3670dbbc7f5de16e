// Stand-in for compose ui's Layout under the minified name androidx.compose.ui.layout.z: b(modifier, content,
// composer, changed, defaults) lays its content out (the renderer measures natively).
package androidx.compose.ui.layout;

public final class z {
    private z() {}

    public static void b(Object modifier, Object content, androidx.compose.runtime.r composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeViews.layout(composer, "Layout", modifier, content);
    }
}
