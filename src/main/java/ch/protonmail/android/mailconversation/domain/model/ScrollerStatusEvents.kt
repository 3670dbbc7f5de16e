package ch.protonmail.android.mailconversation.domain.model

// What the conversation scroller reported, each with the time (ms) it was collected.

/** Fetching new items started. */
data class FetchNewStarted(val timestamp: Long)

/** Fetching new items ended. */
data class FetchNewEnded(val timestamp: Long)

/** Loading the first page started. */
data class FirstPageLoadingStarted(val timestamp: Long)

/** Loading the first page ended. */
data class FirstPageLoadingEnded(val timestamp: Long)
