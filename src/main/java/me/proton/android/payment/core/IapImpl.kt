package me.proton.android.payment.core

/**
 * An Iap that the payment core implements: each call goes to the core.
 * The converter wraps the core's handle in this class; lowering passes a fresh clone of the handle,
 * and the handle is freed once this object is destroyed or collected.
 */
open class IapImpl : Disposable, AutoCloseable, Iap {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.INSTANCE.`getCLEANER$payment_core_release`().register(this, UniffiCleanAction(handle))
    }

    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_payment_fn_clone_iap(handle, status)
    }

    override fun destroy() {
        cleanable.clean()
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_payment_fn_free_iap(handle, status) }
        }
    }

    override fun acknowledge(purchaseToken: String) {
        uniffiRustCallWithError(IapErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_payment_fn_method_iap_acknowledge(uniffiCloneHandle(), FfiConverterString.lower(purchaseToken), status)
        }
    }

    override fun getProducts(productIds: List<String>): List<IapProduct> = FfiConverterSequenceTypeIapProduct.lift(
        uniffiRustCallWithError(IapErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_payment_fn_method_iap_get_products(uniffiCloneHandle(), FfiConverterSequenceString.lower(productIds), status)
        },
    )

    override fun purchase(arguments: PurchaseArguments): IapStatus = FfiConverterTypeIapStatus.lift(
        uniffiRustCallWithError(IapErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_payment_fn_method_iap_purchase(uniffiCloneHandle(), FfiConverterTypePurchaseArguments.lower(arguments), status)
        },
    )

    /** The core's declared error of these calls: an IapException (FfiConverterTypeIapError). */
    private object IapErrorHandler : UniffiRustCallStatusErrorHandler<IapException> {
        override fun lift(buf: RustBuffer.ByValue): IapException = FfiConverterTypeIapError.lift(buf)
    }
}
