/*
 * Exposes a JNA Structure with three function-typed slots in a fixed native order, all null by
 * default. The ByValue subclass passes the record by copy, and uniffiSetValue overwrites all three
 * slots from another instance.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * The third slot is named handle here, and JNA matches that name to the property with the same
 * name.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "handle")
internal open class UniffiVTableCallbackInterfaceFfiContactCreateEffectHandler(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var handle: UniffiCallbackInterfaceFfiContactCreateEffectHandlerMethod0? = null,
) : Structure() {
    /**
     * Forwards its arguments to the parent constructor unchanged and adds only by-value passing.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        handle: UniffiCallbackInterfaceFfiContactCreateEffectHandlerMethod0? = null,
    ): UniffiVTableCallbackInterfaceFfiContactCreateEffectHandler(uniffiFree, uniffiClone, handle,), Structure.ByValue

   /**
    * Takes references only, so the two tables share the slot objects afterwards.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceFfiContactCreateEffectHandler) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        handle = other.handle
    }

}
