package ch.protonmail.android.feature.contentsearch

/** Takes the content-search signals sent to it. */
fun interface ContentSearchHandler {
    fun handle(signal: ContentSearchSignal)
}

/** The signal that content search is on. */
object ContentSearchSignal
