/*
 * JNA structure of three nullable callback pointers, laid out as uniffiFree, uniffiClone, then
 * onExecutionCompleted, for native code to call through; UniffiByValue passes the whole table by
 * value.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onExecutionCompleted")
internal open class UniffiVTableCallbackInterfaceBackgroundExecutionCallback(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onExecutionCompleted: UniffiCallbackInterfaceBackgroundExecutionCallbackMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onExecutionCompleted: UniffiCallbackInterfaceBackgroundExecutionCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfaceBackgroundExecutionCallback(uniffiFree, uniffiClone, onExecutionCompleted), Structure.ByValue

   /**
    * The order of these assignments does not matter, because they are plain Kotlin field writes
    * that JNA copies into native memory only on its next write of this structure.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceBackgroundExecutionCallback) {
        onExecutionCompleted = other.onExecutionCompleted
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
    }

}
