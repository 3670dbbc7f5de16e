/*
 * Describes a reorder position as an unsigned 64-bit index, with the variant naming whether it is
 * before or after that index and whether the index is counted pre- or post-removal.
 */
package uniffi.mail_uniffi

sealed class FfiReorder {
    /**
     * Each variant holds only the index in v1; data class supplies equality and copy.
     */
    data class AfterIndexPostRemoval(val v1: kotlin.ULong
    ) : FfiReorder() {
        companion object
    }

    data class AfterIndexPreRemoval(val v1: kotlin.ULong
    ) : FfiReorder() {
        companion object
    }

    data class BeforeIndexPostRemoval(val v1: kotlin.ULong
    ) : FfiReorder() {
        companion object
    }

    data class BeforeIndexPreRemoval(val v1: kotlin.ULong
    ) : FfiReorder() {
        companion object
    }

    companion object
}
