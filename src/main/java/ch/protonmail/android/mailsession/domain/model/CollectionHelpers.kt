package ch.protonmail.android.mailsession.domain.model

/** Collection helpers the callers reach as static calls. */
object CollectionHelpers {

    @JvmStatic
    fun <T> plus(set: Set<T>, element: T): Set<T> = set + element
}
