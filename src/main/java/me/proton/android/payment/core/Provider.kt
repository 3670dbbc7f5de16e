/*
 * Three provider kinds, WEB, MOBILE and UNKNOWN; the empty companion lets other code add extension
 * functions on Provider.
 */
package me.proton.android.payment.core

enum class Provider {
    WEB,
    MOBILE,
    UNKNOWN;

    companion object
}
