/*
 * A Parcelable holder for a non-null userId. writeToParcel writes one string, and CREATOR reads it
 * back.
 */
package me.proton.android.core.auth.presentation.login

import android.os.Parcel
import android.os.Parcelable

public data class SignedInWithQrCode(public val userId: String) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SignedInWithQrCode> =
            object : Parcelable.Creator<SignedInWithQrCode> {
                // The !! throws a NullPointerException if the parcel holds null where userId
                // should be. This keeps the non-null userId field from ever receiving null.
                override fun createFromParcel(source: Parcel): SignedInWithQrCode =
                    SignedInWithQrCode(source.readString()!!)

                override fun newArray(size: Int): Array<SignedInWithQrCode?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must stay in step with createFromParcel, since both write and read exactly one string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
    }
}
