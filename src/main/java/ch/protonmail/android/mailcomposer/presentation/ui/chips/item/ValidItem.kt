/*
 * Stores the text and encryption info of a chip marked valid and makes it Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order, value then
 * encryptionInfo.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

import android.os.Parcel
import android.os.Parcelable
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionInfo

/**
 * Item that represents a valid item
 */
data class ValidItem(
    override val value: String,
    override val encryptionInfo: EncryptionInfo
) : ChipItem(encryptionInfo), Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(EncryptionInfo::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeParcelable(encryptionInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String = "Valid(value=$value, encryptionInfo=$encryptionInfo)"

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ValidItem> = object : Parcelable.Creator<ValidItem> {

            override fun createFromParcel(parcel: Parcel) = ValidItem(parcel)

            override fun newArray(size: Int): Array<ValidItem?> = arrayOfNulls(size)
        }
    }

}
