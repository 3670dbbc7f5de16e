/*
 * Lays out the native callback table for the Iap interface as a JNA structure, with slots for
 * free, clone, getProducts, purchase and acknowledge. The by-value subclass carries the same five
 * slots when the table must be passed whole, and uniffiSetValue copies one table's slots into
 * another.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The five names fix the slot order in native memory; it has to match the layout the native side
 * expects.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "getProducts", "purchase", "acknowledge")
open class UniffiVTableCallbackInterfaceIap(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var getProducts: UniffiCallbackInterfaceIapMethod0? = null,
    @JvmField internal var purchase: UniffiCallbackInterfaceIapMethod1? = null,
    @JvmField internal var acknowledge: UniffiCallbackInterfaceIapMethod2? = null,
) : Structure() {
    /**
     * Forwards every argument to the parent constructor in declaration order, so each slot lands
     * in its matching field.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        getProducts: UniffiCallbackInterfaceIapMethod0? = null,
        purchase: UniffiCallbackInterfaceIapMethod1? = null,
        acknowledge: UniffiCallbackInterfaceIapMethod2? = null,
    ) : UniffiVTableCallbackInterfaceIap(
            uniffiFree,
            uniffiClone,
            getProducts,
            purchase,
            acknowledge,
        ),
        Structure.ByValue

    /**
     * Overwrites all five slots, null ones included, with no merging.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceIap) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        getProducts = other.getProducts
        purchase = other.purchase
        acknowledge = other.acknowledge
    }
}
