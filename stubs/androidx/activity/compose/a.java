// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the minified name
// androidx.activity.compose.a: a holds the registered launcher once there is one.
package androidx.activity.compose;

public final class a {
    public androidx.activity.result.h a;
}
