package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * Slot order matters: onUpdate first, uniffiFree second, matching the native table.
 */
@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceCategoryViewCallback(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceCategoryViewCallbackMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * By-value form, so the table is passed by value rather than by pointer.
     */
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceCategoryViewCallbackMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceCategoryViewCallback(onUpdate,uniffiFree), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceCategoryViewCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
    }

}
