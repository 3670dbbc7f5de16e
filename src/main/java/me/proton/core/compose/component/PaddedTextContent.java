/*
 * Draws a text through SettingsTextMapper.messageText with a modifier built from o.m and
 * Dimensions.defaultSpacing, computing its own change flags for the text argument first.
 */
package me.proton.core.compose.component;

import androidx.compose.foundation.layout.r1;

import ch.protonmail.android.mailsettings.data.mapper.SettingsTextMapper;

import kotlin.b0;

import me.proton.core.compose.theme.Dimensions;

public final class PaddedTextContent implements kotlin.jvm.functions.o {
    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        invoke((String) o1, (androidx.compose.runtime.s) o2, ((Number) o3).intValue());
        return b0.a;
    }

    public final void invoke(String text, androidx.compose.runtime.s composer, int changed) {
        // If flag values 2 and 4 are both clear, sets 4 when composer.g(text) is true, else 2;
        // e.g. 0 becomes 2, then 2 & 19 is 2, not 18, so it draws.
        if ((changed & 6) == 0) {
            changed |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.A()) {
            SettingsTextMapper.messageText(text,
                    androidx.compose.foundation.layout.c.B(r1.c(androidx.compose.ui.o.m, 1.0f), 0.0f,
                            Dimensions.defaultSpacing, 0.0f, 0.0f, 13), 2, composer, (changed & 14) | 48, 0);
        } else {
            composer.R();
        }
    }
}
