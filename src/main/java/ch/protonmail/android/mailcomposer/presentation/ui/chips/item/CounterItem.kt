/*
 * Holds a counter chip's text and encryption info and lets it pass through an Android Parcel. The
 * Parcel constructor reads the fields in the same order that writeToParcel writes them, and
 * CREATOR is how the platform rebuilds instances.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

import android.os.Parcel
import android.os.Parcelable
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionInfo

/**
 * Item that represents a counter
 */
data class CounterItem(
    override val value: String,
    override val encryptionInfo: EncryptionInfo
) : ChipItem(encryptionInfo), Parcelable {

    /**
     * Reads value and then encryptionInfo, matching writeToParcel; a null for either throws at the
     * !! rather than building a half-empty item.
     */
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

    override fun toString(): String = "Counter(value=$value, encryptionInfo=$encryptionInfo)"

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CounterItem> = object : Parcelable.Creator<CounterItem> {

            override fun createFromParcel(parcel: Parcel) = CounterItem(parcel)

            override fun newArray(size: Int): Array<CounterItem?> = arrayOfNulls(size)
        }
    }

}
