/*
 * Implements one three-argument function object whose invoke draws one of eight Compose slot
 * bodies, picked by caseIndex when it is called. The constructor stores enabled, capturedValue and
 * caseIndex. invoke then casts capturedValue to the type its branch expects, p2 to the runtime r
 * and p3 to an Int flag word. It draws only when composer.P accepts the flags and otherwise calls
 * composer.S. Only branch 1 and the fallback branch read p1 as padding, and every branch returns
 * Unit.
 */
package ch.protonmail.android.design.compose.component

import androidx.compose.animation.core.r1
import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.t1
import androidx.compose.material.q2
import androidx.compose.material3.bd
import androidx.compose.material3.r9
import androidx.compose.material3.t9
import androidx.compose.runtime.r
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.LocalColors
import ch.protonmail.android.design.compose.theme.LocalTypography
import ch.protonmail.android.mailbugreport.presentation.ui.BugReportScreen
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportState
import ch.protonmail.android.mailcommon.presentation.ui.CommonComposables
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerModifiers
import ch.protonmail.android.mailcontact.presentation.ui.ContactListActions
import ch.protonmail.android.mailcontact.presentation.ui.ContactListComposables
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsActions
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsComposables
import ch.protonmail.android.mailcontentsearch.presentation.ui.SearchResultComposables
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsActions
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsComposables

