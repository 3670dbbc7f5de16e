/*
 * Wraps three function-typed slots in a JNA Structure that matches a native record field for
 * field. Slots start as null. UniffiByValue is used where the record must go by copy, and
 * uniffiSetValue copies all slots from another table.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * Each name must equal a property name, and the listed order is the order of the slots in memory.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "handle")
internal open class UniffiVTableCallbackInterfaceFfiContactEditEffectHandler(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var handle: UniffiCallbackInterfaceFfiContactEditEffectHandlerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        handle: UniffiCallbackInterfaceFfiContactEditEffectHandlerMethod0? = null,
    ): UniffiVTableCallbackInterfaceFfiContactEditEffectHandler(uniffiFree, uniffiClone, handle,), Structure.ByValue

   /**
    * Overwrites the Java fields only; JNA copies them to native memory on its next write.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceFfiContactEditEffectHandler) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        handle = other.handle
    }

}
