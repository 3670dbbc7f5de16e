package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * Callback table whose field order is the slot order: onExecutionCompleted first, uniffiFree
 * second.
 */
@Structure.FieldOrder("onExecutionCompleted", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceBackgroundExecutionCallback(
    @JvmField internal var onExecutionCompleted: UniffiCallbackInterfaceBackgroundExecutionCallbackMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onExecutionCompleted: UniffiCallbackInterfaceBackgroundExecutionCallbackMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceBackgroundExecutionCallback(onExecutionCompleted,uniffiFree), Structure.ByValue

   /**
    * Overwrites both entries with those of other.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceBackgroundExecutionCallback) {
        onExecutionCompleted = other.onExecutionCompleted
        uniffiFree = other.uniffiFree
    }

}
