/*
 * Names the indexing states that the content search settings screen reads: four plain states, and
 * four that each carry a progress value.
 */
package ch.protonmail.android.mailcontentsearch.domain.model

/** Indexing state as the content search settings screen reads it. */
sealed interface IndexingStatus {
    data object Starting : IndexingStatus
    data object Idle : IndexingStatus
    data object Completed : IndexingStatus
    data object Disabled : IndexingStatus
    /**
     * Progress is nullable here and in the three states below, so a state may carry no number.
     */
    data class Indexing(val progress: Int?) : IndexingStatus
    data class Suspended(val progress: Int?) : IndexingStatus
    data class Failed(val progress: Int?) : IndexingStatus
    data class Interrupted(val progress: Int?) : IndexingStatus
}
