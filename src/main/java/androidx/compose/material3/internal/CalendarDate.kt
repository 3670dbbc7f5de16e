package androidx.compose.material3.internal

/** An immutable representation of a calendar date. */
data class CalendarDate(val year: Int, val month: Int, val dayOfMonth: Int, val utcTimeMillis: Long) : Comparable<CalendarDate> {

    /** Orders dates by [utcTimeMillis]. */
    override fun compareTo(other: CalendarDate): Int = this.utcTimeMillis.compareTo(other.utcTimeMillis)
}
