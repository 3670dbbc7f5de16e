/*
 * Checks that TextFieldEffectLambda(false) returns NavigationState.StepNeeded for a Ready account
 * followed by a TwoFactorNeeded one, so a later account can decide the result.
 */
package androidx.compose.foundation.text

import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.mailsession.domain.model.AccountState
import ch.protonmail.android.navigation.model.NavigationState
import kotlinx.coroutines.runBlocking
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Test

// The first commit's start rule (mode 10): the checks run in order over the stored accounts.
class TextFieldEffectLambdaTest {

    /**
     * Builds an account whose id and name are both the state's name, with null as the third
     * argument.
     */
    private fun account(state: AccountState) = Account(UserId(state.name), state.name, null, state)

    @Test
    fun aPendingStepOutranksAReadyAccount() = runBlocking {
        assertEquals(
            NavigationState.StepNeeded,
            TextFieldEffectLambda(false).invoke(listOf(account(AccountState.Ready), account(AccountState.TwoFactorNeeded))),
        )
    }
}
