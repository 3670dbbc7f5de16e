package ch.protonmail.android.mailsettings.presentation.settings

import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.Routes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

// The sidebar's settings entry and the settings screen's entries open routes that the graph shows.
class SettingsRoutesTest {

    @Test
    fun settingsRoutesAreInTheGraph() {
        val routes = listOf(Routes.Settings, SettingsRoutes.AppSettings, SettingsRoutes.AutoLock, SettingsRoutes.AppIcon,
            Routes.BugReport, SettingsRoutes.autoLockPin(AutoLockPinMode.NewPin.name))
        routes.forEach { assertNotNull(it, AppNavigation.graph.resolve(it)) }
        assertEquals(mapOf("mode" to "NewPin"),
            AppNavigation.graph.resolve(SettingsRoutes.autoLockPin(AutoLockPinMode.NewPin.name))!!.second)
    }
}
