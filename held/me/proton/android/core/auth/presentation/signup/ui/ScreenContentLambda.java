/*
 * Wraps one of several composable bodies, chosen by variant, in a single Function2 that keeps up
 * to three captured values in first, second and third. invoke takes a composer and a boxed
 * changed-flags Integer, casts the stored values to the types its variant expects, and calls the
 * matching list, section, screen or row function. Variants 0 and 1 pass the flags to composer.P
 * first and call composer.S instead of emitting when it returns false. The other variants forward
 * to a screen-level function with a fixed s.K value. Every path returns Unit.INSTANCE.
 */
package me.proton.android.core.auth.presentation.signup.ui;

import androidx.compose.foundation.layout.f2;
import androidx.compose.material.g4;
import androidx.compose.runtime.e1;
import androidx.compose.runtime.r;
import androidx.compose.runtime.s;
import androidx.compose.runtime.v2;
import androidx.compose.runtime.x0;
import androidx.compose.ui.platform.g1;
import androidx.compose.ui.platform.q2;
import androidx.compose.ui.text.p0;

import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogComponentsKt;
import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;
import ch.protonmail.android.mailspotlight.presentation.ui.ComposeLambda;
import ch.protonmail.android.navigation.route.NavigationRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputScreenKt;
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputState;
import me.proton.android.core.devicemigration.presentation.origin.success.MigrationSuccessScreenKt;
import me.proton.android.core.devicemigration.presentation.origin.success.MigrationSuccessState;
import me.proton.android.core.devicemigration.presentation.origin.success.MigrationSuccessViewModel;
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInScreenKt;
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInState;
import me.proton.android.core.payment.presentation.component.PaymentComponentKt;
import me.proton.core.passvalidator.presentation.report.PasswordValidationReport;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * The three values have no fixed type; invoke casts them for the chosen variant without
     * checking, so a value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * tag is not stored, so only variant and the three values decide behaviour; any variant
     * outside 0 to 6 reaches the default branch.
     */
    public ScreenContentLambda(int tag, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 0: the domain list, the callback run when a row is clicked, and the state
     * whose g() value is compared with each row index to mark the selected row.
     */
    public ScreenContentLambda(List list, kotlin.jvm.functions.c onDomainSelected, e1 domainOffsetState) {
        this.variant = 0;
        this.first = list;
        this.second = onDomainSelected;
        this.third = domainOffsetState;
    }

    /**
     * Builds variant 2; the state goes into first and the callback into second, which is the order
     * invoke reads them back in, and tag is ignored.
     */
    public ScreenContentLambda(kotlin.jvm.functions.c onStatusSelected, CodeInputState state, androidx.compose.ui.r modifier, int tag) {
        this.variant = 2;
        this.second = onStatusSelected;
        this.first = state;
        this.third = modifier;
    }

    /**
     * Builds variant 1; countries go into first and the title holder into second, the reverse of
     * the parameter order.
     */
    public ScreenContentLambda(x0 host, List countries, x0 countryMap) {
        this.variant = 1;
        this.second = host;
        this.first = countries;
        this.third = countryMap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                List<String> list = (List) this.first;
                kotlin.jvm.functions.c onDomainSelected = (kotlin.jvm.functions.c) this.second;
                e1 domainOffsetState = (e1) this.third;
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                // The flags give composer.P two inputs: changed & 1, and whether changed & 3
                // differs from 2. For changed = 2 these are (0, false); for changed = 3 they are
                // (1, true). Rows are emitted only when P returns true.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // index is the row's position in list and is compared with
                    // domainOffsetState.g(); with three domains and g() returning 1, only the
                    // second row gets selected = true.
                    int index = 0;
                    for (String str : list) {
                        int nextIndex = index + 1;
                        // index overflow guard
                        if (index < 0) {
                            CollectionMappers.throwIndexOverflow();
                            throw null;
                        }
                        String domain = str;
                        // The padding is read through composer.k(g1.s_2) and converted with h.a,
                        // and this is repeated for each row.
                        float padding = androidx.compose.ui.unit.h.a(((q2) composer.k(g1.s_2)).d());
                        androidx.compose.ui.r itemModifier = f2.f(androidx.compose.ui.o.k, padding, 0.0f, 2);
                        boolean selected = domainOffsetState.g() == index;
                        // The click handler is kept in the composer's slot. It is rebuilt and
                        // stored with j0 only when index or onDomainSelected changed, or when the
                        // slot holds the marker m.a; otherwise the stored handler is reused.
                        boolean keysChanged = composer.e(index) | composer.g(onDomainSelected);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == androidx.compose.runtime.m.a) {
                            // The new handler captures the callback, this row's index and
                            // domainOffsetState, so a click refers to the row it was built for.
                            onClick = new kotlinx.serialization.internal.y(onDomainSelected, index, domainOffsetState, 1);
                            composer.j0(onClick);
                        }
                        // Each domain becomes a g4.b row built from the selected flag, the cached
                        // handler, the padded modifier and a DomainOptionContent that shows this
                        // domain at this index.
                        g4.b(selected, (kotlin.jvm.functions.a) onClick, itemModifier, false, 0L, 0L, androidx.compose.runtime.internal.f.d(-287900253, new DomainOptionContent(index, domain, domainOffsetState), composer), composer, 12582912, 120);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v2 host = (x0) this.second;
                List countries = (List) this.first;
                x0 countryMap = (x0) this.third;
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The section title is read from host through getValue on every pass.
                    // countries and countryMap are handed to ComposeLambda variant 18 as the
                    // section body.
                    PasswordManagementKt.TitledSection((String) host.getValue(), null, androidx.compose.runtime.internal.f.d(1130089806,
                            new ComposeLambda(18, countries, countryMap), composer), composer, 384, 2);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.c onStatusSelected = (kotlin.jvm.functions.c) this.second;
                CodeInputState state = (CodeInputState) this.first;
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.third;
                r composer = (r) composerArg;
                ((Integer) changedArg).getClass();
                CodeInputScreenKt.CodeInputScreen(onStatusSelected, state, modifier, composer, s.K(1));
                break;
            }
            case 3: {
                NavigationRoute route = (NavigationRoute) this.first;
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.second;
                MigrationSuccessViewModel viewModel = (MigrationSuccessViewModel) this.third;
                r composer = (r) composerArg;
                ((Integer) changedArg).getClass();
                MigrationSuccessScreenKt.MigrationSuccessScreen(route, modifier, viewModel, composer, s.K(1));
                break;
            }
            case 4:
                ((Integer) changedArg).getClass();
                MigrationSuccessScreenKt.MigrationSuccessContent((MigrationSuccessState) this.first, (kotlin.jvm.functions.a) this.second, (androidx.compose.ui.r) this.third, (r) composerArg, s.K(1));
                break;
            case 5:
                ((Integer) changedArg).getClass();
                TargetSignInScreenKt.TargetSignInContent((TargetSignInState) this.first, (kotlin.jvm.functions.a) this.second, (androidx.compose.ui.r) this.third, (r) composerArg, s.K(9));
                break;
            case 6:
                ((Integer) changedArg).getClass();
                // LabeledValueRow takes a different argument order: the flags, the composer, the
                // modifier, then the two strings from first and second.
                PaymentComponentKt.LabeledValueRow(s.K(1), (r) composerArg, (androidx.compose.ui.r) this.third, (String) this.first, (String) this.second);
                break;
            // Any variant other than 0 to 6 shows a PasswordValidationReport, using the p0 held in
            // second.
            default:
                ((Integer) changedArg).getClass();
                PinDialogComponentsKt.PasswordValidationReportContent((PasswordValidationReport) this.first, (p0) this.second, (androidx.compose.ui.r) this.third, (r) composerArg, s.K(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
