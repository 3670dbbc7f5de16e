// Stand-ins for datastore-core's file scopes (minified): f0 = FileReadScope over the file a, closed (b) when
// its block ends; m0 = FileWriteScope over the temp file a that the connection then moves into place.
package androidx.datastore.core

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

open class f0(@JvmField val a: File) {
    @JvmField val b: AtomicBoolean = AtomicBoolean(false)
}

class m0(file: File) : f0(file)
