package ch.protonmail.android.mailsettings.presentation.settings.appicon

import org.junit.Test

class AppIconUtilsTest {

    @Test(expected = NullPointerException::class)
    fun a_null_provided_value_is_refused() {
        AppIconUtils.checkProvided(null)
    }
}
