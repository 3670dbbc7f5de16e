/*
 * Holds an identified byte payload together with a version number.
 */
package me.proton.android.payment.core

data class Record(var `id`: kotlin.String
    , var `payload`: kotlin.ByteArray
    , var `version`: kotlin.UInt) {

    companion object
}
