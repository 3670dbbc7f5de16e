/*
 * Stores the text and encryption info of a chip marked invalid and flattens both into an Android
 * Parcel, value first and encryptionInfo second, so the Parcel constructor can rebuild an equal
 * instance.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

import android.os.Parcel
import android.os.Parcelable
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionInfo

/**
 * Item that represents an invalid item
 */
data class InvalidItem(
    override val value: String,
    override val encryptionInfo: EncryptionInfo
) : ChipItem(encryptionInfo), Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(EncryptionInfo::class.java.classLoader)!!
    )

    /**
     * encryptionInfo is written as a nested Parcelable with the caller's flags, so its own class
     * decides how it is flattened; it is read back with that class's loader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeParcelable(encryptionInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String = "Invalid(value=$value, encryptionInfo=$encryptionInfo)"

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InvalidItem> = object : Parcelable.Creator<InvalidItem> {

            override fun createFromParcel(parcel: Parcel) = InvalidItem(parcel)

            override fun newArray(size: Int): Array<InvalidItem?> = arrayOfNulls(size)
        }
    }

}
