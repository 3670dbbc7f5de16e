package me.proton.android.payment.core

import com.sun.jna.Structure

/** What an async callback-interface call that returns nothing (Store.write/delete) hands back to the core: its call status. */
@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid(
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultVoid(callStatus), Structure.ByValue
}
