/*
 * Renders the origin side of the device migration from a single state value and picks one branch
 * for each step: the code field with its optional error, a spinner, the signed-in end, or, for any
 * other state, the numbered intro steps with scan, type and help buttons. Two keyed
 * LaunchedEffects run beside the layout, one collecting the effect and one reporting the state.
 * Every user action leaves through a callback. The only state the composable keeps itself is the
 * text typed into the code field.
 */
@file:JvmName("IntroScreens")

package me.proton.android.core.devicemigration.presentation.origin.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.p0
import ch.protonmail.android.R
import me.proton.core.compose.component.ProtonOutlinedButton
import me.proton.core.compose.component.ProtonSolidButton
import me.proton.core.compose.effect.Effect

/**
 * The origin side of the device migration: the intro (scan the other device's code, or type it),
 * the code field with the core's answer, the wait, and the signed-in end. Each effect is handed to
 * [onResult] once; [onStateAction] hears each state the screen shows.
 */
@Composable
fun introScreen(
    state: IntroAction2,
    effect: Effect<IntroEffect>?,
    modifier: Modifier = Modifier,
    onBackClicked: () -> Unit,
    onStateAction: (IntroAction2) -> Unit,
    onPrimaryClicked: () -> Unit,
    onSecondaryClicked: () -> Unit,
    onHelpClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onCodeEntered: (String) -> Unit,
    onRetryClicked: () -> Unit,
    onResult: (IntroEffect) -> Unit,
    onDismissed: () -> Unit,
) {
    // Keyed on the effect object, so a new Effect cancels the previous collector and starts
    // another; while the effect is null nothing is collected.
    LaunchedEffect(effect) { effect?.collect { onResult(it) } }
    // Re-runs only when the state value changes by equality, so two equal IntroCodeEntry values in
    // a row report once.
    LaunchedEffect(state) { onStateAction(state) }
    Column(modifier) {
        // Back and Close sit above every branch, including while submitting.
        TextButton(onClick = onBackClicked) { Text(stringResource(R.string.device_migration_back)) }
        TextButton(onClick = onCloseClicked) { Text(stringResource(R.string.device_migration_close)) }
        Text(stringResource(R.string.device_migration_origin_title))
        when (state) {
            is IntroCodeEntry -> {
                // Remembered without a key, so the typed text lasts only while this branch stays
                // composed; going through IntroSubmitting drops it, and a refused code reopens an
                // empty field.
                val code = remember { mutableStateOf("") }
                OutlinedTextField(value = code.value, onValueChange = { code.value = it })
                // The code is sent as typed; trimming is left to the receiver.
                ProtonSolidButton(onClick = { onCodeEntered(code.value) }) {
                    Text(stringResource(R.string.device_migration_code_submit))
                }
                // Retry appears only together with an error, which is the answer to the last
                // submitted code.
                if (state.error != null) {
                    Text(state.error)
                    TextButton(onClick = onRetryClicked) { Text(stringResource(R.string.device_migration_retry)) }
                }
            }
            IntroSubmitting -> CircularProgressIndicator()
            IntroSignedIn -> {
                Text(stringResource(R.string.device_migration_signed_in))
                ProtonSolidButton(onClick = onDismissed) { Text(stringResource(R.string.device_migration_done)) }
            }
            else -> {
                // Two resource ids give two steps, shown as "1. …" and "2. …".
                introText(
                    arrayOf(R.string.device_migration_origin_step_open, R.string.device_migration_origin_step_scan),
                    Modifier, 0, 0L, 0L, p0.d
                )
                ProtonSolidButton(onClick = onPrimaryClicked) { Text(stringResource(R.string.device_migration_scan_code)) }
                ProtonOutlinedButton(onClick = onSecondaryClicked) { Text(stringResource(R.string.device_migration_type_code)) }
                TextButton(onClick = onHelpClicked) { Text(stringResource(R.string.device_migration_help)) }
            }
        }
    }
}

/** The intro's numbered steps, one text for each of [resourceIds], in [color] (an ARGB value; 0 leaves the theme's). */
@Composable
fun introText(resourceIds: Array<Int>, modifier: Modifier, textAlign: Int, color: Long, highlightColor: Long, style: p0) {
    Column(modifier) {
        // The prefix is index + 1, and only the first entry takes color; every later entry takes
        // highlightColor.
        resourceIds.forEachIndexed { index, id ->
            Text("${index + 1}. ${stringResource(id)}", color = if (index == 0) color else highlightColor)
        }
    }
}
