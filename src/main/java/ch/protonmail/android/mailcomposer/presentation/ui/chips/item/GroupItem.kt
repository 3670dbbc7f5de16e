/*
 * Carries a group chip's name, color and members across an Android Parcel. The encryption level is
 * fixed to no encryption in the ChipItem constructor, so only the four constructor fields are
 * written and read back.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

import android.os.Parcel
import android.os.Parcelable
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionLevel

/**
 * Item that represents a group
 */
data class GroupItem(
    override val value: String,
    val color: String,
    val memberCount: Int,
    val members: List<String>
) : ChipItem(EncryptionLevel.NO_ENCRYPTION), Parcelable {

    /**
     * Field order must mirror writeToParcel: value, color, memberCount, then members. memberCount
     * is read on its own and is not taken from members.size, so the two can disagree.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(color)
        parcel.writeInt(memberCount)
        parcel.writeStringList(members)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String =
        "Group(value=$value, color=$color, memberCount=$memberCount, members=$members)"

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GroupItem> = object : Parcelable.Creator<GroupItem> {

            override fun createFromParcel(parcel: Parcel) = GroupItem(parcel)

            override fun newArray(size: Int): Array<GroupItem?> = arrayOfNulls(size)
        }
    }

}
