/*
 * Shows a dismissable promotional card in the sidebar, shown or hidden according to the state of a
 * sidebar view model. ByoeSidebarSection resolves SidebarViewModel only when the current store
 * owner can build it. It collects the view model's state, falling back to Hidden, and sends the
 * caller's visible flag to the view model whenever that flag changes. The card animates in only
 * while the state is Visible. Get started hands the current state to the caller, and dismiss goes
 * to the view model. ByoeDrawerContent lays out the text and both buttons, and GetStartedButton is
 * its pill-shaped action.
 */
package ch.protonmail.android.mailsidebar.presentation.byoe

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.bodyMediumNorm
import ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarState
import ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarViewModel

// Border and shadow color
private val shadowColor = Color(0xFF796DFB)

// Text and button colors
private val titleColor = Color.White
/**
 * Subtitle text uses the same base color as the button background, but at a much higher alpha, so
 * the two stay distinct.
 */
private val subtitleColor = Color(0xFFB9BEFA).copy(alpha = 0.9f)
private val buttonTint = Color(0xFFEAE5FF)
private val buttonBackground = Color(0xFFB9BEFA).copy(alpha = 0.12f)

// Dismiss button background
private val surfaceColor = Color(0xFFD4D9FB).copy(alpha = 0.1f)

/**
 * Stateless layout: it only forwards clicks to the two callbacks and keeps no state of its own.
 */
@Composable
fun ByoeDrawerContent(
    onGetStartedClick: () -> Unit,
    onDismissClick: () -> Unit,
    modifier: Modifier
) {
    val shape = RoundedCornerShape(ProtonDimens.CornerRadius.Large)
    // Clip comes before both backgrounds so the gradient and the white wash stay inside the
    // rounded corners. Padding comes last so the content is inset within the border.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        ProtonTheme.colors.backgroundNorm.copy(alpha = 0.1f),
                        Color.Transparent
                    )
                )
            )
            .background(Color.White.copy(alpha = 0.04f))
            .border(width = ProtonDimens.Spacing.Tiny, color = shadowColor, shape = shape)
            .dropShadow(
                shape = shape,
                shadow = Shadow(
                    radius = ProtonDimens.Spacing.Standard,
                    color = shadowColor.copy(alpha = 0.3f)
                )
            )
            .padding(ProtonDimens.Spacing.ExtraLarge),
        horizontalArrangement = Arrangement.spacedBy(ProtonDimens.Spacing.Large),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A weight of 1f gives the text column all remaining width, so the dismiss button keeps
        // its fixed size at the end of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(ProtonDimens.Spacing.Medium)
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(ProtonDimens.Spacing.Small)) {
                // The title is kept to one line with an ellipsis, while the subtitle below may
                // wrap over as many lines as it needs.
                Text(
                    text = stringResource(R.string.drawer_byoe_title),
                    color = titleColor,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ProtonTheme.typography.bodyMediumNorm
                )
                Text(
                    text = stringResource(R.string.drawer_byoe_subtitle),
                    color = subtitleColor,
                    style = ProtonTheme.typography.bodyMediumNorm
                )
            }

            GetStartedButton(onClick = onGetStartedClick)
        }

        // The dismiss hit area is a circle the size of a medium icon, with a smaller icon centred
        // inside it.
        Box(
            modifier = Modifier
                .size(ProtonDimens.IconSize.Medium)
                .clip(CircleShape)
                .background(surfaceColor)
                .clickable(role = Role.Button, onClick = onDismissClick),
            contentAlignment = Alignment.Center
        ) {
            // The content description is the only accessible label for this button, since the Box
            // holds no text.
            Icon(
                painter = painterResource(R.drawable.ic_proton_cross_small),
                contentDescription = stringResource(R.string.drawer_byoe_dismiss),
                modifier = Modifier.size(ProtonDimens.IconSize.Small),
                tint = buttonTint
            )
        }
    }
}

@Composable
fun GetStartedButton(onClick: () -> Unit) {
    // Clip comes before clickable so the ripple stays inside the pill. Padding comes after
    // clickable so the whole padded area responds to taps.
    Text(
        text = stringResource(R.string.drawer_byoe_get_started),
        modifier = Modifier
            .clip(CircleShape)
            .background(buttonBackground)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = ProtonDimens.Spacing.ExtraLarge, vertical = ProtonDimens.Spacing.Standard),
        color = buttonTint,
        fontWeight = FontWeight.Medium,
        style = ProtonTheme.typography.bodyMediumNorm
    )
}

/**
 * The visible flag is only forwarded to the view model; whether the card actually appears is
 * decided by the collected state.
 */
@Composable
fun ByoeSidebarSection(
    visible: Boolean,
    onGetStartedClick: (SidebarState) -> Unit,
    modifier: Modifier = Modifier
) {
    // The view model is only resolved when the store owner can provide a default factory
    val viewModel: SidebarViewModel? = if (LocalViewModelStoreOwner.current is HasDefaultViewModelProviderFactory) {
        // Reached only when the owner provides a default factory, so hiltViewModel is not called
        // for owners that lack one.
        hiltViewModel()
    } else {
        null
    }
    // With no view model the chain yields Hidden, so AnimatedVisibility gets false and the card
    // never appears.
    val sidebarState = viewModel?.state?.collectAsState()?.value ?: SidebarState.Hidden

    // Keyed on visible, so the effect runs on first composition and then again only when the flag
    // flips, for example from true to false.
    LaunchedEffect(visible) {
        viewModel?.onVisibilityChanged(visible)
    }

    // The caller's modifier is applied to this outer Box, which fills the available space.
    Box(modifier = modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = sidebarState is SidebarState.Visible,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            // The get-started lambda captures the sidebarState read in this composition and passes
            // it unchanged to the caller. A plain Modifier is passed so the caller's modifier is
            // not applied a second time.
            ByoeDrawerContent(
                onGetStartedClick = {
                    onGetStartedClick(sidebarState)
                },
                onDismissClick = {
                    viewModel?.onDismiss()
                },
                modifier = Modifier
            )
        }
    }
}
