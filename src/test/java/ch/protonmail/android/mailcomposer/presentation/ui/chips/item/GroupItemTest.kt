package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A group chip is written and read back in the same field order, so it survives a parcel.
@RunWith(RobolectricTestRunner::class)
class GroupItemTest {

    @Test
    fun groupChipSurvivesAParcel() {
        val item = GroupItem("Team", "#ff0000", 2, listOf("a@example.com", "b@example.com"))
        val parcel = Parcel.obtain()
        item.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)

        assertEquals(item, GroupItem.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
