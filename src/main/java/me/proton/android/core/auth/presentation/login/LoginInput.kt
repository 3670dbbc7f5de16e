/*
 * A Parcelable holder for an optional username. writeToParcel writes that one string, and CREATOR
 * reads it back in the same order. Because both sides handle a nullable string, a null username
 * comes back as null.
 */
package me.proton.android.core.auth.presentation.login

import android.os.Parcel
import android.os.Parcelable

public data class LoginInput(public val username: String?) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<LoginInput> =
            object : Parcelable.Creator<LoginInput> {
                // Reads the single string that writeToParcel wrote. Adding a field means changing
                // both sides in the same order.
                override fun createFromParcel(source: Parcel): LoginInput =
                    LoginInput(source.readString())

                override fun newArray(size: Int): Array<LoginInput?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(username)
    }
}
