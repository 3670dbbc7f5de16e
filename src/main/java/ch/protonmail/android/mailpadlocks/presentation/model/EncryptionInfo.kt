/*
 * Parcels a chip's encryption level as its enum constant's name and rebuilds it from that one
 * string, so writing and reading must stay in step.
 */
package ch.protonmail.android.mailpadlocks.presentation.model

import android.os.Parcel
import android.os.Parcelable

/** The encryption shown on a recipient chip; chips parcel it with their value. */
data class EncryptionInfo(val level: EncryptionLevel) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The name rather than the ordinal is written, so reordering EncryptionLevel's constants
        // keeps parcels readable, but renaming one makes valueOf throw on reading.
        parcel.writeString(level.name)
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<EncryptionInfo> = object : Parcelable.Creator<EncryptionInfo> {

            // Reads back the single string written above; a null string throws at the !!
            // assertion.
            override fun createFromParcel(parcel: Parcel) = EncryptionInfo(EncryptionLevel.valueOf(parcel.readString()!!))

            override fun newArray(size: Int): Array<EncryptionInfo?> = arrayOfNulls(size)
        }
    }
}
