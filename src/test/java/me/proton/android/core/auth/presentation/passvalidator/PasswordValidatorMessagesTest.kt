package me.proton.android.core.auth.presentation.passvalidator

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PasswordValidatorMessagesTest {

    @Test
    fun sign_up_min_length_code_becomes_message_and_other_text_stays() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Password must be at least 8 characters long", PasswordValidatorMessages.localize(context, "MIN_LENGTH_8"))
        assertEquals("MIN_LENGTH_8x", PasswordValidatorMessages.localize(context, "MIN_LENGTH_8x"))
    }
}
