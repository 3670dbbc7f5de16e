// Stand-in for androidx.work.impl.w (work-runtime, minified): j awaits a work future; B and y (merged in from the
// Compose resources) loads a vector drawable resource; and, merged in from the app's pagination, w is the base of
// the scroller updates that a conversation scroller's list change maps to. So it is an abstract class (a
// supertype) whose helpers sit on its companion (static for Java callers).
package androidx.work.impl

import kotlinx.coroutines.future.await

abstract class w {

    companion object {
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

        /** painterResource(resId), merged in from the Compose resources: the resource's painter. */
        @JvmStatic
        fun B(resId: Int, changed: Int, composer: androidx.compose.runtime.r): androidx.compose.ui.graphics.painter.a =
            org.chromium.support_lib_boundary.util.a.C(resId, changed, composer)

        @JvmStatic
        suspend fun j(future: androidx.concurrent.futures.l): Any? = future.await()
    }

    /** A vector image loaded from XML: the attributes of its vector tag (width, height, viewport...). */
    class XmlImageVector(val attributes: Map<String, String>) : androidx.compose.ui.graphics.vector.f
}
