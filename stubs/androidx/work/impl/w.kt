// Stand-in for androidx.work.impl.w (work-runtime, minified): j awaits a work future; y (merged in from the
// Compose resources) loads a vector drawable resource.
package androidx.work.impl

import kotlinx.coroutines.future.await

object w {
    /**
     * loadVectorResourceInner(theme, res, parser, changingConfigurations): the vector drawable whose root tag
     * the parser stands on, as an image-vector entry. The root tag's attributes are kept; paths are not parsed,
     * since nothing is drawn here.
     */
    @JvmStatic
    fun y(
        theme: android.content.res.Resources.Theme?,
        res: android.content.res.Resources,
        parser: android.content.res.XmlResourceParser,
        changingConfigurations: Int
    ): androidx.compose.ui.res.a {
        val attributes = LinkedHashMap<String, String>()
        for (i in 0 until parser.attributeCount) attributes[parser.getAttributeName(i)] = parser.getAttributeValue(i)
        return androidx.compose.ui.res.a(XmlImageVector(attributes), changingConfigurations)
    }

    /** A vector image loaded from XML: the attributes of its vector tag (width, height, viewport...). */
    class XmlImageVector(val attributes: Map<String, String>) : androidx.compose.ui.graphics.vector.f

    @JvmStatic
    suspend fun j(future: androidx.concurrent.futures.l): Any? = future.await()
}
