// Stand-in for the Compose toolkit's edit-buffer helpers under the minified name
// androidx.compose.foundation.text.input.internal.g0: q(buffer, start, end) deletes start..end of the buffer,
// moving a selection edge after the range back by its length.
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.d

object g0 {
    @JvmStatic
    fun q(buffer: d, start: Int, end: Int) {
        if (start >= end) return
        val selStart = (buffer.p shr 32).toInt()
        val selEnd = (buffer.p and 0xFFFFFFFFL).toInt()
        buffer.d(start, end, null)
        fun moved(offset: Int) = when {
            offset >= end -> offset - (end - start)
            offset > start -> start
            else -> offset
        }
        buffer.p = (moved(selStart).toLong() shl 32) or moved(selEnd).toLong()
    }

    /** The other naming set's h0.i: the offset coerced into the rectangle. */
    @JvmStatic
    fun i(offset: Long, rect: androidx.compose.ui.geometry.c): Long = h0.i(offset, rect)
}
