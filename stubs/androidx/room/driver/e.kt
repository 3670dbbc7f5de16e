// Stand-in for androidx.room.driver.e (room, minified): a statement's SQL (l) and its bound values by position:
// n the type of each (1 long, 2 double, 3 text, 4 blob, 5 null), o/p/q/r the values.
package androidx.room.driver

class e(@JvmField val l: String) {
    @JvmField var n: IntArray = IntArray(1)
    @JvmField var o: LongArray = LongArray(1)
    @JvmField var p: DoubleArray = DoubleArray(1)
    @JvmField var q: Array<String?> = arrayOfNulls(1)
    @JvmField var r: Array<ByteArray?> = arrayOfNulls(1)
}
