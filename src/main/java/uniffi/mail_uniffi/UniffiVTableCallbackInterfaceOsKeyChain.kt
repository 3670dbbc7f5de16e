/*
 * Maps the OsKeyChain interface's callback table to a JNA structure with five slots: uniffiFree
 * and uniffiClone first, then store, delete and load, each with its own method callback type.
 * UniffiByValue passes the table by value, and uniffiSetValue copies all five slots from another
 * table.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * The FieldOrder names fix the native offsets, and store, delete and load take positions three to
 * five, in step with the Method0, Method1 and Method2 types.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "store", "delete", "load")
internal open class UniffiVTableCallbackInterfaceOsKeyChain(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var store: UniffiCallbackInterfaceOsKeyChainMethod0? = null,
    @JvmField internal var delete: UniffiCallbackInterfaceOsKeyChainMethod1? = null,
    @JvmField internal var load: UniffiCallbackInterfaceOsKeyChainMethod2? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        store: UniffiCallbackInterfaceOsKeyChainMethod0? = null,
        delete: UniffiCallbackInterfaceOsKeyChainMethod1? = null,
        load: UniffiCallbackInterfaceOsKeyChainMethod2? = null,
    ): UniffiVTableCallbackInterfaceOsKeyChain(uniffiFree, uniffiClone, store, delete, load,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceOsKeyChain) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        store = other.store
        delete = other.delete
        load = other.load
    }

}
