package ch.protonmail.android.mailsession.domain.model

/** Small collection helpers the selection updates use. */
object CollectionUtils {

    @JvmStatic
    fun <T> plusElement(set: Set<T>, element: T): Set<T> = set + element

    @JvmStatic
    fun collectionOf(vararg elements: Any?): Collection<Any?> = elements.toList()
}
