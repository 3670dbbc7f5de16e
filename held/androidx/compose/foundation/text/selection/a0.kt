/*
 * Builds a z from a w0 by switching on a: 0 joins k()'s anchor at index c with h()'s anchor at
 * index d, and flags the pair when i() is CROSSED; 1 passes that same value through g1.v; 2 and 3
 * hand the layout to g1.h with b0.c or b0.b; any other value reworks the result of layout.c().
 */
package androidx.compose.foundation.text.selection

class a0(
    @JvmField val a: Int
) {
    fun a(layout: w0): z {
        when (this.a) {
            0 -> {
                return z(
                    layout.k().a(layout.k().c),
                    layout.h().a(layout.h().d),
                    layout.i() == i.CROSSED
                )
            }
            1 -> {
                val initialSelection = z(
                    layout.k().a(layout.k().c),
                    layout.h().a(layout.h().d),
                    layout.i() == i.CROSSED
                )
                val adjusted = g1.v(initialSelection, layout)
                return adjusted
            }
            2 -> {
                return g1.h(layout, b0.c)
            }
            3 -> {
                return g1.h(layout, b0.b)
            }
            else -> {
                val previous = layout.c()
                // With no earlier value, this falls back to the same call as case 2.
                if (previous == null) {
                    return g1.h(layout, b0.c)
                }

                val start = previous.a
                val end = previous.b_2

                // Only the anchor of the handle being moved is recomputed
                val newStart: y
                val newEnd: y
                val changed: Boolean
                // The result of a() decides which end g1.o recomputes from its old value, and
                // changed records whether that end moved.
                if (layout.a()) {
                    newStart = g1.o(layout, layout.k(), start)
                    newEnd = end
                    changed = newStart != start
                } else {
                    newStart = start
                    newEnd = g1.o(layout, layout.h(), end)
                    changed = newEnd != end
                }

                // A changed pair is flagged when i() is CROSSED, or when it is COLLAPSED and the
                // new start's b_2 exceeds the end's (start 7 against end 3 gives true).
                val updated = if (changed) {
                    z(
                        newStart,
                        newEnd,
                        layout.i() == i.CROSSED ||
                            (layout.i() == i.COLLAPSED && newStart.b_2 > newEnd.b_2)
                    )
                } else {
                    // If the end did not move, the object from layout.c() is returned itself and
                    // g1.v is skipped.
                    return previous
                }

                val adjusted = g1.v(updated, layout)
                return adjusted
            }
        }
    }
}
