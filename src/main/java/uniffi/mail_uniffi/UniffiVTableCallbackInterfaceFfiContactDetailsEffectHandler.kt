/*
 * Describes, for JNA, a native record of three nullable function-typed slots whose order fixes the
 * memory layout. A by-value subclass copies the record into calls. uniffiSetValue replaces all
 * three slots with those of another instance.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * Changing this order without changing native code would make native code read the wrong slot.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "handle")
internal open class UniffiVTableCallbackInterfaceFfiContactDetailsEffectHandler(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var handle: UniffiCallbackInterfaceFfiContactDetailsEffectHandlerMethod0? = null,
) : Structure() {
    /**
     * Passing this subclass makes JNA copy the structure's bytes instead of passing an address.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        handle: UniffiCallbackInterfaceFfiContactDetailsEffectHandlerMethod0? = null,
    ): UniffiVTableCallbackInterfaceFfiContactDetailsEffectHandler(uniffiFree, uniffiClone, handle,), Structure.ByValue

   /**
    * Null slots in other are copied as null.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceFfiContactDetailsEffectHandler) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        handle = other.handle
    }

}
