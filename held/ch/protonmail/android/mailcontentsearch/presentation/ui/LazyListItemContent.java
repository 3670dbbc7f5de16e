/*
 * Renders one lazy-list item per call: g receives the item scope, the index, the composer and a
 * flags int, reads items.get(index), and picks a composable by kind. Kind 0 shows recent search
 * terms, kind 1 feature-flag headers and rows, kind 2 toolbar action sections, and every other
 * kind sidebar system labels. Items and actions are stored untyped and cast inside each case, so
 * the constructor's pair must match the kind or a ClassCastException follows. Each case builds the
 * same flag bits, then either emits content or calls composer.S(), and all of them return
 * kotlin.a0.a.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import androidx.compose.foundation.text.input.d;
import androidx.compose.foundation.text.o1;
import androidx.compose.material3.f5;
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsKt;
import ch.protonmail.android.mailsession.domain.model.SidebarSystemLabelsKt;

import java.util.ArrayList;
import java.util.List;

// Item content of lazy lists; kind selects which list the items belong to.
public final class LazyListItemContent implements kotlin.jvm.functions.g {
    /**
     * Chooses the case in g: 0, 1 and 2 have their own branches, and any other value falls into
     * the sidebar-label branch.
     */
    public final int kind;
    /**
     * A List at runtime, since the constructor only takes a List; its elements are String for kind
     * 0, FeatureFlagListItem for 1, ToolbarActionsSection for 2 and SidebarSystemLabelItem
     * otherwise.
     */
    public final Object items;
    /**
     * Cast per kind to RecentSearchesActions, FeatureFlagsActions or ToolbarSettingsActions, or to
     * a kotlin.jvm.functions.c that is passed straight to SidebarSystemLabel.
     */
    public final Object actions;

    public LazyListItemContent(List items, Object actions, int i) {
        this.kind = i;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj3;
                int flags = ((Number) obj4).intValue();
                RecentSearchesActions callbacks = (RecentSearchesActions) this.actions;
                int flags2 = flags;
                // Bits 2 and 4 (mask 6) describe the scope argument; when the caller left both
                // clear, one is filled in, 4 if composer.g(itemScope) returns true and 2
                // otherwise.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.g(itemScope) ? 4 : 2;
                }
                int flags3 = flags2;
                // Bits 16 and 32 (mask 48) are filled the same way for the index through
                // composer.e(index).
                if ((flags2 & 48) == 0) {
                    flags3 |= composer.e(index) ? 32 : 16;
                }
                // Recompose only when the scope or the index changed
                if (composer.P(flags3 & 1, (flags3 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if index lies outside items.
                    String term = (String) ((List) this.items).get(index);
                    composer.Y(-1494528765);
                    // The non-short-circuit | runs both composer.g calls every time; the click
                    // callback is rebuilt when either returns true or the slot read by
                    // composer.M() equals androidx.compose.runtime.m.a, and otherwise the stored
                    // object is reused.
                    boolean changedTerm1 = composer.g(callbacks) | composer.g(term);
                    Object it = composer.M();
                    androidx.compose.runtime.f empty = androidx.compose.runtime.m.a;
                    if (changedTerm1 || it == empty) {
                        it = new StringActionCallback(callbacks, term, 0);
                        composer.j0(it);
                    }
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) it;
                    // The same check guards a second slot, which holds the kind 1
                    // StringActionCallback passed as RecentSearchItem's third argument.
                    boolean changedTerm12 = composer.g(callbacks) | composer.g(term);
                    Object it2 = composer.M();
                    if (changedTerm12 || it2 == empty) {
                        it2 = new StringActionCallback(callbacks, term, 1);
                        composer.j0(it2);
                    }
                    RecentSearchesKt.RecentSearchItem(term, onClick, (kotlin.jvm.functions.a) it2, androidx.compose.foundation.lazy.c.a(itemScope, androidx.compose.ui.o.k, 7), composer, 0);
                    // Pairs with composer.Y(-1494528765) above and runs only on the emitting
                    // branch.
                    composer.q(false);
                } else {
                    // When the test is false, no item content is emitted in this call.
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj3;
                int flags = ((Number) obj4).intValue();
                ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsActions onFeatureRowClicked = (ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsActions) this.actions;
                int flags2 = flags;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.g(itemScope) ? 4 : 2;
                }
                int flags3 = flags2;
                if ((flags2 & 48) == 0) {
                    flags3 |= composer.e(index) ? 32 : 16;
                }
                // Example: flags 0 with both checks false gives flags3 = 2 | 16 = 18, and 18 & 147
                // = 18, not 146, so true is passed; flags3 = 146 (bits 128, 16 and 2 set, bit 1
                // clear) passes false.
                if (composer.P(flags3 & 1, (flags3 & 147) != 146)) {
                    ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagListItem item = (ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagListItem) ((List) this.items).get(index);
                    composer.Y(-2076015803);
                    // An entry is either a header, rendered from its title alone, or a
                    // FeatureFlagItem row; any other subtype reaches the throw statement.
                    if (item instanceof ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagSectionHeader) {
                        composer.Y(1872696333);
                        FeatureFlagsKt.SectionHeader(((ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagSectionHeader) item).title, composer, 0);
                        composer.q(false);
                    } else if (item instanceof ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagItem) {
                        composer.Y(1872699735);
                        ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagItem local = (ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagItem) item;
                        ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagUiModel feature = local.featureFlag;
                        // Both cached objects are keyed on onFeatureRowClicked and the item: f5
                        // with 4 becomes onClick, and o1 with 12 becomes the
                        // kotlin.jvm.functions.c given to FeatureFlagRow, each capturing the
                        // FeatureFlagItem.
                        boolean changedItem2 = composer.g(onFeatureRowClicked) | composer.g(item);
                        Object it3 = composer.M();
                        androidx.compose.runtime.f empty = androidx.compose.runtime.m.a;
                        if (changedItem2 || it3 == empty) {
                            it3 = new f5(4, onFeatureRowClicked, local);
                            composer.j0(it3);
                        }
                        kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) it3;
                        boolean changedItem3 = composer.g(onFeatureRowClicked) | composer.g(item);
                        Object it4 = composer.M();
                        if (changedItem3 || it4 == empty) {
                            it4 = new o1(12, onFeatureRowClicked, local);
                            composer.j0(it4);
                        }
                        FeatureFlagsKt.FeatureFlagRow(feature, onClick, (kotlin.jvm.functions.c) it4, null, composer, 0);
                        composer.q(false);
                    } else {
                        throw d.h(1872694398, composer, false);
                    }
                    // Closes the outer composer.Y(-2076015803); each inner branch has already
                    // closed its own Y with a q(false).
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj3;
                int flags = ((Number) obj4).intValue();
                ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsActions onSettingItemClicked = (ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsActions) this.actions;
                int flags2 = flags;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.g(itemScope) ? 4 : 2;
                }
                int flags3 = flags2;
                if ((flags2 & 48) == 0) {
                    flags3 |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(flags3 & 1, (flags3 & 147) != 146)) {
                    ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarActionsSection section = (ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarActionsSection) ((List) this.items).get(index);
                    composer.Y(-2085894424);
                    // Title and description go through io.sentry.config.a.B with the composer
                    // before they reach ActionsSection.
                    String title = io.sentry.config.a.B(section.title, composer);
                    String description = io.sentry.config.a.B(section.description, composer);
                    ArrayList sectionItems = section.items;
                    // Here section is checked with composer.i rather than composer.g, and only one
                    // cached callback, f5 with 6, is built.
                    boolean changedItem4 = composer.g(onSettingItemClicked) | composer.i(section);
                    Object it5 = composer.M();
                    if (changedItem4 || it5 == androidx.compose.runtime.m.a) {
                        it5 = new f5(6, onSettingItemClicked, section);
                        composer.j0(it5);
                    }
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) it5;
                    ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsScreenKt.ActionsSection(title, description, sectionItems, null, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
            default: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj3;
                int flags = ((Number) obj4).intValue();
                int flags2 = flags;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.g(itemScope) ? 4 : 2;
                }
                int flags3 = flags2;
                if ((flags2 & 48) == 0) {
                    flags3 |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(flags3 & 1, (flags3 & 147) != 146)) {
                    ch.protonmail.android.maillabel.presentation.SidebarSystemLabelItem labelItem = (ch.protonmail.android.maillabel.presentation.SidebarSystemLabelItem) ((List) this.items).get(index);
                    composer.Y(737772183);
                    // Example: a label whose id.value is 7 gets the tag SidebarSystemLabel#7.
                    String testTag = "SidebarSystemLabel#" + labelItem.label.id.value;
                    // This case caches nothing through composer.M; the actions object goes
                    // directly to SidebarSystemLabel with the tagged modifier.
                    kotlin.jvm.functions.c onSidebarItemClicked = (kotlin.jvm.functions.c) this.actions;
                    SidebarSystemLabelsKt.SidebarSystemLabel(androidx.compose.ui.platform.g0.x(androidx.compose.ui.o.k, testTag), labelItem, onSidebarItemClicked, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.a0.a;
            }
        }
    }
}
