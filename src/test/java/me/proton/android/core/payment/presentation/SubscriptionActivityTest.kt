package me.proton.android.core.payment.presentation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.zalvelia.extension.proton.settings.PatchesSettingsActivity
import app.zalvelia.extension.shared.hostedcomponents.HostedComponents
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.MainActivity
import ch.protonmail.android.Screens
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.signInThroughLogin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.proton.android.core.payment.presentation.model.Plan
import me.proton.android.core.payment.presentation.screen.PlanOffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Plans: with the patches' upgrade promotions shown, the sidebar's upsell entry opens the subscription screen with its plans; the payment core sells none and
// can't tell the ways to pay, so the screen says so, and Back leaves it unpaid.
@RunWith(RobolectricTestRunner::class)
class SubscriptionActivityTest {
    @Test
    fun theSidebarUpsellEntryShowsNoPlansAndLeavesUnpaid() {
        val sessions = ((RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl)
            .sessionRepositoryProvider.get() as SessionRepository
        val userId = signInThroughLogin("p${System.nanoTime()}")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val root = Screens.content(main.get())
            Screens.settle(root)
            // the patches hide upgrade promotions until that switch is turned off on their screen
            Screens.click(root, "Menu")
            Screens.settle(root)
            assertFalse(Screens.print(root).contains("button \"Upgrade\""))
            main.get().onBackPressed()
            HostedComponents.startActivity(main.get(), Intent(main.get(), PatchesSettingsActivity::class.java))
            val patches = Robolectric.buildActivity(PatchesSettingsActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
            Screens.click(Screens.content(patches.get()), "Hide upgrade promotions")
            for (label in listOf("Menu", "Upgrade")) {
                Screens.click(root, label)
                Screens.settle(root)
            }
            val intent = shadowOf(main.get()).nextStartedActivity
            assertTrue(intent.getBooleanExtra(SubscriptionActivity.EXTRA_UPSELLING_ENABLED, false))
            val plans = Robolectric.buildActivity(SubscriptionActivity::class.java, intent).setup()
            val screen = Screens.content(plans.get())
            Screens.await { Screens.settle(screen); Screens.print(screen).contains("No plans!") }
            val planList = plans.get().viewModelStore.let { store -> store.keys().map { store[it] } }
                .filterIsInstance<me.proton.android.core.payment.presentation.component.PlanListViewModel>().single()
            // the plans are asked for again (the core may answer before the click returns, so each state is kept)
            val states = java.util.Collections.synchronizedList(mutableListOf<Any>())
            val watch = CoroutineScope(Dispatchers.Unconfined).launch { planList.planListState.collect { states += it } }
            Screens.click(screen, "Try again")
            Screens.await { Screens.settle(screen); states.size >= 3 }
            watch.cancel()
            assertEquals(me.proton.android.core.payment.presentation.component.PlanListState.Loading, states[1])
            assertTrue(Screens.print(screen).contains("No plans!"))
            Screens.click(screen, "Back")
            assertTrue(plans.get().isFinishing)
            assertEquals(Activity.RESULT_CANCELED, shadowOf(plans.get()).resultCode)
        } finally {
            main.destroy()
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(userId) }
        }
    }

    // Buying a plan goes to the payment core, which answers unpaid: the screen stays open and unpaid.
    @Test
    fun aPurchaseAttemptAnswersUnpaid() {
        val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        activity.subscribe(Plan("plan1", "Plan one", PlanOffer("plan1_12", "offer", "4.99")))
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(activity.purchaseSucceeded)
        assertFalse(activity.isFinishing)
    }

}
