/*
 * Draws a full-screen promotional upsell screen: a themed gradient background with decorative
 * cloud images, a scrollable column holding a promo banner and an info section, and an optional
 * close button pinned at the top end. The caller owns all changing state: scroll position, banner
 * alpha, bottom padding height and button visibility arrive as State values, so reading them here
 * recomposes the screen when they change. The root Box is marked as the haze source so a blur
 * effect elsewhere can sample what it draws. Clicks on the close button are routed through
 * PromoContent callbacks chosen by btnAction.
 */
package ch.protonmail.android.mailupselling.presentation.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.zIndex
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.mailsession.domain.repository.HeaderSectionView
import ch.protonmail.android.mailsettings.data.mapper.BulletsListSectionView
import ch.protonmail.android.mailupselling.presentation.model.PromoContent
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.BulletList
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.HeaderItem
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeUiModel
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource

/**
 * Holds no state of its own; every visual decision is driven by isDarkMode, the supplied State
 * objects and the content models, and density is used only to convert system bar insets from
 * pixels to Dp.
 */
@Composable
fun PromoScreenContent(
    blurEffectState: HazeState,
    density: Density,
    isDarkMode: Boolean,
    scrollState: ScrollState,
    promoContent: PromoContent,
    btnAction: BtnAction,
    scrollShowHeight: State<Dp>,
    topContentAlpha: State<Float>,
    planUpgrade: PlanUpgradeUiModel,
    btnShowHide: State<Boolean>
) {

    // hazeSource makes this Box the source that the blur state samples. The gradient, clouds and
    // icon tint all follow isDarkMode.
    Box(
        modifier = Modifier
            .hazeSource(blurEffectState)
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    colors = if (isDarkMode) listOf(
                        Color(0xFF2A0073),
                        Color(0xFF000000)
                    ) else listOf(
                        Color(0xFFE5F0FA),
                        Color(0xFFBADEF9)
                    )
                )
            )
    ) {
        // System bar sizes used to push the clouds behind the status and navigation bars
        val statusBarHeight = with(density) { WindowInsets.statusBars.getTop(this).toDp() }
        // The top cloud is shifted up by the status bar height and the bottom cloud down by the
        // navigation bar height, so both extend under the system bars instead of stopping at their
        // edges.
        val navigationBarHeight = with(density) { WindowInsets.navigationBars.getBottom(this).toDp() }
        //Bg clouds
        Image(
            painter = painterResource(
                id = if (isDarkMode) R.drawable.spring_promo_bg_cloud_dark1 else R.drawable.spring_promo_bg_cloud1
            ),
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = -statusBarHeight),
            contentDescription = null,
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.FillWidth
        )
        // Light mode gets a second cloud anchored to the bottom; dark mode shows only the top
        // cloud over the darker gradient.
        if (!isDarkMode) {

            Image(
                painter = painterResource(id = R.drawable.spring_promo_bg_cloud2),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .offset(y = navigationBarHeight),
                contentDescription = null,
                alignment = Alignment.BottomCenter,
                contentScale = ContentScale.FillWidth
            )
        }
        //Contents
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(bottom = scrollShowHeight.value + ProtonDimens.DefaultSpacing)
                .windowInsetsPadding(WindowInsets.safeDrawing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Leaves a gap of twice LargeSpacing above the banner, on top of the safe drawing
            // insets already applied to the column.
            Spacer(Modifier.height(2 * ProtonDimens.LargeSpacing))
            // The banner's opacity follows topContentAlpha, so the caller can fade it
            // independently of the rest of the column; the image comes from the planUpgrade model,
            // not from promoContent.
            Image(
                modifier = Modifier
                    .padding(horizontal = ProtonDimens.DefaultSpacing)
                    .padding(top = ProtonDimens.DefaultSpacing)
                    .alpha(topContentAlpha.value),
                painter = painterResource(id = planUpgrade.promoBanner),
                contentDescription = null
            )
            Spacer(Modifier.height(ProtonDimens.LargeSpacing))
            // Picks the info section by the runtime type of promoInfo: a HeaderItem shows its
            // image with the plan title as header text, while a BulletList renders the bullet
            // section with a null argument.
            promoContent.planUpgrade.promoInfo.let {
                when (it) {
                    is HeaderItem -> HeaderSectionView(
                        imageUrl = it.imageUrl,
                        headerText = promoContent.planUpgrade.title,
                        modifier = Modifier.padding(horizontal = ProtonDimens.DefaultSpacing)
                    )

                    is BulletList -> BulletsListSectionView(null)
                }
            }
            // Adds a weighted spacer (0.4, fill true) after the info section to take part of the
            // column's remaining vertical space.
            Spacer(Modifier.weight(0.4f, true))
        }
        // The close button is present only while btnShowHide is true; when false it is removed
        // from composition, not just hidden.
        if (btnShowHide.value) {
            // Padding is SmallSpacing plus the top and horizontal safe drawing insets, keeping the
            // button clear of the status bar and cutouts; zIndex 1 keeps it drawn above the
            // scrolling column.
            IconButton(
                modifier = Modifier
                    .padding(ProtonDimens.SmallSpacing)
                    .padding(
                        WindowInsets.safeDrawing
                            .only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal)
                            .asPaddingValues()
                    )
                    .align(Alignment.TopEnd)
                    .zIndex(1f),
                onClick = {
                    when (btnAction) {
                        // ClosePromo dismisses the promo through the PromoContent callback.
                        BtnAction.ClosePromo -> promoContent.promoDismiss()
                        // Opens the in-app subscription screen, passing the billing cycle of the
                        // promoted plan.
                        BtnAction.MailSubscriptionPage -> promoContent.goToSubscriptionScreen(
                            promoContent.planUpgrade.cycle
                        )

                        // Opens the post-onboarding promo page instead of the in-app subscription
                        // screen.
                        BtnAction.WebSubscriptionPage -> promoContent.goToPostOnboardingPromoPage()
                    }
                }
            ) {
                // The tint switches with the theme (white in dark mode, black in light) to stay
                // visible on the gradient behind it.
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = if (isDarkMode) Color.White else Color.Black
                )
            }
        }
    }
}
