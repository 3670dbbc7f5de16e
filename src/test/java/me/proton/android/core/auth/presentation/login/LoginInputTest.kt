package me.proton.android.core.auth.presentation.login

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginInputTest {

    @Test
    fun sign_in_input_survives_parcel() {
        val input = LoginInput("user@example.org")
        val parcel = Parcel.obtain()
        input.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(input, LoginInput.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
