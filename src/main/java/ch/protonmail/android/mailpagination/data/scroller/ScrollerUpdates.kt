package ch.protonmail.android.mailpagination.data.scroller

import androidx.work.impl.w

/** New items appended at the end of the scroller's list. */
class AppendScrollerUpdate(val scrollerId: String, val items: List<Any?>) : w()

/** The scroller's list from index [idx] on is replaced by [items]. */
class ReplaceFromScrollerUpdate(val idx: Int, val scrollerId: String, val items: List<Any?>) : w()

/** The scroller's list before index [idx] is replaced by [items]. */
class ReplaceBeforeScrollerUpdate(val idx: Int, val scrollerId: String, val items: List<Any?>) : w()

/** The scroller's list between indexes [from] and [to] is replaced by [items]. */
class ReplaceRangeScrollerUpdate(val scrollerId: String, val from: Int, val to: Int, val items: List<Any?>) : w()

/** The scroller's list did not change. */
class NoneScrollerUpdate(val scrollerId: String) : w()
