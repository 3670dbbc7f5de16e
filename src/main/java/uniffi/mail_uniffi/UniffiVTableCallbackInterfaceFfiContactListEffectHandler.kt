/*
 * Lays out, as a JNA structure, the callback table for the FfiContactListEffectHandler interface:
 * uniffiFree, uniffiClone and handle, in that order in native memory. UniffiByValue passes the
 * table by value, and uniffiSetValue fills one table from another.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "handle")
internal open class UniffiVTableCallbackInterfaceFfiContactListEffectHandler(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var handle: UniffiCallbackInterfaceFfiContactListEffectHandlerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        handle: UniffiCallbackInterfaceFfiContactListEffectHandlerMethod0? = null,
    ): UniffiVTableCallbackInterfaceFfiContactListEffectHandler(uniffiFree, uniffiClone, handle,), Structure.ByValue

   /**
    * Copies the three slot references from other into this instance, so any slot that is null in
    * other becomes null here too.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceFfiContactListEffectHandler) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        handle = other.handle
    }

}
