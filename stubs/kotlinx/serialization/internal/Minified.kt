// Stand-ins for minified kotlinx-serialization internals: r1 = the String serializer holder (a),
// d = ArrayListSerializer over an element serializer (the int is the minifier's constructor marker).
package kotlinx.serialization.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

object r1 {
    @JvmField val a: KSerializer<String> = String.serializer()
}

@Suppress("UNCHECKED_CAST")
class d(element: Any?, @Suppress("UNUSED_PARAMETER") marker: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
