/*
 * Runs one of four operations chosen by m on the value passed to invoke. Cases 0 and 1 read the
 * two ints packed in buffer.p, using the upper half for the span before it and the lower half for
 * the span after it, and hand each span to g0.q. Case 0 counts a surrogate pair as one step, while
 * case 1 counts chars and guards against overflow. Case 2 clears any composition and passes the
 * range from n and o to buffer.d with the smaller end first. The default case moves a toolbar item
 * from index n to index o.
 */
package androidx.compose.foundation.text.input.internal

import ch.protonmail.android.mailsettings.data.mapper.RangeUtils
import ch.protonmail.android.mailsettings.domain.model.ToolbarSettingsItems

class z(
    @JvmField val n: Int,
    @JvmField val o: Int,
    @JvmField val m: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (this.m) {
            0 -> {
                val buffer = value as androidx.compose.foundation.text.input.d
                // A negative n or o is reported through b.a with both values in the message.
                if (n < 0 || o < 0) {
                    androidx.compose.foundation.internal.b.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were $n and $o respectively.")
                }

                // A high/low surrogate pair counts as a single step
                var charsBeforeLength = 0
                // Example: with an upper half of 10 and a pair at 8 and 9, the first step reads
                // chars 8 and 9 and grows to 2, so n = 1 gives the span 8 to 10.
                for (i in 0 until n) {
                    charsBeforeLength++
                    val cursorPos = (buffer.p shr 32).toInt()
                    // Reaching the start caps the count at the position and stops the loop, so the
                    // span never reaches below 0 and charAt below never reads a negative index.
                    if (cursorPos <= charsBeforeLength) {
                        charsBeforeLength = cursorPos
                        break
                    }
                    val prevChar = buffer.n_2.charAt(cursorPos - charsBeforeLength - 1)
                    val nextChar = buffer.n_2.charAt((buffer.p shr 32).toInt() - charsBeforeLength)
                    if (Character.isHighSurrogate(prevChar) && Character.isLowSurrogate(nextChar)) {
                        charsBeforeLength++
                    }
                }

                var charsAfterLength = 0
                for (j in 0 until o) {
                    charsAfterLength++
                    if ((buffer.p and 0xFFFFFFFFL).toInt() + charsAfterLength >= buffer.n_2.length()) {
                        charsAfterLength = buffer.n_2.length() - (buffer.p and 0xFFFFFFFFL).toInt()
                        break
                    }
                    val prevChar2 = buffer.n_2.charAt((buffer.p and 0xFFFFFFFFL).toInt() + charsAfterLength - 1)
                    val nextChar2 = buffer.n_2.charAt((buffer.p and 0xFFFFFFFFL).toInt() + charsAfterLength)
                    if (Character.isHighSurrogate(prevChar2)) {
                        if (Character.isLowSurrogate(nextChar2)) {
                            charsAfterLength++
                        }
                    }
                }

                // The after span is handed over first, and the upper half of p is read again
                // afterwards instead of reusing the value from before that call.
                var charIndex = (buffer.p and 0xFFFFFFFFL).toInt() + charsAfterLength
                g0.q(buffer, (buffer.p and 0xFFFFFFFFL).toInt(), charIndex)
                charIndex = (buffer.p shr 32).toInt()
                g0.q(buffer, charIndex - charsBeforeLength, charIndex)
                return Unit
            }
            1 -> {
                val buffer = value as androidx.compose.foundation.text.input.d
                if (n < 0 || o < 0) {
                    androidx.compose.foundation.internal.b.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were $n and $o respectively.")
                }

                // Overflowing sums fall back to the text bounds
                val endIndex = (buffer.p and 4294967295L).toInt() + this.o
                // The sign test detects a wrapped sum, as with lower half 5 and o = Int.MAX_VALUE,
                // and uses the text length instead; min then caps any sum at that length.
                val coercedEnd = if (endIndex xor (buffer.p and 4294967295L).toInt() and (endIndex xor this.o) < 0) buffer.n_2.length() else endIndex
                val finalEnd = minOf(coercedEnd, buffer.n_2.length())
                g0.q(buffer, (buffer.p and 4294967295L).toInt(), finalEnd)

                val cursorIndex = (buffer.p shr 32).toInt()
                val startIndex = cursorIndex - this.n
                // The same sign test for subtraction falls back to 0, and maxOf lifts any negative
                // start to 0. For example, cursor 3 and n 5 give -2, then 0.
                val coercedStart = if (cursorIndex xor this.n and (cursorIndex xor startIndex) < 0) 0 else startIndex
                val finalStart = maxOf(0, coercedStart)
                g0.q(buffer, finalStart, (buffer.p shr 32).toInt())
                return Unit
            }
            2 -> {
                val buffer = value as androidx.compose.foundation.text.input.d
                val composition = buffer.q
                val text = buffer.n_2
                // A non-null composition is cleared through e(null) before the range is applied,
                // even when the range turns out empty.
                if (composition != null) {
                    buffer.e(null)
                }
                val start = RangeUtils.clamp(this.n, 0, text.length())
                val end = RangeUtils.clamp(this.o, 0, text.length())
                // Equal results from RangeUtils.clamp send nothing to d, and reversed ends are
                // swapped: n 9 and o 4 give d(4, 9, null).
                if (start != end) {
                    if (start < end) {
                        buffer.d(start, end, null)
                    } else {
                        buffer.d(end, start, null)
                    }
                }
                return Unit
            }
            else -> {
                // Moves the item at index n to index o
                val itemsState = value as ToolbarSettingsItems
                val currentItems = ArrayList(itemsState.toolbar.items)
                // For items [A, B, C] with n 0 and o 2, removal leaves [B, C] and the insert gives
                // [B, C, A]. An n outside the list, or an o above the reduced size, throws
                // IndexOutOfBoundsException.
                val movedItem = currentItems.removeAt(this.n)
                currentItems.add(this.o, movedItem)
                return itemsState.copy(toolbar = itemsState.toolbar.copy(items = ArrayList(currentItems)))
            }
        }
    }
}
