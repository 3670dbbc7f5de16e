package ch.protonmail.android.design.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The text styles of the design system; the colour is added by the "Norm"/"Weak" variants. */
@Immutable
class ProtonTypography(
    val headlineMedium: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.W600, lineHeight = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.W600, lineHeight = 24.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.W600, lineHeight = 22.sp),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.W600, lineHeight = 20.sp),
    override val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.W400, lineHeight = 24.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.W400, lineHeight = 20.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W400, lineHeight = 16.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.W500, lineHeight = 20.sp),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W500, lineHeight = 16.sp)
) : ProtonThemeValues() {
    /** The text of a label chip. */
    val labelStyle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W400, lineHeight = 16.sp)

    /** Small text (a promo's skip link). */
    val smallTextStyle: TextStyle get() = bodySmall

    /** The styles under the other names that the recovered composables read them by (fields, as the compiled callers read them). */
    @JvmField val headline: TextStyle = headlineMedium
    @JvmField val titleStyle: TextStyle = titleMedium
    @JvmField val sectionHeaderStyle: TextStyle = titleSmall
    @JvmField val subtitle: TextStyle = titleSmall
    @JvmField val bodyStyle: TextStyle = bodyLarge
    @JvmField val bodyLargeStyle: TextStyle = bodyLarge
    @JvmField val defaultTextStyle: TextStyle = bodyLarge
    @JvmField val bodyText: TextStyle = bodyMedium
    @JvmField val bodyMediumStyle: TextStyle = bodyMedium
    @JvmField val captionStyle: TextStyle = bodySmall
    @JvmField val label: TextStyle = labelMedium
    @JvmField val labelTextStyle: TextStyle = labelMedium
    @JvmField val labelLargeStyle: TextStyle = labelLarge
    @JvmField val buttonText: TextStyle = labelLarge
    @JvmField val buttonStyle: TextStyle = labelLarge
    @JvmField val buttonTextStyle: TextStyle = labelLarge
}

/** The typography of the enclosing [ProtonTheme] (a w2, as the recovered composables name its type). */
@JvmField
val LocalTypography = androidx.compose.runtime.w2<ProtonTypography>({ ProtonTypography() })

val ProtonTypography.titleLargeNorm: TextStyle
    @Composable @ReadOnlyComposable get() = titleLarge.copy(color = ProtonTheme.colors.textNorm)

val ProtonTypography.bodyLargeNorm: TextStyle
    @Composable @ReadOnlyComposable get() = bodyLarge.copy(color = ProtonTheme.colors.textNorm)

val ProtonTypography.bodyMediumNorm: TextStyle
    @Composable @ReadOnlyComposable get() = bodyMedium.copy(color = ProtonTheme.colors.textNorm)

val ProtonTypography.bodySmallWeak: TextStyle
    @Composable @ReadOnlyComposable get() = bodySmall.copy(color = ProtonTheme.colors.textWeak)

/** Body text in the norm colour, as the search screens name it. */
val ProtonTypography.body: TextStyle
    @Composable @ReadOnlyComposable get() = bodyLargeNorm

/** A title-sized heading in the norm colour. */
val ProtonTypography.subheadline: TextStyle
    @Composable @ReadOnlyComposable get() = titleMedium.copy(color = ProtonTheme.colors.textNorm)

/** Body text that takes its colour from where it is drawn. */
val ProtonTypography.defaultUnspecified: TextStyle
    get() = bodyLarge
