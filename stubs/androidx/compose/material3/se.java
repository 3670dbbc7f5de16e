// Stand-in for material3's TopAppBarDefaults under the minified name se: a(...) is topAppBarColors.
package androidx.compose.material3;

public final class se {
    private se() {}

    public static re a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, androidx.compose.runtime.r composer) {
        return new re(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
