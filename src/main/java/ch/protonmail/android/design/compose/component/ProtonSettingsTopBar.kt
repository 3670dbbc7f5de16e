/*
 * Draws the top bar of a settings screen, with a back arrow whose tap goes straight to the
 * caller's onBackClick.
 */
package ch.protonmail.android.design.compose.component

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R

/** A settings screen's top bar: the back arrow, which calls [onBackClick], and the [title]. */
@Composable
fun ProtonSettingsTopBar(title: String, onBackClick: () -> Unit, modifier: Modifier = Modifier) {
    TopAppBar(
        title = { Text(text = title) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // The arrow's description comes from a string resource, so accessibility services
                // announce it in the user's language.
                Icon(painter = painterResource(R.drawable.ic_proton_arrow_back), contentDescription = stringResource(R.string.presentation_back))
            }
        }
    )
}
