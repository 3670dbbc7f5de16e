// Stand-in for kotlinx.serialization's module constants under the minified name kotlinx.serialization.modules.a:
// a is EmptySerializersModule, which kotlinx-serialization-core serves.
package kotlinx.serialization.modules

object a {
    @JvmField
    val a: SerializersModule = EmptySerializersModule
}
