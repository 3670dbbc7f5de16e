/*
 * Holds three nullable function-typed slots in a fixed native order for JNA. Each slot stays null
 * unless a value is given. UniffiByValue makes JNA copy the whole record into a call instead of
 * passing a pointer to it.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * This order, not the order the properties are declared in, decides where each slot sits in native
 * memory.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onNewSendResult")
internal open class UniffiVTableCallbackInterfaceDraftSendResultCallback(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onNewSendResult: UniffiCallbackInterfaceDraftSendResultCallbackMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onNewSendResult: UniffiCallbackInterfaceDraftSendResultCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfaceDraftSendResultCallback(uniffiFree, uniffiClone, onNewSendResult,), Structure.ByValue

   /**
    * Copies references, not the objects behind them, so both tables then share the same three slot
    * values.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceDraftSendResultCallback) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onNewSendResult = other.onNewSendResult
    }

}
