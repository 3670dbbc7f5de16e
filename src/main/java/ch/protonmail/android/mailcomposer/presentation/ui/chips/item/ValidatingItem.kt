/*
 * Stores the text and encryption info of a chip that is still being validated and makes it
 * Parcelable. writeToParcel writes value then encryptionInfo, and the Parcel constructor reads
 * them back in that order, throwing if either is null.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

import android.os.Parcel
import android.os.Parcelable
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionInfo

/**
 * Item that represents an item that is currently being validated
 */
data class ValidatingItem(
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

    /**
     * Prints Validating rather than the class name, matching the short prefixes that the other
     * chip items use in their toString.
     */
    override fun toString(): String = "Validating(value=$value, encryptionInfo=$encryptionInfo)"

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ValidatingItem> = object : Parcelable.Creator<ValidatingItem> {

            override fun createFromParcel(parcel: Parcel) = ValidatingItem(parcel)

            override fun newArray(size: Int): Array<ValidatingItem?> = arrayOfNulls(size)
        }
    }

}
