/*
 * Abstract base type exposing two static members: a ChallengeFrame$Companion instance and
 * serializer$delegate, obtained from AppIconPreview.lazy with kotlin.i.PUBLICATION and a
 * DependencyFactory(11).
 */
package me.proton.core.challenge.data.frame;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconPreview;
import me.proton.android.core.auth.presentation.signup.ui.DependencyFactory;

@kotlinx.serialization.h
public abstract class ChallengeFrame {
    public static final ChallengeFrame$Companion Companion = new ChallengeFrame$Companion();
    public static final Object serializer$delegate = AppIconPreview.lazy(kotlin.i.PUBLICATION, new DependencyFactory(11));
}
