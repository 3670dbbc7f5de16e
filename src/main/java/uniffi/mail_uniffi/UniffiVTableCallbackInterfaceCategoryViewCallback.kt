/*
 * JNA table of three nullable function pointers (free, clone and onUpdate, in that native order)
 * that native code invokes for this callback interface.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * The layout follows this name list, so adding or reordering a callback means changing the list to
 * match what native code reads.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceCategoryViewCallback(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceCategoryViewCallbackMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceCategoryViewCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfaceCategoryViewCallback(uniffiFree, uniffiClone, onUpdate), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceCategoryViewCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
    }

}
