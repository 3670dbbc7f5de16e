/*
 * Wraps the Resolver interface's callback table in a JNA structure of uniffiFree, uniffiClone and
 * resolve, in that native order, with a by-value subclass and a method that copies every slot from
 * another table.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "resolve")
internal open class UniffiVTableCallbackInterfaceResolver(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var resolve: UniffiCallbackInterfaceResolverMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        resolve: UniffiCallbackInterfaceResolverMethod0? = null,
    ): UniffiVTableCallbackInterfaceResolver(uniffiFree, uniffiClone, resolve,), Structure.ByValue

   /**
    * Copies slot references only, so this table and other then point at the same callback objects.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceResolver) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        resolve = other.resolve
    }

}
