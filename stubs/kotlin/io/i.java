// Stand-in for kotlin.io.FilesKt under its minified name i: B and q (the two builds' names) are deleteRecursively.
package kotlin.io;

import java.io.File;

public final class i {
    private i() {
    }

    public static boolean q(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
