package me.proton.android.payment.purchase.model

/** Result of a purchase attempt. */
interface PurchaseResult
