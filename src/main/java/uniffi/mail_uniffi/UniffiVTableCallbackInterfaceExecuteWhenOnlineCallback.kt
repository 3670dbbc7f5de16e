/*
 * Maps a three-slot native record of function-typed fields onto a JNA Structure in a fixed order.
 * The ByValue variant is passed by copy, and uniffiSetValue moves all slots from one table to
 * another.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * Native code reads the slots at offsets that follow this order, so reordering it changes which
 * slot is which.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onOnline")
internal open class UniffiVTableCallbackInterfaceExecuteWhenOnlineCallback(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onOnline: UniffiCallbackInterfaceExecuteWhenOnlineCallbackMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onOnline: UniffiCallbackInterfaceExecuteWhenOnlineCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfaceExecuteWhenOnlineCallback(uniffiFree, uniffiClone, onOnline,), Structure.ByValue

   /**
    * Changes only Java-side values until JNA writes the structure to native memory.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceExecuteWhenOnlineCallback) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onOnline = other.onOnline
    }

}
