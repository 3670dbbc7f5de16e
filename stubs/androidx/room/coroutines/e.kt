// Stand-in for androidx.room.coroutines.e (room-runtime's connection pool, minified): its writer (l) and
// reader (k) pools, each of which d() describes into a builder (as the pool's timeout message dumps them).
package androidx.room.coroutines

class e(readerCount: Int, writerCount: Int) {
    @JvmField val k: Pool = Pool(readerCount)
    @JvmField val l: Pool = Pool(writerCount)

    class Pool(private val capacity: Int) {
        fun d(builder: StringBuilder) {
            builder.append("\t").append("capacity=").append(capacity).append('\n')
        }
    }
}