// Лямбды для слотов Compose; caseIndex выбирает, какой слот рисуется
class ComposeSlotLambda(
    val enabled: Boolean,
    val capturedValue: Any?,
    val caseIndex: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the case-0 variant: label is stored as capturedValue and caseIndex is fixed at 0, so
     * invoke draws the label text next to an r9.a element that receives enabled.
     */
    constructor(label: String, enabled: Boolean) : this(
        enabled = enabled,
        capturedValue = label,
        caseIndex = 0,
    )

    /**
     * Each cast of capturedValue, p1, p2 or p3 fails if the caller pairs a caseIndex with a value
     * of another type, so the constructor arguments must match the slot signature; p3 is always
     * read as a non-null Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Shared base modifier from which every branch builds its own padding, size and inset
        // chains.
        val modifier = androidx.compose.ui.o.k
        // Cases 0 to 6 are matched explicitly; any other value, negatives included, goes to the
        // else branch.
        when (caseIndex) {
            0 -> {
                val label = capturedValue as String
                val composer = p2 as r
                val changed = p3 as Int

                // Passes the low bit of changed and whether its 0x11 bits differ from 16; e.g.
                // changed = 16 gives 16 and 0x11 = 16, so the second argument is false, while
                // changed = 17 gives 17 and the argument is true.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // This Y call and the q(false) right after it enclose only the colour lookup;
                    // the text and r9.a calls sit outside the pair.
                    composer.Y(1553353954)
                    val textColor = (composer.k(LocalColors) as ThemeColors).textColor()
                    composer.q(false)
                    // Draws the label in the theme text colour with the default style read from
                    // ProtonTheme.LocalValues; all other arguments stay at zero, null or false.
                    bd.c(
                        label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ch.protonmail.android.design.compose.theme.ProtonTheme.defaultTextStyle(
                            composer.k(ch.protonmail.android.design.compose.theme.ProtonTheme.LocalValues) as ch.protonmail.android.design.compose.theme.ProtonThemeValues,
                            composer
                        ),
                        composer, 0, 0, 131066
                    )
                    // enabled goes to r9.a as its first argument with true as its third; this
                    // branch draws both elements whatever enabled is.
                    r9.a(enabled, null, true, null, composer, 48, 52)
                } else {
                    // Reached when composer.P returns false; no content calls are made on this
                    // path.
                    composer.S()
                }

                return Unit
            }

            1 -> {
                val bugReport = capturedValue as BugReportState
                val innerPadding = p1 as t1
                val composer = p2 as r
                var changed = p3 as Int

                // When bits 0x6 are clear, adds 4 if composer.g(innerPadding) returns true and 2
                // otherwise; e.g. changed = 16 with g false becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(innerPadding)) 4 else 2)
                }
                // Tests against mask 0x13 and 18. Continuing the example, 18 and 0x13 = 18, so the
                // second argument is false; with g true, changed is 20, 20 and 0x13 = 16, and the
                // argument is true.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // The content modifier is the base modifier with innerPadding applied by c.A;
                    // enabled and the captured state are passed straight to bugReportContent.
                    BugReportScreen.bugReportContent(
                        androidx.compose.foundation.layout.c.A(modifier, innerPadding),
                        enabled,
                        bugReport,
                        composer,
                        0
                    )
                } else {
                    composer.S()
                }

                return Unit
            }

            2 -> {
                val contactActions = capturedValue as ContactListActions
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Only the enabled path places the two t9.i elements, bound to primaryAction
                    // and secondaryAction with their icons; the disabled path draws nothing.
                    if (enabled) {
                        // Each path opens with Y using its own constant and ends with q(false), so
                        // the Y/q calls stay paired whichever path runs.
                        composer.Y(14111915)
                        t9.i(
                            contactActions.primaryAction, null, false, null, null,
                            ContactListComposables.primaryActionIcon,
                            composer, 1572864, 62
                        )
                        t9.i(
                            contactActions.secondaryAction, null, false, null, null,
                            ContactListComposables.secondaryActionIcon,
                            composer, 1572864, 62
                        )
                        composer.q(false)
                    } else {
                        composer.Y(14979698)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }

                return Unit
            }

            3 -> {
                val state = capturedValue as ContentSearchSettingsActions
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The outer column is filled to width fraction 1.0 and uses arrangement i.c
                    // with alignment c.w; the header column below reuses the same pair.
                    val outerModifier = f2.c(modifier, 1.0f)
                    val arrangement = androidx.compose.foundation.layout.i.c
                    val alignment = androidx.compose.ui.c.w
                    val outerPolicy = androidx.compose.foundation.layout.v.a(arrangement, alignment, composer, 0)
                    // The hash of composer.T is later handed to the node through setKeyHash.
                    val outerKeyHash = java.lang.Long.hashCode(composer.T)
                    val outerLocals = composer.m()
                    val outerMaterialized = androidx.compose.ui.a.c(composer, outerModifier)
                    val nodeFactory = androidx.compose.ui.node.g.b
                    // Внешняя колонка: создаём или переиспользуем узел и задаём его свойства
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    // These setter references are taken once here and reused for the header
                    // column, so both nodes get policy, locals, key hash, apply step and modifier
                    // in the same order.
                    val setMeasurePolicy = androidx.compose.ui.node.g.f_2
                    androidx.compose.runtime.s.H(composer, outerPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.g.e_2
                    androidx.compose.runtime.s.H(composer, outerLocals, setLocals)
                    val setKeyHash = androidx.compose.ui.node.g.g
                    androidx.compose.runtime.s.z(composer, outerKeyHash, setKeyHash)
                    val applyNode = androidx.compose.ui.node.g.h
                    androidx.compose.runtime.s.D(composer, applyNode)
                    val setModifier = androidx.compose.ui.node.g.d_2
                    androidx.compose.runtime.s.H(composer, outerMaterialized, setModifier)

                    val fullWidth = f2.c(modifier, 1.0f)
                    val cardPadding = ProtonDimens.cardPadding
                    // The header is full width, with cardPadding added on top by c.B.
                    val headerModifier = androidx.compose.foundation.layout.c.B(fullWidth, cardPadding)
                    val headerPolicy = androidx.compose.foundation.layout.v.a(arrangement, alignment, composer, 0)
                    val headerKeyHash = java.lang.Long.hashCode(composer.T)
                    val headerLocals = composer.m()
                    val headerMaterialized = androidx.compose.ui.a.c(composer, headerModifier)
                    // Вложенная колонка с заголовком
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    androidx.compose.runtime.s.H(composer, headerPolicy, setMeasurePolicy)
                    androidx.compose.runtime.s.H(composer, headerLocals, setLocals)
                    // Receives the key hash, setKeyHash and applyNode that the outer block passes
                    // separately to s.z and s.D.
                    androidx.activity.result.e.A(headerKeyHash, composer, setKeyHash, composer, applyNode)
                    androidx.compose.runtime.s.H(composer, headerMaterialized, setModifier)

                    val headerTitle = androidx.biometric.internal.viewmodel.j.P(
                        R.string.mail_settings_content_search_header_title,
                        composer
                    )
                    val titleStyle = (composer.k(LocalTypography) as ProtonTypography).titleStyle
                    // The title uses the typography's titleStyle, with font weight l.q as the
                    // fifth argument.
                    bd.c(
                        headerTitle, null, 0L, 0L, androidx.compose.ui.text.font.l.q, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131006
                    )
                    val itemSpacing = ProtonDimens.itemSpacing.value
                    // Inserts a c.g element whose modifier is f2.d with itemSpacing, between the
                    // title and the action row.
                    androidx.compose.foundation.layout.c.g(composer, f2.d(modifier, itemSpacing))
                    // The action row receives only onSecondaryAction from the captured actions.
                    ContentSearchSettingsComposables.actionRow(0, composer, null, state.onSecondaryAction)
                    // This q(true) matches the header column's c0, so the separator and toggle
                    // that follow belong to the outer column.
                    composer.q(true)

                    CommonComposables.separator(0, 1, composer, null)
                    // The toggle is padded by cardPadding and itemSpacing through c.C, and
                    // receives enabled and onToggle.
                    SettingsItems.toggleItem(
                        androidx.compose.foundation.layout.c.C(modifier, cardPadding, itemSpacing),
                        enabled,
                        state.onToggle,
                        ContentSearchSettingsComposables.toggleLabel,
                        composer,
                        3072
                    )
                    // Matches the outer column's c0; it comes last so the header, separator and
                    // toggle all fall inside it.
                    composer.q(true)
                } else {
                    composer.S()
                }

                return Unit
            }

            4 -> {
                // The captured index is nullable and is passed on unchanged, null included,
                // together with enabled.
                val index = capturedValue as Int?
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    SearchResultComposables.searchResultItem(enabled, index, null, composer, 0)
                } else {
                    composer.S()
                }

                return Unit
            }

            5 -> {
                val state = capturedValue as FeatureFlagsActions
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // t9.s draws only when enabled is true, bound to onActionClick with
                    // actionButtonContent; the disabled path makes just its Y/q pair.
                    if (enabled) {
                        composer.Y(272915625)
                        t9.s(
                            state.onActionClick, null, false, null, null, null,
                            FeatureFlagsComposables.actionButtonContent,
                            composer, 805306368, 510
                        )
                        composer.q(false)
                    } else {
                        composer.Y(273125123)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }

                return Unit
            }

            6 -> {
                // capturedValue must be a one-argument function here; it is the source that the
                // cached callback wraps.
                val onToggleCombineContact = capturedValue as Function1<*, *>
                val composer = p2 as r
                val changed = p3 as Int

                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val paddedModifier = androidx.compose.foundation.layout.c.B(modifier, ProtonDimens.cardPadding)
                    val title = androidx.biometric.internal.viewmodel.j.P(R.string.mail_settings_combined_contacts, composer)
                    val hint = androidx.biometric.internal.viewmodel.j.P(
                        R.string.mail_settings_combined_contacts_hint,
                        composer
                    )
                    // Колбэк запоминается и пересоздаётся только при смене исходной лямбды
                    val callbackChanged = composer.g(onToggleCombineContact)
                    var callback = composer.M()
                    if (callbackChanged || callback === androidx.compose.runtime.m.a) {
                        // r1 wraps the captured function with the argument 10, and j0 stores the
                        // result so later calls reuse it.
                        callback = r1(onToggleCombineContact, 10)
                        composer.j0(callback)
                    }
                    // switchItem receives the base modifier padded by cardPadding, the
                    // combined-contacts title and hint strings, enabled and the cached callback.
                    SettingsItems.switchItem(
                        paddedModifier,
                        title,
                        hint,
                        enabled,
                        callback as Function1<*, *>,
                        composer,
                        0,
                        0
                    )
                } else {
                    composer.S()
                }

                return Unit
            }

            else -> {
                // Fallback for every other caseIndex: capturedValue must be
                // androidx.compose.runtime.internal.e and p1 the padding, and the flag handling
                // matches branch 1.
                val content = capturedValue as androidx.compose.runtime.internal.e
                val innerPadding = p1 as t1
                val composer = p2 as r
                var changed = p3 as Int

                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(innerPadding)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // When enabled is true, a padded box holding q2.a in the brand colour is
                    // drawn; when it is false, content is drawn instead.
                    if (enabled) {
                        composer.Y(-539796424)
                        // The box modifier is innerPadding followed by f2.c_2; the disabled path
                        // builds the same chain before adding insets.
                        val boxModifier = androidx.compose.foundation.layout.c.A(modifier, innerPadding).t(f2.c_2)
                        val boxPolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.o, false)
                        val keyHash = java.lang.Long.hashCode(composer.T)
                        val locals = composer.m()
                        val materialized = androidx.compose.ui.a.c(composer, boxModifier)
                        val nodeFactory = androidx.compose.ui.node.g.b
                        // Контейнер с индикатором загрузки
                        composer.c0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.m0()
                        }
                        androidx.compose.runtime.s.H(composer, boxPolicy, androidx.compose.ui.node.g.f_2)
                        androidx.compose.runtime.s.H(composer, locals, androidx.compose.ui.node.g.e_2)
                        androidx.compose.runtime.s.z(composer, keyHash, androidx.compose.ui.node.g.g)
                        androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h)
                        androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                        q2.a(
                            null,
                            (composer.k(LocalColors) as ThemeColors).brandColor(),
                            0.0f, 0L, 0, composer, 0, 29
                        )
                        // q(true) first closes the box opened by c0, then q(false) closes the Y
                        // call, so the order mirrors the opening calls.
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.Y(-539448852)
                        val fillModifier = androidx.compose.foundation.layout.c.A(modifier, innerPadding).t(f2.c_2)
                        // The insets come from the .l value of layout.b.e(composer).
                        val insets = androidx.compose.foundation.layout.b.e(composer).l
                        // 0x20 or 0xf evaluates to 0x2f (47), which is passed with the insets to
                        // withInsets; content.c then draws with the resulting modifier.
                        content.c(ComposerModifiers.withInsets(insets, 0x20 or 0xf, fillModifier), composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }

                // As in every branch, the return value is Unit whether or not anything was drawn.
                return Unit
            }
        }
    }
}
