package me.proton.android.payment.core

/** Product ids the store has loaded: none yet, or the ids (FfiConverterTypeLoadedProductIds). */
sealed class LoadedProductIds {
    object None : LoadedProductIds()

    data class ProductIds(val v1: List<String>) : LoadedProductIds()
}
