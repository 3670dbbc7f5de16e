package ch.protonmail.android.mailsettings.presentation.settings

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.appcompat.app.AppCompatDelegate
import app.zalvelia.extension.proton.accent.AccentColor
import app.zalvelia.extension.proton.settings.PatchesSettingsActivity
import app.zalvelia.extension.proton.theme.PatchesTheme
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.MainActivity
import ch.protonmail.android.Screens
import ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity
import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository
import ch.protonmail.android.signInThroughLogin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

// The settings screens opened from the mailbox (menu, settings, then the screen's entry).
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    private val component = (RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl
    private val sessions = component.sessionRepositoryProvider.get() as SessionRepository

    // Combined contacts shows and writes the core's setting; while the patches' Material 3 switches are on (the default),
    // its switch is the patch's view in the accent colour; turned off in the patches screen, the plain toggle is back.
    @Test
    fun combinedContactsWritesTheCoresSettingThroughTheMaterialSwitch() = onScreen("ms", "Combined contacts") { root, activity ->
        val repository = component.appSettingsRepositoryProvider.get() as AppSettingsRepository
        await(root) { repository.settings.value != null }
        val before = repository.settings.value!!.useCombineContacts
        val accent = AccentColor.getAccentColor(PatchesTheme.isAppNightMode(activity))
        assertEquals(accent, findSwitch(root)!!.trackTintList?.getColorForState(intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked), 0))
        findSwitch(root)!!.performClick()
        await(root) { repository.settings.value?.useCombineContacts == !before }
        await(root) { findSwitch(root)?.isChecked == !before } // the switch shows the core's new value
        val patches = Robolectric.buildActivity(PatchesSettingsActivity::class.java).setup()
        Screens.click(Screens.content(patches.get()), "Material 3 switches")
        patches.destroy()
        activity.onBackPressedDispatcher.onBackPressed()
        Screens.settle(root)
        Screens.click(root, "Combined contacts")
        await(root) { findSwitch(root)?.let { it.trackTintList == null && it.hasOnClickListeners() } == true }
    }

    // A theme picked in the app settings is applied: the night-mode step runs and the screen shows again in it.
    @Test
    fun themeChoiceSetsTheAppsNightMode() = onScreen("th", "App settings") { root, activity ->
        await(root) { "Dark" in Screens.print(root) }
        Screens.click(root, "Dark")
        await(root) { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES }
        assertTrue(ch.protonmail.android.initializer.isNightMode(activity))
        // The patches screen follows the app's theme as well.
        assertTrue(Robolectric.buildActivity(PatchesSettingsActivity::class.java).setup().get().isDarkTheme)
        val shown = Screens.content(activity)
        await(shown) { "✓ Dark" in Screens.print(shown) }
        Screens.click(shown, "System default")
        await(shown) { AppCompatDelegate.getDefaultNightMode() == -1 }
    }

    // The notification settings item opens the system's notification settings of the app.
    @Test
    fun notificationsOpensTheSystemNotificationSettings() = onScreen("n", "Notifications") { root, activity ->
        Screens.click(root, "Notification settings")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.action)
        assertEquals(activity.packageName, started.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    // The app icon screen lists the launcher icons the app has, the default one marked (its route from the settings' entry).
    @Test
    fun appIconListsTheIconsWithTheDefaultMarked() = onScreen("ai", "App icon") { root, _ ->
        await(root) { "text \"\u2713 Default\"" in Screens.print(root) && "image \"Calculator\"" in Screens.print(root) }
        assertTrue(Screens.print(root), "text \"Discreet\"" in Screens.print(root)) // the other icons go by the discreet name
    }

    // The swipe actions come from the core's mail settings through SwipeActionsViewModel's transform.
    @Test
    fun swipeActionsShowTheCoresMailSettings() = onScreen("s", "Swipe actions") { root, _ ->
        await(root) { Screens.print(root).contains("text \"Swipe right: None\"") }
    }

    // The content search switch shows and writes the core's setting of the account; clearing the local data turns it off at the core.
    // Opened again once another account is primary, it shows that account's setting.
    @Test
    fun contentSearchShowsAndWritesTheCoresSetting() = onScreen("cs", "Content search") { root, activity ->
        await(root) { findSwitch(root)?.isChecked == false }
        findSwitch(root)!!.performClick()
        await(root) { findSwitch(root)?.isChecked == true }
        Screens.click(root, "Clear local search data")
        Screens.settle(root)
        Screens.click(root, "Clear data") // the confirmation dialog
        await(root) { findSwitch(root)?.isChecked == false }
        val repository = component.contentSearchRepositoryProvider.get() as ContentSearchRepository
        assertEquals(false, runBlocking { repository.syncUser(sessions.observePrimaryUserId().first()!!).getOrNull() })
        findSwitch(root)!!.performClick()
        await(root) { findSwitch(root)?.isChecked == true }
        val other = signIn("cs")
        try {
            Screens.click(root, "Back") // the top bar's back arrow
            Screens.settle(root)
            Screens.click(root, "Content search")
            await(root) { findSwitch(root)?.isChecked == false }
        } finally {
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(other) }
        }
    }

    // A toolbar's settings offer the core's actions for it (a last one can't be removed); the ones picked are saved to
    // the core, which the screen shows when it opens again (a change left unsaved is gone).
    @Test
    fun toolbarSettingsSaveThePickedActionsToTheCore() = onScreen("t", "Customize toolbar") { root, activity ->
        Screens.click(root, "Mailbox toolbar")
        await(root) { "button \"Archive\"" in Screens.print(root) && "_" !in Screens.print(root) } // words, not the core's constants
        for (label in listOf("Trash", "Archive", "Save")) {
            Screens.click(root, label)
            Screens.settle(root)
            if (label == "Trash") assertTrue("button \"Trash\" (disabled)" in Screens.print(root)) // one action at least stays
        }
        await(root) { "Saved" in Screens.print(root) }
        Screens.click(root, "Label as")
        val shows = { actions: List<String> ->
            val shown = listOf("text \"Actions in the toolbar\"") + actions.map { "button \"$it\"" } + "text \"Other actions\""
            Screens.print(root).lines().map { it.trim() }.windowed(shown.size).contains(shown)
        }
        await(root) { shows(listOf("Trash", "Archive", "Label as")) }
        activity.onBackPressedDispatcher.onBackPressed()
        Screens.settle(root)
        Screens.click(root, "Mailbox toolbar")
        await(root) { shows(listOf("Trash", "Archive")) }
    }

    // Back leaves each settings level for the one below, also after Back closed the sidebar (the graph's Back handler,
    // which had handed that Back on to the sidebar's, stayed off, so Back at the settings left the app). As at the
    // start, the launcher is stopped under the sign-in when the account arrives and its graph is composed.
    @Test
    fun backLeavesEachLevelAlsoAfterBackClosedTheSidebar() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.pause().stop()
        val userId = signIn("bk")
        try {
            main.restart().start().resume()
            val root = Screens.content(main.get())
            await(root) { "button \"Menu\"" in Screens.print(root) }
            val back = { main.get().onBackPressedDispatcher.onBackPressed(); Screens.settle(root); Screens.print(root) }
            for (label in listOf("Menu", "back", "Menu", "Settings", "App settings", "back")) {
                if (label == "back") back() else Screens.click(root, label)
                Screens.settle(root)
            }
            assertTrue(Screens.print(root), "text \"Settings\"" in Screens.print(root))
            assertTrue("button \"Compose\"" in back())
            assertFalse(main.get().isFinishing)
        } finally {
            main.destroy()
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(userId) }
        }
    }

    // The application logs open from the settings and show the core's log files, which Export has the core write out.
    @Test
    fun applicationLogsShowAndExportTheCoresLogFiles() = onScreen("l", "View application logs") { _, activity ->
        val started = shadowOf(activity).nextStartedActivity
        File(activity.cacheDir, "rust_logs").apply { mkdirs() }.resolve("core.log").writeText("core started")
        val logs = Robolectric.buildActivity(ApplicationLogsActivity::class.java, started).setup()
        val root = Screens.content(logs.get())
        Screens.settle(root)
        Screens.click(root, "Core events")
        Screens.settle(root)
        assertTrue(Screens.print(root), "core started" in Screens.print(root))
        Screens.click(root, "App events")
        Screens.settle(root)
        assertFalse(Screens.print(root), "core started" in Screens.print(root))
        Screens.click(root, "Export")
        Screens.settle(root)
        assertTrue(Screens.print(root), "Logs exported to" in Screens.print(root))
        // App events then shows the core's logs written into the app's log directory
        Screens.click(root, "App events")
        Screens.settle(root)
        assertTrue(Screens.print(root), "core started" in Screens.print(root))
        assertTrue(File(activity.cacheDir, "app_logs/core_logs.txt").readText().startsWith("core started"))
        logs.destroy()
    }

    private fun signIn(prefix: String) = signInThroughLogin("$prefix${System.nanoTime()}")

    private fun onScreen(prefix: String, entry: String, check: (View, MainActivity) -> Unit) {
        val userId = signIn(prefix)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val root = Screens.content(main.get())
            Screens.settle(root)
            for (label in listOf("Menu", "Settings", entry)) {
                Screens.click(root, label)
                Screens.settle(root)
            }
            check(root, main.get())
        } finally {
            main.destroy()
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(userId) }
        }
    }

    private fun findSwitch(view: View): Switch? {
        if (view is Switch) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findSwitch(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun await(root: View, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(Screens.print(root), condition())
    }

}
