package ch.protonmail.android.mailsession.domain.repository

/** Sums the serialized sizes of list elements for the uniffi converters. */
object FfiSizeCalculator {
    @JvmStatic
    fun sumLengths(lengths: List<ULong>): ULong = lengths.fold(0UL) { sum, length -> sum + length }

    @JvmStatic
    fun totalSize(sizes: List<Long>): Long = sizes.sum()
}
