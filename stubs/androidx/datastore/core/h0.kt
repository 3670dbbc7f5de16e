// Stand-in for androidx.datastore.core.h0 (datastore-core, minified): the file storage of a store. It holds the
// function that gives the store's file (b) and the one that makes the file's single-process coordinator (a);
// its companion keeps the paths of the files that active stores hold (c), guarded by the lock d.
package androidx.datastore.core

import java.io.File

class h0(@JvmField val b: () -> Any?) {

    @JvmField
    val a: (File) -> Any? = { file -> u0(file.canonicalFile.absolutePath) }

    companion object {
        @JvmField
        val c: MutableSet<String> = LinkedHashSet()

        @JvmField
        val d: Any = Any()
    }
}
