/*
 * Mirrors a native record of three function-typed slots as a JNA Structure. UniffiByValue passes
 * the record as a copy, and uniffiSetValue overwrites every slot from another table.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * JNA lays out native memory in this order, so each name must match a property exactly or JNA
 * rejects the structure.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "getDeviceInfo")
internal open class UniffiVTableCallbackInterfaceDeviceInfoProvider(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var getDeviceInfo: UniffiCallbackInterfaceDeviceInfoProviderMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        getDeviceInfo: UniffiCallbackInterfaceDeviceInfoProviderMethod0? = null,
    ): UniffiVTableCallbackInterfaceDeviceInfoProvider(uniffiFree, uniffiClone, getDeviceInfo,), Structure.ByValue

   /**
    * Assigns only the Java fields. JNA copies them to native memory when the structure is next
    * written.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceDeviceInfoProvider) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        getDeviceInfo = other.getDeviceInfo
    }

}
