/*
 * Renders the FIDO2 security keys screen with Jetpack Compose. SecurityKeysTopBar wraps it in a
 * Scaffold with a title and back button. SecurityKeysScreen collects the state flow of a
 * Hilt-provided SecurityKeysViewModel, and SecurityKeysContent picks what to draw for loading,
 * error or success. On success, KeysList shows either an empty-list message or a title with one
 * row per key. The manage-keys block follows, and an add-key button appears only when there are no
 * keys. Clicks are handed upward as callbacks.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido.keys

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ListItem
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import ch.protonmail.android.R
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ProtonAnnotatedClickableText
import me.proton.core.compose.component.ProtonSolidButton
import me.proton.core.compose.theme.ProtonDimens
import me.proton.core.compose.theme.ProtonTheme

@Composable
public fun SecurityKeysScreen(
    modifier: Modifier = Modifier,
    onManageSecurityKeysClicked: () -> Unit,
    onAddSecurityKeyClicked: () -> Unit,
    // Only resolved when the current owner provides a default view model factory.
    passManager: SecurityKeysViewModel? =
        if (LocalViewModelStoreOwner.current is HasDefaultViewModelProviderFactory) hiltViewModel() else null
) {
    // With no view model nothing is drawn at all. This happens when the owner lacks a default
    // factory or the caller passes null.
    if (passManager == null) return

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each
    // state emitted while the screen is visible triggers a recomposition.
    val viewModel: SecurityKeysState by passManager.state.collectAsStateWithLifecycle()

    SecurityKeysContent(
        modifier = modifier,
        onManageSecurityKeysClicked = onManageSecurityKeysClicked,
        onAddSecurityKeyClicked = onAddSecurityKeyClicked,
        state = viewModel
    )
}

@Composable
public fun SecurityKeysContent(
    modifier: Modifier = Modifier,
    onManageSecurityKeysClicked: () -> Unit,
    onAddSecurityKeyClicked: () -> Unit,
    state: SecurityKeysState
) {
    // The three branches cover loading, error and success. Loading shows EmptyKeysIcon. An error
    // whose throwable is null, or has no message, passes null to ErrorMessage, which then shows
    // the generic string.
    when (state) {
        is SecurityKeysLoading -> EmptyKeysIcon()

        is SecurityKeysError -> ErrorMessage(state.error?.message)

        is SecurityKeysSuccess -> KeysList(
            modifier = modifier,
            onManageSecurityKeysClicked = onManageSecurityKeysClicked,
            onAddSecurityKeyClicked = onAddSecurityKeyClicked,
            keys = state.keys
        )
    }
}

@Composable
public fun KeysList(
    modifier: Modifier = Modifier,
    onManageSecurityKeysClicked: () -> Unit,
    onAddSecurityKeyClicked: () -> Unit,
    keys: List<Fido2RegisteredKey>
) {
    LazyColumn(
        modifier = modifier
            .padding(ProtonDimens.GapMedium, ProtonDimens.GapMedium)
            .fillMaxSize(),
        content = {
            if (keys.isEmpty()) {
                // An empty list gets the explanatory placeholder in place of the title, so the
                // title never appears above zero rows.
                item {
                    EmptyKeysPlaceholder()
                }
            } else {
                item {
                    RegisteredKeysTitle()
                }

                // No key lambda is given, so rows are identified by their position in the list.
                items(keys) { key ->
                    RegisteredKeyItem(key)
                }
            }

            item {
                ManageKeysButton(
                    onManageSecurityKeysClicked = onManageSecurityKeysClicked,
                )
            }

            item {
                // The item is always emitted but holds the add button only for an empty list. With
                // one or more keys, only the manage button is offered.
                if (keys.isEmpty()) {
                    AddSecurityKeyButton(
                        onAddSecurityKeyClicked = onAddSecurityKeyClicked
                    )
                }
            }
        }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun RegisteredKeyItem(key: Fido2RegisteredKey) {
    ListItem(
        icon = {
            Icon(
                painter = painterResource(id = R.drawable.ic_secret_key),
                contentDescription = ""
            )
        },
        text = {
            Text(key.name, fontWeight = FontWeight.W600)
        }
    )
}

@Composable
public fun EmptyKeysPlaceholder() {
    LearnMoreText(
        messageRes = R.string.auth_fido_security_keys_empty_list
    )
    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.gap_medium_plus)))
}

@Composable
public fun ErrorMessage(message: String?) {
    Text(
        modifier = Modifier
            .padding(ProtonDimens.GapMedium, ProtonDimens.GapMedium)
            .fillMaxSize(),
        text = message
            ?: stringResource(id = R.string.auth_fido_security_keys_error)
    )
}

@Composable
public fun RegisteredKeysTitle() {
    Text(
        text = stringResource(R.string.auth_fido_security_keys_registered),
        style = ProtonTheme.typography.bodyMediumNorm
    )

    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.gap_medium_plus)))
}

@Composable
public fun SecurityKeysTopBar(
    modifier: Modifier = Modifier,
    onManageSecurityKeysClicked: () -> Unit,
    onAddSecurityKeyClicked: () -> Unit,
    onBackClick: () -> Unit
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    Text(text = stringResource(R.string.auth_fido_security_keys))
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_back),
                            contentDescription = stringResource(R.string.auth_fido_back_button_content_description)
                        )
                    }
                }
            )
        },
        content = { paddingValues ->
            SecurityKeysScreen(
                modifier = Modifier.padding(paddingValues),
                onManageSecurityKeysClicked = onManageSecurityKeysClicked,
                onAddSecurityKeyClicked = onAddSecurityKeyClicked
            )
        }
    )
}

@Composable
public fun ManageKeysButton(
    onManageSecurityKeysClicked: () -> Unit
) {
    // The large gap separates this block from the key rows or placeholder above it. The medium gap
    // below sits between the info text and the button.
    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.gap_large_plus)))

    LearnMoreText(
        messageRes = R.string.auth_fido_manage_security_keys_info
    )

    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.gap_medium_plus)))

    ProtonSolidButton(
        onClick = onManageSecurityKeysClicked,
        modifier = Modifier
            .padding(top = ProtonDimens.DefaultSpacing)
            .height(ProtonDimens.DefaultButtonMinHeight),
        contained = false,
        content = {
            Text(
                text = stringResource(id = R.string.auth_fido_manage_security_keys)
            )
        }
    )
}

@Composable
public fun LearnMoreText(@StringRes messageRes: Int) {
    // The learn-more label is passed as the format argument of messageRes. The same label is also
    // the key in annotations, mapped to the link string, so the substituted words are what the
    // clickable annotation targets.
    ProtonAnnotatedClickableText(
        content = stringResource(
            messageRes,
            stringResource(id = R.string.auth_fido_security_keys_learn_more)
        ),
        annotations = mapOf(
            stringResource(id = R.string.auth_fido_security_keys_learn_more) to stringResource(
                id = R.string.security_keys_learn_more_link
            )
        ),
        style = ProtonTheme.typography.bodyMediumNorm
    )
}

@Composable
public fun EmptyKeysIcon() {
    Surface(modifier = Modifier.fillMaxSize()) {
        // Fills the available space and shows a red info icon. SecurityKeysContent uses this for
        // the loading state.
        Icon(
            imageVector = Icons.Default.Info,
            contentDescription = null,
            tint = Color.Red
        )
    }
}

@Composable
public fun AddSecurityKeyButton(
    onAddSecurityKeyClicked: () -> Unit
) {
    // This has the same padding, height and contained setting as the manage button, so both
    // buttons look alike when shown together.
    ProtonSolidButton(
        onClick = onAddSecurityKeyClicked,
        modifier = Modifier
            .padding(top = ProtonDimens.DefaultSpacing)
            .height(ProtonDimens.DefaultButtonMinHeight),
        contained = false,
        content = {
            Text(text = stringResource(id = R.string.auth_fido_add_security_key))
        }
    )
}
