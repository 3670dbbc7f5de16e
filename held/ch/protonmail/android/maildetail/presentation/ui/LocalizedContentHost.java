/*
 * Bundles the arguments for one of two pieces of content into a Function2 that is run later with a
 * composer and an int. Variant 0 holds mail-detail arguments. It reads a Boolean from a state
 * holder and binds it to DetailCompositionLocals.LocalIsEnabled around a DetailScreenContent
 * lambda, but it calls R instead of composing when O returns false. Variant 1 forwards signup
 * challenge state, the view model, form data and callbacks to SignupComposables.SignupFormContent.
 * The Object fields are shared between the variants, and the casts in invoke decide what each
 * field holds.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import android.content.Context;

import androidx.compose.runtime.s;
import androidx.compose.runtime.s2;
import androidx.compose.runtime.z0;

import ch.protonmail.android.maildetail.presentation.model.MessageDetailState;
import ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailCompositionLocals;
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.auth.presentation.signup.SignupViewModel;
import me.proton.android.core.auth.presentation.signup.ui.SignupComposables;
import me.proton.android.core.auth.presentation.signup.ui.SignupFormData;
import me.proton.core.challenge.presentation.compose.ChallengeState;

public final class LocalizedContentHost implements Function2 {
    public final Object $currentAdditionalText;
    public final Object $onLocalizationResult;
    public final Object $viewId;
    public final boolean $withCloseButton;
    public final Object $context;
    public final Object $data;
    // Selects which content this instance composes; the Object fields hold different values per variant.
    public final int $classId;
    public final Object $viewModel;
    public final Function0 $error;

    /**
     * In variant 0 the two z0 arguments go into $context and $onLocalizationResult, the callbacks
     * into $viewModel and the view model into $viewId. Case 0 casts them back by these positions.
     */
    public LocalizedContentHost(z0 flagState, MessageDetailCallbacks callbacks, MailDetailViewModel viewModel, Context context, MessageDetailState state, Function0 error, boolean withCloseButton, z0 dialogState) {
        this.$classId = 0;
        this.$context = flagState;
        this.$viewModel = callbacks;
        this.$viewId = viewModel;
        this.$currentAdditionalText = context;
        this.$data = state;
        this.$error = error;
        this.$withCloseButton = withCloseButton;
        this.$onLocalizationResult = dialogState;
    }

    public LocalizedContentHost(ChallengeState context, SignupViewModel viewModel, boolean withCloseButton, String viewId, String currentAdditionalText, SignupFormData data, Function1 onLocalizationResult, Function0 error, int flags) {
        this.$classId = 1;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$withCloseButton = withCloseButton;
        this.$viewId = viewId;
        this.$currentAdditionalText = currentAdditionalText;
        this.$data = data;
        this.$onLocalizationResult = onLocalizationResult;
        this.$error = error;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                // $context is read back as s2, so the z0 passed to the constructor must also be an
                // s2 at run time, or this cast throws.
                s2 flagState = (s2) this.$context;
                MessageDetailCallbacks callbacks = (MessageDetailCallbacks) this.$viewModel;
                MailDetailViewModel viewModel = (MailDetailViewModel) this.$viewId;
                Context context = (Context) this.$currentAdditionalText;
                MessageDetailState state = (MessageDetailState) this.$data;
                z0 dialogState = (z0) this.$onLocalizationResult;
                s composer = (s) obj;
                int flags = (Integer) obj2;
                // O receives bit 0 of the int, plus whether bits 0-1 differ from 2. For example,
                // flags 3 gives true and flags 2 gives false. When O returns false, R is called
                // and nothing is composed.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.runtime.c0 local = DetailCompositionLocals.LocalIsEnabled;
                    Boolean value = (Boolean) flagState.getValue();
                    // getClass throws on a null value, so a missing flag fails here rather than
                    // inside the composition local.
                    value.getClass();
                    // The DetailScreenContent lambda is wrapped through internal.c.e with a fixed
                    // key and the current composer. It is then passed to b.a together with the
                    // local bound to the current flag value.
                    androidx.compose.runtime.b.a(local.a(value), androidx.compose.runtime.internal.c.e(-2009883106, new DetailScreenContent(callbacks, viewModel, context, state, this.$error, this.$withCloseButton, dialogState), composer), composer, 56);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                ChallengeState challengeState = (ChallengeState) this.$context;
                SignupViewModel signupViewModel = (SignupViewModel) this.$viewModel;
                String viewId = (String) this.$viewId;
                String currentAdditionalText = (String) this.$currentAdditionalText;
                SignupFormData data = (SignupFormData) this.$data;
                Function1 onLocalizationResult = (Function1) this.$onLocalizationResult;
                s composer2 = (s) obj;
                ((Integer) obj2).getClass();
                // A constant 9 is converted, not any stored flags, so every call of this variant
                // passes the same value.
                int changed = androidx.compose.runtime.b.E(9);
                SignupComposables.SignupFormContent(challengeState, signupViewModel, this.$withCloseButton, viewId, currentAdditionalText, data, onLocalizationResult, this.$error, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
