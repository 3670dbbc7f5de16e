package ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts

import ch.protonmail.android.design.compose.theme.ProtonDimens

/** The space at the foot of a bottom sheet: a spacer of the default spacing's height. */
fun BottomSheetSpacer(flags: Int, composer: androidx.compose.runtime.s) {
    androidx.compose.foundation.layout.c.g(composer, androidx.compose.foundation.layout.r1.l(androidx.compose.ui.o.m, ProtonDimens.defaultSpacing))
}
