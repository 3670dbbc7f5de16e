package me.proton.android.core.payment.domain.model

/**
 * The store metadata of a product, paired with its offers in PlayStoreProductOfferList.
 * No member of it is read by the app's code.
 */
class PlayStoreProductMetadata
