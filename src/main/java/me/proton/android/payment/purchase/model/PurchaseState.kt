package me.proton.android.payment.purchase.model

/** State of a purchase as the purchase observer reports it. */
interface PurchaseState
