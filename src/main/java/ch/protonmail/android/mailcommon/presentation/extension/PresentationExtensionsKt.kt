/*
 * Holds unrelated top-level helpers: bit and byte tests, packing of Float bits into Long values
 * that carry a type byte, SQL error and statement helpers, a recipient UI-to-domain mapping,
 * Android compat lookups, and Compose functions for the move-to bottom sheet, folder rows, label
 * chips, a lazy grid and a back-press handler. Most Compose functions here follow one pattern:
 * they fold a composer check per parameter into a `dirty` bit set, choose a full path or a skip
 * path from it, cache objects in composer slots that are rebuilt only when their bits or checks
 * report a change, and finally store a lambda with their arguments on the scope from composer.s().
 * MoveToBottomSheet ties several together by calling MoveToTitle, FolderDestinationList and
 * FolderDestinationSurface with selection lambdas built from MoveToState and MoveToActions. The
 * pack helpers put a type value in bits 32 and up and Float bits below, the layout that
 * checkSpecified and requireComparableUnits test.
 */
@file:JvmName("PresentationExtensionsKt")

package ch.protonmail.android.mailcommon.presentation.extension

import android.content.Context
import android.database.SQLException
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.format.Formatter
import android.view.inputmethod.ExtractedText
import android.widget.TextView

import androidx.activity.compose.u
import androidx.compose.foundation.gestures.o2
import androidx.compose.foundation.gestures.y1
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.h1
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.m1
import androidx.compose.foundation.layout.r1
import androidx.compose.foundation.lazy.layout.m0
import androidx.compose.foundation.text.modifiers.g
import androidx.compose.foundation.text.selection.g1
import androidx.compose.material3.i6
import androidx.compose.material3.l9
import androidx.compose.material3.mc
import androidx.compose.material3.s6
import androidx.compose.runtime.s
import androidx.compose.runtime.s2
import androidx.compose.runtime.u0
import androidx.compose.ui.graphics.v
import androidx.compose.ui.graphics.vector.f
import androidx.compose.ui.node.a2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.k1
import androidx.compose.ui.r
import androidx.compose.ui.text.font.d
import androidx.compose.ui.text.input.x
import androidx.compose.ui.text.o0
import androidx.compose.ui.text.p0
import androidx.compose.ui.unit.o
import androidx.compose.ui.unit.p
import androidx.lifecycle.f0
import androidx.navigation.b0
import androidx.work.d0
import androidx.work.e0
import androidx.work.y

import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.CloseableSheetLambda
import ch.protonmail.android.design.compose.component.DestinationListContentLambda
import ch.protonmail.android.design.compose.theme.LocalColors as LocalThemeColors
import ch.protonmail.android.design.compose.theme.ThemeShapeLocals.localShapes as LocalThemeShapes
import ch.protonmail.android.design.compose.theme.LocalTypography as LocalThemeTypography
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ProtonDimens as ThemeDimens
import ch.protonmail.android.design.compose.theme.ThemeShapes
import ch.protonmail.android.design.compose.theme.ProtonTypography as ThemeTypography
import ch.protonmail.android.design.compose.theme.ProtonTheme.defaultTextStyle
import ch.protonmail.android.design.compose.theme.ProtonTheme.titleTextStyle
import ch.protonmail.android.mailattachments.presentation.model.AttachmentUiModel
import ch.protonmail.android.mailcommon.presentation.compose.InfoLinkViewFactory as InfoLinkFactory
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailcomposer.domain.model.GroupRecipient
import ch.protonmail.android.mailcomposer.domain.model.InvalidRecipientState as InvalidRecipientValidity
import ch.protonmail.android.mailcomposer.domain.model.RecipientError as InvalidityReason
import ch.protonmail.android.mailcomposer.domain.model.PendingRecipientState as PendingRecipientValidity
import ch.protonmail.android.mailcomposer.domain.model.Recipient
import ch.protonmail.android.mailcomposer.domain.model.SingleRecipient
import ch.protonmail.android.mailcomposer.domain.model.ValidRecipientState as ValidRecipientValidity
import ch.protonmail.android.mailcomposer.presentation.model.GroupRecipientUiModel
import ch.protonmail.android.mailcomposer.presentation.model.InvalidRecipientUiModel
import ch.protonmail.android.mailcomposer.presentation.model.PendingRecipientUiModel
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiModel
import ch.protonmail.android.mailcomposer.presentation.model.ValidRecipientUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.AddFolderRowLambda
import ch.protonmail.android.mailcomposer.presentation.ui.DestinationClickLambda
import ch.protonmail.android.mailcomposer.presentation.ui.DestinationRowLambda
import ch.protonmail.android.mailcomposer.presentation.ui.chips.BadgeListLambda
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.BadgeLayoutLambda
import ch.protonmail.android.maildetail.presentation.ui.MoveToTitleLambda
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToDestinationItem
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToFolderItem
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToMessageLambda
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToSelectionLambda
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToState
import ch.protonmail.android.mailpadlocks.domain.DefaultPadlock as NoPadlock
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.BottomSheetSpacer

import java.util.concurrent.Executor

import timber.log.Timber

@JvmField
var cachedImageVector: f? = null

/**
 * Tests only bit 15 (0x8000 = 1 shl 15): flags 0x8001 gives true, 0x7FFF gives false, and higher
 * bits such as 0x10000 play no part.
 */
fun isBit15Set(flags: Int): Boolean {
    return (flags and 0x8000) != 0
}

/**
 * Byte is signed, so 0x80..0xBF, the UTF-8 continuation bytes, are -128..-65 and fail the test,
 * while ASCII bytes and lead bytes 0xC0..0xFF (-64..-1) pass; for example 0xE2 is -30 and counts
 * as a start, 0x82 is -126 and does not.
 */
fun isUtf8CharStart(b: Byte): Boolean {
    return b > -65
}

/**
 * After clearing bit 0x10000, the values 0, 15, 255 and 33023 always pass, 32768 and 32783 both
 * need SDK 30 or newer, and every other value fails; for example 0x18000 masks to 32768 and passes
 * only on SDK 30+, while 16 stays 16 and fails.
 */
fun isSdkFlagSupported(flags: Int): Boolean {
    // The 0x10000 bit is ignored when matching the known flag combinations
    val masked = flags and 0x10000.inv()
    if (masked != 15 && masked != 255) {
        if (masked == 32768) {
            return Build.VERSION.SDK_INT >= 30
        }
        if (masked == 32783) {
            return Build.VERSION.SDK_INT > 29
        }
        if (masked != 33023) {
            return masked == 0
        }
    }
    return true
}

/**
 * Builds an e0 from the executor, tracer, label, task and a fresh f0(0), passes it through
 * kotlin.math.a.t, and returns a new d0(0) whose a_2 field holds that result.
 */
fun createTracedFuture(tracer: y, label: String, executor: Executor, task: () -> Unit): d0 {
    val status = f0(0)
    val future = kotlin.math.a.t(e0(executor, tracer, label, task, status))
    val operation = d0(0)
    operation.a_2 = future
    return operation
}

fun navigateBackWithLog(navHostController: b0) {
    val controllerImpl = navHostController.b
    val startDestinationId = controllerImpl.i().r.b_2
    val currentEntry = controllerImpl.h()
    // Compares the current entry's n.a_2 with the value read from i().r.b_2; when they match, only
    // a log line is written and c() is not called, so back is not performed at that destination.
    // Otherwise the entry's n.e string is logged and c() is called on the host controller. Each
    // log re-reads h(), so a null entry logs a null location instead of failing.
    if (currentEntry != null && currentEntry.n.a_2 == startDestinationId) {
        val forest = Timber.a
        forest.n("NavController")
        val entry = controllerImpl.h()
        val message = g.n(
            "Back navigation ignored, current location: ",
            if (entry != null) entry.n.e as String? else null
        )
        forest.b(arrayOf<Any>(), message)
        return
    }
    val forest = Timber.a
    forest.n("NavController")
    val entry = controllerImpl.h()
    val message = g.n("Navigating back from: ", if (entry != null) entry.n.e as String? else null)
    forest.b(arrayOf<Any>(), message)
    navHostController.c()
}

// Keeps the upper bits of the value and stores the float's raw bits in the lower 32 bits
fun withFloatBits(bits: Long, value: Float): Long {
    // The Float bits are masked to 32 bits because toLong() sign-extends: without the mask a
    // negative float such as -1.0f (raw 0xBF800000) would set all upper 32 bits and overwrite the
    // value in bits. Example: bits 0x1_0000_0000 with 3.0f gives 0x1_4040_0000.
    return bits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
}

fun setLineSpacingForFont(view: TextView, lineSpacing: Int) {
    com.google.firebase.b.k(lineSpacing)
    // getFontMetricsInt(null) returns the font's recommended line height in pixels, and the
    // difference is applied as extra spacing with multiplier 1: a target of 24 over a natural 19
    // adds 5, a target of 16 adds -3, and equal values leave the view untouched.
    val fontMetricsInt = view.paint.getFontMetricsInt(null)
    if (lineSpacing != fontMetricsInt) {
        view.setLineSpacing((lineSpacing - fontMetricsInt).toFloat(), 1.0f)
    }
}

/**
 * Always ends by throwing android.database.SQLException; a null message is left out, so code 19
 * with message "x" gives "Error code: 19, message: x" and code 19 with null gives "Error code:
 * 19".
 */
fun throwSqlError(code: Int, message: String?) {
    val builder = StringBuilder()
    builder.append("Error code: $code")
    if (message != null) {
        builder.append(", message: " + message)
    }
    val text = builder.toString()
    throw SQLException(text)
}

/**
 * Maps each UI recipient subtype to a domain recipient, testing the group case first; every single
 * recipient built here gets an empty string as its first argument and the NoPadlock padlock.
 */
fun toDomainModel(uiModel: RecipientUiModel): Recipient {
    val valid = ValidRecipientValidity
    val padlock = NoPadlock
    if (uiModel is GroupRecipientUiModel) {
        // Group members all become valid recipients regardless of how they were shown; the group
        // keeps its name, and an empty address list yields a group with no members.
        val recipients = uiModel.addresses.map { address -> SingleRecipient("", address, valid, padlock) }
        return GroupRecipient(uiModel.name, recipients)
    }
    if (uiModel is InvalidRecipientUiModel) {
        // Invalid UI recipients always map to the Format reason, whatever made them invalid.
        return SingleRecipient("", uiModel.address, InvalidRecipientValidity(InvalidityReason.Format), padlock)
    }
    if (uiModel is PendingRecipientUiModel) {
        return SingleRecipient("", uiModel.address, PendingRecipientValidity, padlock)
    }
    if (uiModel !is ValidRecipientUiModel) {
        // Any RecipientUiModel outside the four handled subtypes ends here with a thrown
        // exception.
        throw androidx.compose.ui.res.e()
    }
    return SingleRecipient("", uiModel.address, valid, padlock)
}

fun toExtractedText(value: x): ExtractedText {
    val extractedText = ExtractedText()
    val text = value.a.n_2
    extractedText.text = text
    // The snapshot always covers the whole text: startOffset 0 with partialStartOffset -1 reports
    // a full text rather than a partial change, and partialEndOffset carries the text length.
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1
    val selection = value.b_2
    extractedText.selectionStart = o0.g(selection)
    extractedText.selectionEnd = o0.f(selection)
    // Single-line flag when the text has no line break
    extractedText.flags = if (!value.a.n_2.contains('\n')) 1 else 0
    return extractedText
}

/**
 * Draws the text inside one box whose background uses the given color and the theme's labelShape;
 * the text style is the theme's labelTextStyle adjusted through p0.a.
 */
fun ColoredLabelText(flags: Int, color: Long, composer: s, modifier: r, text: String) {
    composer.Z(832960352)
    // Text adds 4 or 2 and color 32 or 16 from the composer checks, and 0x180 is always added for
    // the modifier slot. With flags 0 and both checks false, dirty is 0x192, and masking with 0x93
    // gives 146 (0x92), so the second argument to O is false; either check returning true makes it
    // true.
    val dirty = flags or (if (composer.g(text)) 4 else 2) or (if (composer.f(color)) 32 else 16) or 0x180
    val resolvedModifier: r
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val padding = ThemeDimens.compactSpacing
        val companion = androidx.compose.ui.o.m
        val boxModifier = androidx.compose.foundation.layout.c.z(
            androidx.compose.foundation.o.f(
                r1.d(androidx.compose.foundation.layout.c.B(companion, 0.0f, 0.0f, padding, padding, 3), 20),
                color,
                (composer.k(LocalThemeShapes) as ThemeShapes).labelShape
            ),
            ThemeDimens.tightSpacing, 0.0f, 2
        )
        val measurePolicy = m.d(androidx.compose.ui.c.q, false)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.m()
        val materializedModifier = androidx.compose.ui.a.c(composer, boxModifier)
        val nodeConstructor = androidx.compose.ui.node.j.b
        composer.b0()
        if (composer.S) {
            composer.l(nodeConstructor)
        } else {
            composer.l0()
        }
        androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
        androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
        val setCompositeKeyHash = androidx.compose.ui.node.j.g
        // The key hash is written only for a new node or when the slot value differs from
        // compositeKeyHash, while measure policy, local map and modifier are passed to B on every
        // full pass; the same order repeats in every node block of this file.
        if (composer.S || composer.L() != compositeKeyHash) {
            androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.b.B(composer, materializedModifier, androidx.compose.ui.node.j.d)
        val textStyle = p0.a(
            (composer.k(LocalThemeTypography) as ThemeTypography).labelTextStyle,
            androidx.compose.ui.graphics.q.c, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214
        )
        // The label text call receives dirty and 0xE, the bits that hold the text parameter's
        // field.
        mc.c(
            text, null, 0L, 0L, null, 0L, androidx.compose.ui.text.style.k(3), 0L, 2, false, 1, 0, textStyle,
            composer, dirty and 0xe, 24960, 109566
        )
        composer.q(true)
        // After the full path the modifier saved for the next pass is the empty companion
        // modifier; the skip path keeps the incoming one.
        resolvedModifier = companion
    } else {
        composer.R()
        resolvedModifier = modifier
    }
    // When composer.s() returns a scope, its d field gets a lambda built from this call's
    // arguments with the incoming flags, not dirty.
    val scope = composer.s()
    if (scope != null) {
        scope.d = s6(flags, color, resolvedModifier, text)
    }
}

/**
 * Lays out the badges through layout.z.b with a BadgeLayoutLambda measure policy built over the
 * list.
 */
fun BadgeList(badges: List<*>, modifier: r, composer: s, flags: Int) {
    var resolvedModifier = modifier
    composer.Z(698080811)
    // Badges add 4 or 2 and 0x30 is always added for the modifier slot, so with flags 0 the test
    // (dirty and 0x13) != 18 is false only when composer.i(badges) returns false: 2 or 0x30 =
    // 0x32, masked 0x12 = 18.
    val dirty = (if (composer.i(badges)) 4 else 2) or flags or 0x30
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val companion = androidx.compose.ui.o.m
        val wrapModifier = r1.t(companion, null, 3)
        // The measure policy is cached in the composer slot and rebuilt only when
        // composer.i(badges) returns true or the slot still holds the n.a marker, so an unchanged
        // list reuses the previous policy.
        val badgesChanged = composer.i(badges)
        var measurePolicy = composer.L()
        if (badgesChanged || measurePolicy === androidx.compose.runtime.n.a) {
            measurePolicy = BadgeLayoutLambda(0, badges)
            composer.i0(measurePolicy)
        }
        androidx.compose.ui.layout.z.b(wrapModifier, measurePolicy as Function2<*, *, *>, composer, 0, 0)
        resolvedModifier = companion
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = BadgeListLambda(badges, resolvedModifier, flags, 3)
    }
}

fun AddFolderRow(flags: Int, composer: s, modifier: r, onClick: () -> Unit) {
    composer.Z(-685660890)
    // The constant 6 always sets bit 1, so with flags 0 the second argument of O is false only
    // when composer.i(onClick) returns false (6 or 16 = 0x16, masked with 0x13 gives 0x12 = 18).
    val dirty = flags or 6 or (if (composer.i(onClick)) 32 else 16)
    val resolvedModifier: r
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val companion = androidx.compose.ui.o.m
        // The whole row passes onClick to the click modifier and carries the label "AddFolderRow";
        // the icon and text inside carry "AddFolderIcon" and "AddFolderText".
        val clickableModifier = androidx.compose.foundation.o.l(
            r1.c(androidx.compose.ui.platform.h0.z(companion, "AddFolderRow"), 1.0f),
            false, null, androidx.compose.ui.semantics.i(0), onClick, 11
        )
        val spacing = ThemeDimens.defaultSpacing
        val rowModifier = androidx.compose.foundation.layout.c.y(clickableModifier, spacing, spacing)
        val verticalAlignment = androidx.compose.ui.c.w
        val measurePolicy = m1.a(androidx.compose.foundation.layout.i.a, verticalAlignment, composer, 48)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.m()
        val materializedModifier = androidx.compose.ui.a.c(composer, rowModifier)
        val nodeConstructor = androidx.compose.ui.node.j.b
        composer.b0()
        if (composer.S) {
            composer.l(nodeConstructor)
        } else {
            composer.l0()
        }
        androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
        androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
        val setCompositeKeyHash = androidx.compose.ui.node.j.g
        if (composer.S || composer.L() != compositeKeyHash) {
            androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.b.B(composer, materializedModifier, androidx.compose.ui.node.j.d)
        val iconModifier = androidx.compose.foundation.layout.c.B(
            androidx.compose.ui.platform.h0.z(companion, "AddFolderIcon"), 0.0f, 0.0f, spacing, 0.0f, 11
        )
        i6.b(
            com.google.android.gms.common.wrappers.a.C(R.drawable.ic_proton_plus, 0, composer), null, iconModifier,
            0L, composer, 0, 8
        )
        val textModifier = androidx.compose.ui.platform.h0.z(companion, "AddFolderText")
        if (!(1.0f > 0.0)) {
            androidx.compose.foundation.layout.internal.a.a("invalid weight; must be greater than zero")
        }
        // Weight 1 with fill true gives the title the width left after the plus icon.
        val weightedModifier = textModifier.v(LayoutWeightElement(1.0f, true))
        mc.c(
            io.sentry.config.a.H(R.string.label_title_create_folder, composer), weightedModifier, 0L, 0L, null, 0L,
            null, 0L, 2, false, 1, 0,
            defaultTextStyle(composer.k(LocalThemeTypography) as ThemeTypography, composer),
            composer, 0, 24960, 110588
        )
        composer.q(true)
        resolvedModifier = companion
    } else {
        composer.R()
        resolvedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = AddFolderRowLambda(resolvedModifier, onClick, flags, 3)
    }
}

fun FolderDestinationList(
    modifier: r?,
    destinations: List<*>,
    onFolderSelected: Function2<*, *, *>,
    onClick: () -> Unit,
    composer: s,
    flags: Int
) {
    var resolvedModifier = modifier
    composer.Z(-1102312724)
    // The modifier slot is fixed at 6, destinations give 32 or 16, onFolderSelected 256 or 128 and
    // onClick 2048 or 1024. With flags 0, the mask 0x493 against 1170 makes the second argument of
    // O false only when all three checks return false: 6, 16, 128 and 1024 combine to 0x496,
    // masked 0x492.
    val dirty = flags or 6 or (if (composer.i(destinations)) 32 else 16) or
        (if (composer.i(onFolderSelected)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val companion = androidx.compose.ui.o.m
        val fillModifier = r1.c(companion, 1.0f)
        val shape = (composer.k(LocalThemeShapes) as ThemeShapes).sheetShape
        val elevation = l9.z()
        val defaultColors = l9.x(composer)
        // Only the container color is replaced by the theme's sheetBackground; content color and
        // the c and d colors come from the l9.x defaults.
        val containerColor = (composer.k(LocalThemeColors) as ThemeColors).sheetBackground()
        val contentColor = defaultColors.b_2
        // After the full path the value saved for the next pass becomes the companion modifier,
        // whatever was passed in.
        resolvedModifier = companion
        l9.c(
            fillModifier, shape, defaultColors.a(containerColor, contentColor, defaultColors.c, defaultColors.d),
            elevation, null,
            androidx.compose.runtime.internal.c.e(
                966072414,
                DestinationListContentLambda(destinations, onClick, onFolderSelected, 9),
                composer
            ),
            composer, 196608, 16
        )
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = androidx.compose.foundation.lazy.layout.h0(
            resolvedModifier, destinations, onFolderSelected, onClick, flags
        )
    }
}

fun PasswordInfoLink(modifier: r, style: p0, fontSize: Long, composer: s, flags: Int) {
    composer.Z(1709772122)
    // The string resource field comes from composer.e on the resource id, style from composer.g
    // and font size from composer.f, each setting the higher of its two bits when the check
    // returns true.
    val dirty = flags or 6 or (if (composer.e(R.string.set_message_password_info_link)) 32 else 16) or
        (if (composer.g(style)) 256 else 128) or (if (composer.f(fontSize)) 2048 else 1024)
    val resolvedModifier: r
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val fontFamilyResolver = composer.k(k1.k) as d
        // The view factory is rebuilt when the font size, style or resource fields show their
        // changed bit (2048, 256, 32) or composer.i(fontFamilyResolver) returns true; the resource
        // id takes part only in this check and is not passed to InfoLinkFactory.
        val inputsChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or
            composer.i(fontFamilyResolver) or ((dirty and 0x70) == 32)
        var factory = composer.L()
        if (inputsChanged || factory === androidx.compose.runtime.n.a) {
            factory = InfoLinkFactory(fontSize, style, fontFamilyResolver)
            composer.i0(factory)
        }
        @Suppress("UNCHECKED_CAST")
        val viewFactory = factory as (Context) -> android.view.View
        val companion = androidx.compose.ui.o.m
        androidx.compose.ui.viewinterop.j.a(viewFactory, companion, null, composer, 48, 4)
        resolvedModifier = companion
    } else {
        composer.R()
        resolvedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = s6(resolvedModifier, style, fontSize, flags, 1)
    }
}

/**
 * Composes a lazy grid from state, cells and content by building and caching an item provider, a
 * semantic state, a coroutine scope and a measure policy, each rebuilt only when its own slice of
 * the dirty bits or a composer check reports a change.
 */
fun LazyFolderGrid(
    modifier: r,
    state: androidx.compose.foundation.lazy.grid.x,
    cells: androidx.compose.foundation.lazy.grid.c,
    contentPadding: h1,
    flingBehavior: y1,
    userScrollEnabled: Boolean,
    overscrollEffect: androidx.compose.foundation.k,
    verticalArrangement: androidx.compose.foundation.layout.h,
    horizontalArrangement: androidx.compose.foundation.layout.f,
    content: Function1<*, *>,
    composer: s,
    flags: Int,
    flags2: Int
) {
    composer.Z(708740370)
    var dirty: Int
    // dirty packs one 3-bit field per parameter from bit 1 up: modifier, state, cells,
    // contentPadding, the constant false, the constant true, flingBehavior, userScrollEnabled,
    // overscrollEffect and verticalArrangement; dirty2 holds horizontalArrangement and content the
    // same way. A field already non-zero in flags is kept, otherwise the check writes the higher
    // bit when true or the lower when false, e.g. state gives 32 or 16.
    if ((flags and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or flags
    } else {
        dirty = flags
    }
    if ((flags and 0x30) == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
    }
    if ((flags and 0x180) == 0) {
        // Bit 0x200 in flags makes the cells check use composer.i instead of composer.g.
        dirty = dirty or (if (if ((flags and 0x200) == 0) composer.g(cells) else composer.i(cells)) 256 else 128)
    }
    if ((flags and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
    }
    if ((flags and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(false)) 16384 else 8192)
    }
    if ((flags and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(true)) 131072 else 65536)
    }
    if ((flags and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
    }
    if ((flags and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((flags and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(overscrollEffect)) 67108864 else 33554432)
    }
    if ((flags and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
    }
    var dirty2: Int
    if ((flags2 and 6) == 0) {
        dirty2 = flags2 or (if (composer.g(horizontalArrangement)) 4 else 2)
    } else {
        dirty2 = flags2
    }
    if ((flags2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.i(content)) 32 else 16)
    }
    // 0x12492493 selects bit 0 and the low bit of each of the ten fields, and 306783378 is the
    // case where bit 0 is clear and every field holds only its low bit; the second argument of O
    // is true if any field differs from that or dirty2's two fields differ from 18.
    if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x13) != 18)) {
        composer.T()
        if ((flags and 1) != 0 && !composer.y()) {
            composer.R()
        }
        composer.r()
        // Shifting by 3 moves the state field from bits 4-6 down to bits 1-3, so stateFlags can be
        // tested with the 6 and 4 patterns used for a first parameter.
        val shiftedDirty = dirty shr 3
        val stateFlags = shiftedDirty and 0xe
        val contentFlags = stateFlags or (dirty2 and 0x70)
        val latestContent = androidx.compose.runtime.b.A(content, composer)
        // A state field of 4 counts as changed at once, 2 counts as unchanged, and values such as
        // 0 or 8, whose xor with 6 is above 4, leave the answer to composer.g(state).
        val providerStateChanged =
            (((contentFlags and 0xe) xor 6) > 4 && composer.g(state)) || (contentFlags and 6) == 4
        var itemProviderRef = composer.L()
        val empty = androidx.compose.runtime.n.a
        // On a state change or an empty slot, content goes through the holder from b.A and two b.r
        // wrappers with policy u0.p, and the slot then stores a property reference over that
        // holder with the getter name "value".
        if (providerStateChanged || itemProviderRef === empty) {
            val stateClass = s2::class.java
            val policy = u0.p
            val intervalContent = androidx.compose.runtime.b.r(
                policy, androidx.compose.foundation.lazy.m(latestContent, 1)
            )
            val itemProvider = androidx.compose.runtime.b.r(
                policy, androidx.compose.animation.core.g(3, intervalContent, state)
            )
            itemProviderRef = androidx.compose.foundation.lazy.n(
                0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;"
            )
            composer.i0(itemProviderRef)
        }
        val itemProviderProperty = itemProviderRef as kotlin.reflect.r
        // semanticsFlags keeps the state field in bits 1-3 and moves the fifth field (bits 13-15,
        // the constant false) to bits 4-6 through shr 9 and 0x70, so the semantic state is rebuilt
        // when either field reports a change.
        val semanticsFlags = stateFlags or ((dirty shr 9) and 0x70)
        val semanticsStateChanged =
            (((semanticsFlags and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsFlags and 6) == 4
        val reverseLayoutChanged =
            (((semanticsFlags and 0x70) xor 0x30) > 32 && composer.h(false)) || (semanticsFlags and 0x30) == 32
        var semanticStateRef = composer.L()
        if ((reverseLayoutChanged or semanticsStateChanged) || semanticStateRef === empty) {
            semanticStateRef = androidx.compose.foundation.lazy.grid.a0(state)
            composer.i0(semanticStateRef)
        }
        val semanticState = semanticStateRef as androidx.compose.foundation.lazy.grid.a0
        var coroutineScopeRef = composer.L()
        // The coroutine scope is created only when the slot still holds the empty marker and is
        // reused on every later pass.
        if (coroutineScopeRef === empty) {
            coroutineScopeRef = androidx.compose.runtime.b.p(composer)
            composer.i0(coroutineScopeRef)
        }
        val coroutineScope = coroutineScopeRef as kotlinx.coroutines.y
        val graphicsContext = composer.k(k1.g) as v
        // The prefetch strategy is o1.a only when the composition local k1.v reads false;
        // otherwise null is passed on.
        val prefetchStrategy: m0? =
            if (!(composer.k(k1.v) as Boolean)) androidx.compose.foundation.lazy.layout.o1.a else null
        // measureFlags repacks fields for the policy check: state, cells, contentPadding and the
        // two constants stay in bits 4-18, horizontalArrangement moves from dirty2 bits 1-3 to
        // bits 19-21 through shl 18, and verticalArrangement moves from bits 28-30 to bits 22-24
        // through shr 6. flingBehavior, userScrollEnabled and overscrollEffect have no field here,
        // so changing only those keeps the cached measure policy.
        val measureFlags = (dirty and 0x7fff0) or ((dirty2 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val measureStateChanged =
            (((measureFlags and 0x70) xor 0x30) > 32 && composer.g(state)) || (measureFlags and 0x30) == 32
        // Each term follows the state rule: the changed bit alone forces a rebuild, a field whose
        // xor with the unchanged pattern is larger leaves it to the composer, and
        // composer.g(graphicsContext) is consulted on every pass.
        val measureInputsChanged = (
            ((((measureFlags and 0x380) xor 0x180) > 256 && composer.g(cells)) ||
                (measureFlags and 0x180) == 256) or
                measureStateChanged or
                ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(contentPadding)) ||
                    (measureFlags and 0xc00) == 2048) or
                ((((measureFlags and 0xe000) xor 0x6000) > 16384 && composer.h(false)) ||
                    (measureFlags and 0x6000) == 16384) or
                ((((measureFlags and 0x70000) xor 0x30000) > 131072 && composer.h(true)) ||
                    (measureFlags and 0x30000) == 131072) or
                ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalArrangement)) ||
                    (measureFlags and 0x180000) == 1048576) or
                ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(verticalArrangement)) ||
                    (measureFlags and 0xc00000) == 8388608) or
                composer.g(graphicsContext)
            )
        var measurePolicyRef = composer.L()
        if (measureInputsChanged || measurePolicyRef === empty) {
            // Any new input given to this constructor needs a matching term in
            // measureInputsChanged, since the cached policy is otherwise kept as is.
            val newPolicy = androidx.compose.foundation.lazy.grid.m(
                state, contentPadding, itemProviderProperty, cells, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext, prefetchStrategy
            )
            composer.i0(newPolicy)
            measurePolicyRef = newPolicy
        }
        val measurePolicy = measurePolicyRef as androidx.compose.foundation.lazy.layout.j0
        val orientation = o2.Vertical
        val beyondBoundsModifier: r
        // With scrolling enabled, the beyond-bounds modifier comes from a cached
        // lazy.grid.d(state) that follows the state field; with it disabled the empty companion is
        // used, and the two branches pass distinct keys to X.
        if (userScrollEnabled) {
            composer.X(27343139)
            val beyondBoundsStateChanged =
                ((stateFlags xor 6) > 4 && composer.g(state)) || (shiftedDirty and 6) == 4
            var beyondBoundsInfo = composer.L()
            if (beyondBoundsStateChanged || beyondBoundsInfo === empty) {
                beyondBoundsInfo = androidx.compose.foundation.lazy.grid.d(state)
                composer.i0(beyondBoundsInfo)
            }
            beyondBoundsModifier = androidx.compose.foundation.lazy.layout.m.m(
                beyondBoundsInfo as androidx.compose.foundation.lazy.grid.d, state.n, orientation
            )
            composer.q(false)
        } else {
            composer.X(27639344)
            composer.q(false)
            beyondBoundsModifier = androidx.compose.ui.o.m
        }
        // Modifiers are chained in this order: the caller's modifier, state.k and state.l, the
        // layout modifier from the item provider and semanticState, then beyond-bounds and
        // state.m_2.k_2, all wrapped by o.u with state, orientation, userScrollEnabled,
        // flingBehavior and overscrollEffect.
        androidx.compose.foundation.lazy.layout.m.a(
            itemProviderProperty,
            androidx.compose.foundation.o.u(
                androidx.compose.foundation.lazy.layout.m.n(
                    modifier.v(state.k).v(state.l), itemProviderProperty, semanticState, orientation,
                    userScrollEnabled
                ).v(beyondBoundsModifier).v(state.m_2.k_2),
                state, orientation, userScrollEnabled, false, flingBehavior, state.f, false, overscrollEffect, null
            ),
            state.o, measurePolicy, composer, 0
        )
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = androidx.compose.foundation.lazy.grid.j(
            modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
            verticalArrangement, horizontalArrangement, content, flags, flags2
        )
    }
}

fun CloseableSheet(onClose: () -> Unit, composer: s, flags: Int) {
    composer.Z(618263892)
    // Only onClose is tracked: composer.i gives 4 or 2, so with flags 0 the second argument of O,
    // (dirty and 3) != 2, is false exactly when that check returns false.
    val dirty = (if (composer.i(onClose)) 4 else 2) or flags
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        androidx.work.impl.x.k(
            false, false, null, null, null,
            androidx.compose.runtime.internal.c.e(-403867609, CloseableSheetLambda(4, onClose), composer),
            composer, 196608, 31
        )
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = CloseableSheetLambda(flags, 5, onClose)
    }
}

/**
 * Builds the move-to sheet from MoveToState: it passes completionEffect to b.g, hands a pending
 * message to a MoveToMessageLambda with onAction, then composes the title, custom destinations,
 * system destinations and a trailing spacer.
 */
fun MoveToBottomSheet(state: MoveToState, onAction: MoveToActions, composer: s, flags: Int) {
    composer.Z(-341721468)
    var dirty: Int
    if ((flags and 6) == 0) {
        // Bit 8 in flags makes the state check use composer.i instead of composer.g.
        dirty = (if (if ((flags and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or flags
    } else {
        dirty = flags
    }
    if ((flags and 0x30) == 0) {
        dirty = dirty or (if (composer.g(onAction)) 32 else 16)
    }
    // There is no modifier parameter; the third field is filled by checking the empty companion
    // modifier.
    val modifierFlags = flags and 0x180
    val companion = androidx.compose.ui.o.m
    val dirtyWithModifier = if (modifierFlags == 0) dirty or (if (composer.g(companion)) 256 else 128) else dirty
    if (composer.O(dirtyWithModifier and 1, (dirtyWithModifier and 0x93) != 146)) {
        val actionData = state.actionData
        val completionEffect = state.completionEffect
        androidx.compose.runtime.b.g(
            composer, completionEffect,
            androidx.compose.foundation.text.m1(completionEffect, null, onAction, actionData, 7)
        )
        val messageEffect = state.messageEffect
        var scopeRef = composer.L()
        val empty = androidx.compose.runtime.n.a
        if (scopeRef === empty) {
            scopeRef = androidx.compose.runtime.b.p(composer)
            composer.i0(scopeRef)
        }
        val coroutineScope = scopeRef as kotlinx.coroutines.y
        // Consume the pending message so it is shown only once
        val pendingMessage = messageEffect.content
        // Clearing content during composition means the next pass reads null and takes the first
        // branch; each non-null message reaches a0.y on the remembered scope once.
        messageEffect.content = null
        val message = pendingMessage as TextUiModel?
        if (message == null) {
            composer.X(-793603282)
        } else {
            composer.X(-793603281)
            val messageText = org.chromium.support_lib_boundary.util.a.F(message, composer)
            kotlinx.coroutines.a0.y(coroutineScope, null, null, MoveToMessageLambda(messageText, null, onAction, 0), 3)
        }
        composer.q(false)
        // The root node labelled "MoveToBottomSheetRootItem" holds the title and an inner node;
        // the inner node holds the custom destinations, a spacer sized from spacing, the system
        // destinations and BottomSheetSpacer.
        val rootModifier = androidx.compose.ui.platform.h0.z(r1.c(companion, 1.0f), "MoveToBottomSheetRootItem")
        val verticalArrangement = androidx.compose.foundation.layout.i.c
        val horizontalAlignment = androidx.compose.ui.c.y
        val rootPolicy = androidx.compose.foundation.layout.v.a(verticalArrangement, horizontalAlignment, composer, 0)
        val rootKeyHash = java.lang.Long.hashCode(composer.T)
        val rootLocalMap = composer.m()
        val rootMaterialized = androidx.compose.ui.a.c(composer, rootModifier)
        val nodeConstructor = androidx.compose.ui.node.j.b
        composer.b0()
        if (composer.S) {
            composer.l(nodeConstructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.j.f
        androidx.compose.runtime.b.B(composer, rootPolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.j.e
        androidx.compose.runtime.b.B(composer, rootLocalMap, setLocalMap)
        val setCompositeKeyHash = androidx.compose.ui.node.j.g
        if (composer.S || composer.L() != rootKeyHash) {
            androidx.activity.b.A(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash)
        }
        val setModifier = androidx.compose.ui.node.j.d
        androidx.compose.runtime.b.B(composer, rootMaterialized, setModifier)
        MoveToTitle(0, composer)
        val fillModifier = r1.c(companion, 1.0f)
        val spacing = ThemeDimens.defaultSpacing
        val scrollModifier = androidx.compose.foundation.o.w(
            androidx.compose.foundation.layout.c.z(fillModifier, spacing, 0.0f, 2),
            androidx.compose.foundation.o.s(composer), 14
        )
        val listPolicy = androidx.compose.foundation.layout.v.a(verticalArrangement, horizontalAlignment, composer, 0)
        val listKeyHash = java.lang.Long.hashCode(composer.T)
        val listLocalMap = composer.m()
        val listMaterialized = androidx.compose.ui.a.c(composer, scrollModifier)
        composer.b0()
        if (composer.S) {
            composer.l(nodeConstructor)
        } else {
            composer.l0()
        }
        androidx.compose.runtime.b.B(composer, listPolicy, setMeasurePolicy)
        androidx.compose.runtime.b.B(composer, listLocalMap, setLocalMap)
        if (composer.S || composer.L() != listKeyHash) {
            androidx.activity.b.A(listKeyHash, composer, listKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.b.B(composer, listMaterialized, setModifier)
        val customDestinations = state.customDestinations
        // actionFlags holds the onAction field, where 32 means its check returned true; both
        // selection lambdas are rebuilt when that holds or composer.i(actionData) returns true.
        val actionFlags = dirtyWithModifier and 0x70
        val customSelectionChanged = (actionFlags == 32) or composer.i(actionData)
        var customSelection = composer.L()
        if (customSelectionChanged || customSelection === empty) {
            // The custom list gets MoveToSelectionLambda with 0 and onAction.onCreateFolder as its
            // extra click action; the system list below gets the same lambda type with 1.
            customSelection = MoveToSelectionLambda(onAction, actionData, 0)
            composer.i0(customSelection)
        }
        FolderDestinationList(
            null, customDestinations, customSelection as Function2<*, *, *>, onAction.onCreateFolder, composer, 0
        )
        androidx.compose.foundation.layout.c.g(composer, r1.l(companion, spacing))
        val systemDestinations = state.systemDestinations
        val actionChanged = actionFlags == 32
        val systemSelectionChanged = composer.i(actionData) or actionChanged
        var systemSelection = composer.L()
        if (systemSelectionChanged || systemSelection === empty) {
            systemSelection = MoveToSelectionLambda(onAction, actionData, 1)
            composer.i0(systemSelection)
        }
        FolderDestinationSurface(null, systemDestinations, systemSelection as Function2<*, *, *>, composer, 0)
        BottomSheetSpacer(0, composer)
        // The two q(true) calls match the two b0() calls above, the inner node first and then the
        // root; removing either leaves them unbalanced.
        composer.q(true)
        composer.q(true)
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = androidx.compose.animation.core.y1(state, onAction, flags)
    }
}

fun FolderDestinationSurface(
    modifier: r?,
    destinations: List<*>,
    onFolderSelected: Function2<*, *, *>,
    composer: s,
    flags: Int
) {
    var resolvedModifier = modifier
    composer.Z(873761539)
    // With flags 0, the mask 0x93 against 146 makes the second argument of O false only when both
    // composer.i checks return false (6, 16 and 128 give 0x96, masked 0x92).
    val dirty = flags or 6 or (if (composer.i(destinations)) 32 else 16) or
        (if (composer.i(onFolderSelected)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val companion = androidx.compose.ui.o.m
        val fillModifier = r1.c(companion, 1.0f)
        val shape = (composer.k(LocalThemeShapes) as ThemeShapes).sheetShape
        val elevation = l9.z()
        val defaultColors = l9.x(composer)
        val containerColor = (composer.k(LocalThemeColors) as ThemeColors).sheetBackground()
        val contentColor = defaultColors.b_2
        val disabledContainerColor = defaultColors.c
        resolvedModifier = companion
        // Uses the same sheetShape, sheetBackground container and l9 defaults as
        // FolderDestinationList, but no onClick is passed, so its body holds only destinations and
        // onFolderSelected.
        l9.c(
            fillModifier, shape,
            defaultColors.a(containerColor, contentColor, disabledContainerColor, defaultColors.d),
            elevation, null,
            androidx.compose.runtime.internal.c.e(
                -270540683,
                androidx.compose.foundation.gestures.h1(12, destinations, onFolderSelected),
                composer
            ),
            composer, 196608, 16
        )
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DestinationRowLambda(resolvedModifier, destinations, onFolderSelected, flags, 23, false)
    }
}

fun FolderItemRow(
    modifier: r,
    item: MoveToDestinationItem,
    onClick: Function1<*, *>,
    composer: s,
    flags: Int
) {
    composer.Z(789110204)
    val dirty = flags or 6 or (if (composer.g(item)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
    val resolvedModifier: r
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val folderItem = item as? MoveToFolderItem
        // Only a MoveToFolderItem supplies an indentation; any other destination item uses 0 for
        // the icon's modifier.
        val indentation = if (folderItem != null) folderItem.indentation else 0f
        val name = org.chromium.support_lib_boundary.util.a.F(item.name(), composer)
        val companion = androidx.compose.ui.o.m
        val fillModifier = r1.c(companion, 1.0f)
        val role = androidx.compose.ui.semantics.i(0)
        // The click lambda is rebuilt when the onClick field shows its changed bit (256) or
        // composer.g(name) returns true; a new item with the same resolved name and onClick keeps
        // the old lambda.
        val clickChanged = ((dirty and 0x380) == 256) or composer.g(name)
        var clickAction = composer.L()
        if (clickChanged || clickAction === androidx.compose.runtime.n.a) {
            clickAction = DestinationClickLambda(onClick, name, 4)
            composer.i0(clickAction)
        }
        val clickableModifier = androidx.compose.foundation.o.l(
            fillModifier, false, null, role, clickAction as Function0<*>, 11
        )
        val spacing = ThemeDimens.defaultSpacing
        val rowModifier = androidx.compose.foundation.layout.c.y(clickableModifier, spacing, spacing)
        val verticalAlignment = androidx.compose.ui.c.w
        val measurePolicy = m1.a(androidx.compose.foundation.layout.i.a, verticalAlignment, composer, 48)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.m()
        val materializedModifier = androidx.compose.ui.a.c(composer, rowModifier)
        val nodeConstructor = androidx.compose.ui.node.j.b
        composer.b0()
        if (composer.S) {
            composer.l(nodeConstructor)
        } else {
            composer.l0()
        }
        androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
        androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
        val setCompositeKeyHash = androidx.compose.ui.node.j.g
        if (composer.S || composer.L() != compositeKeyHash) {
            androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.b.B(composer, materializedModifier, androidx.compose.ui.node.j.d)
        val iconModifier = androidx.compose.foundation.layout.c.B(companion, indentation, 0.0f, spacing, 0.0f, 10)
        val painter = com.google.android.gms.common.wrappers.a.C(item.iconRes(), 0, composer)
        val iconColor = item.iconColor()
        // A null iconColor falls back to q.g_2 for the icon's color argument.
        i6.b(
            painter, null, iconModifier,
            if (iconColor != null) iconColor.a else androidx.compose.ui.graphics.q.g_2,
            composer, 0, 0
        )
        if (!(1.0f > 0.0)) {
            androidx.compose.foundation.layout.internal.a.a("invalid weight; must be greater than zero")
        }
        mc.c(
            name, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
            defaultTextStyle(composer.k(LocalThemeTypography) as ThemeTypography, composer),
            composer, 0, 24960, 110588
        )
        composer.q(true)
        resolvedModifier = companion
    } else {
        composer.R()
        resolvedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DestinationRowLambda(resolvedModifier, item, onClick, flags, 22, false)
    }
}

fun MoveToTitle(flags: Int, composer: s) {
    composer.Z(-115333286)
    // MoveToTitle has no other parameters, so the choice between full and skip paths depends only
    // on flags: flags and 1 as the first argument and flags != 0 as the second.
    if (composer.O(flags and 1, flags != 0)) {
        val companion = androidx.compose.ui.o.m
        val rowModifier = androidx.compose.foundation.layout.c.y(
            r1.c(companion, 1.0f), ThemeDimens.compactSpacing, ThemeDimens.defaultSpacing
        )
        val verticalAlignment = androidx.compose.ui.c.w
        val measurePolicy = m1.a(androidx.compose.foundation.layout.i.a, verticalAlignment, composer, 48)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.m()
        val materializedModifier = androidx.compose.ui.a.c(composer, rowModifier)
        val nodeConstructor = androidx.compose.ui.node.j.b
        composer.b0()
        if (composer.S) {
            composer.l(nodeConstructor)
        } else {
            composer.l0()
        }
        androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
        androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
        val setCompositeKeyHash = androidx.compose.ui.node.j.g
        if (composer.S || composer.L() != compositeKeyHash) {
            androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.b.B(composer, materializedModifier, androidx.compose.ui.node.j.d)
        val textModifier = androidx.compose.ui.platform.h0.z(companion, "MoveToText")
        if (!(1.0f > 0.0)) {
            androidx.compose.foundation.layout.internal.a.a("invalid weight; must be greater than zero")
        }
        val weightedModifier = textModifier.v(LayoutWeightElement(1.0f, true))
        val title = io.sentry.config.a.H(R.string.bottom_sheet_move_to_title, composer)
        val textStyle = titleTextStyle(composer.k(LocalThemeTypography) as ThemeTypography, composer)
        mc.c(
            title, weightedModifier, 0L, 0L, androidx.compose.ui.text.font.l.u, 0L,
            androidx.compose.ui.text.style.k(3), 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 109500
        )
        composer.q(true)
    } else {
        composer.R()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = MoveToTitleLambda(flags, 23)
    }
}

/**
 * Builds a callback object holding content and a coroutine scope and passes it with the dispatcher
 * and lifecycle owner to a registration block; enabled changes reach the callback through an
 * effect.
 */
fun BackPressHandler(flags: Int, composer: s, content: Function2<*, *, *>, enabled: Boolean) {
    composer.Z(-642000585)
    var dirty: Int
    if ((flags and 6) == 0) {
        dirty = (if (composer.h(enabled)) 4 else 2) or flags
    } else {
        dirty = flags
    }
    if ((flags and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    // The skip test is written out here: the body is skipped only when enabled and content both
    // give their lower bits (2 and 16, masked 0x12 = 18 with bit 0 clear) and composer.A() returns
    // true.
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.R()
    } else {
        val currentContent = androidx.compose.runtime.b.A(content, composer)
        var scopeHolderRef = composer.L()
        val empty = androidx.compose.runtime.n.a
        // The coroutine scope is created once and kept inside a runtime.b0 holder in the slot; its
        // m field is read on every pass.
        if (scopeHolderRef === empty) {
            val scope = androidx.compose.runtime.b.p(composer)
            val holder = androidx.compose.runtime.b0(scope)
            composer.i0(holder)
            scopeHolderRef = holder
        }
        val coroutineScope = (scopeHolderRef as androidx.compose.runtime.b0).m
        var callbackRef = composer.L()
        // The callback object is created only on the first pass, with that pass's enabled value;
        // later changes to enabled reach it only through the effect below.
        if (callbackRef === empty) {
            @Suppress("UNCHECKED_CAST")
            val value = currentContent.value as Function2<Any?, Any?, Any?>
            val newCallback = androidx.activity.compose.t(enabled)
            callbackRef = newCallback
            newCallback.d = coroutineScope
            newCallback.e = value
            composer.i0(callbackRef)
        }
        val callback = callbackRef as androidx.activity.compose.t
        val callbackChanged = composer.g(currentContent.value as Function2<*, *, *>) or composer.g(coroutineScope)
        val updateMarker = composer.L()
        // d and e are refreshed whenever the current content value or the scope changes; Unit is
        // stored as a marker, so this block also runs on the first pass.
        if (callbackChanged || updateMarker === empty) {
            @Suppress("UNCHECKED_CAST")
            callback.e = currentContent.value as Function2<Any?, Any?, Any?>
            callback.d = coroutineScope
            composer.i0(Unit)
        }
        val enabledKey = enabled
        // The enabled effect is rebuilt when the enabled field shows 4 or the callback object
        // changed, and is passed to b.g with enabled as its first value.
        val enabledChanged = ((dirty and 0xe) == 4) or composer.i(callback)
        var enabledEffect = composer.L()
        if (enabledChanged || enabledEffect === empty) {
            enabledEffect = u(callback, enabled, null, 0)
            composer.i0(enabledEffect)
        }
        androidx.compose.runtime.b.g(composer, enabledKey, enabledEffect as Function2<*, *, *>)
        val dispatcherOwner = androidx.activity.compose.o.a(composer)
            ?: throw IllegalStateException(
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            )
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner =
            composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.w
        // The registration is rebuilt when the dispatcher, lifecycle owner or callback object
        // changes, and is handed to b.d together with lifecycleOwner and dispatcher.
        val registrationChanged = composer.i(dispatcher) or composer.i(lifecycleOwner) or composer.i(callback)
        var registration = composer.L()
        if (registrationChanged || registration === empty) {
            registration = androidx.activity.compose.g(dispatcher, lifecycleOwner, callback, 1)
            composer.i0(registration)
        }
        androidx.compose.runtime.b.d(lifecycleOwner, dispatcher, registration as Function1<*, *>, composer)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = androidx.activity.compose.v(enabled, content, flags)
    }
}

fun androidx.compose.ui.draganddrop.e.isOffsetInBounds(offset: Long): Boolean {
    // Returns false unless both this node's m_2.z_2 and its coordinator's b0.z_2 are true.
    if (m_2.z_2) {
        val coordinator = androidx.compose.ui.node.f.y(this).Q.d_2 as androidx.compose.ui.node.u
        if (coordinator.b0.z_2) {
            // Packed values hold x in the high 32 bits and y in the low 32 bits: the position and
            // offset as Float bits, the size D as two ints, horizontal extent high and vertical
            // extent low.
            val position = coordinator.O(0L)
            val left = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            val top = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
            val size = D
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            // Both edges are inclusive: with position (10, 20) and size 100 x 50, offset (110, 70)
            // is inside and (110.5, 70) is not.
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

suspend fun androidx.compose.ui.node.m.visitRelocationAncestors(block: () -> Unit) {
    val modifierNode = this as androidx.compose.ui.q
    // An unattached node returns at once, without walking ancestors or running block.
    val attached = modifierNode.m_2.z_2
    if (attached) {
        if (!attached) {
            androidx.compose.ui.internal.a.b("visitAncestors called on an unattached node")
        }
        // The walk starts at this node's m_2.q_2 inside its own layout node, then moves up through
        // parent layout nodes, restarting at each one's f_2 node.
        var node: androidx.compose.ui.q? = modifierNode.m_2.q_2
        var layoutNode: androidx.compose.ui.node.h0? = androidx.compose.ui.node.f.y(this)
        var found: androidx.compose.ui.q? = null
        // Walk up the ancestors until a node of the relocation kind is found
        search@ while (layoutNode != null) {
            // A layout node is scanned only when its p_2 field has bit 0x80000 set; each node and
            // each delegate child is then tested on its o_2 field with the same bit.
            if (((layoutNode.Q.g_2 as androidx.compose.ui.q).p_2 and 0x80000) != 0) {
                while (node != null) {
                    if ((node.o_2 and 0x80000) != 0) {
                        found = node
                        var stack: androidx.compose.runtime.collection.b<androidx.compose.ui.q>? = null
                        while (found != null) {
                            // The first node that is a relocation.a ends the whole search and
                            // stays in found.
                            if (found is androidx.compose.ui.relocation.a) {
                                break@search
                            }
                            // For a delegating node the children linked through B and r_2 are
                            // scanned: a single match becomes the next candidate directly, while
                            // two or more are all pushed onto a stack created with room for 16 and
                            // the next candidate comes from f.f(stack).
                            if ((found.o_2 and 0x80000) != 0 && found is androidx.compose.ui.node.n) {
                                var child = (found as androidx.compose.ui.node.n).B
                                var matches = 0
                                while (child != null) {
                                    if ((child.o_2 and 0x80000) != 0) {
                                        if (++matches == 1) {
                                            found = child
                                        } else {
                                            if (stack == null) {
                                                stack = androidx.compose.runtime.collection.b(
                                                    0, arrayOfNulls<androidx.compose.ui.q>(16)
                                                )
                                            }
                                            if (found != null) {
                                                stack.b(found)
                                                found = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.r_2
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            found = androidx.compose.ui.node.f.f(stack)
                        }
                    }
                    node = node.q_2
                }
            }
            layoutNode = layoutNode.F()
            if (layoutNode != null) {
                val nodes = layoutNode.Q
                if (nodes != null) {
                    node = nodes.f_2 as a2
                    continue
                }
            }
            node = null
        }
        // When a relocation.a was found, its w0 is called with this node's coordinates from f.x
        // and a wrapper built from block and those coordinates; otherwise nothing is called.
        val relocation = found as androidx.compose.ui.relocation.a?
        if (relocation != null) {
            val coordinates = androidx.compose.ui.node.f.x(this)
            relocation.w0(coordinates, androidx.activity.compose.x(block, coordinates))
        }
    }
}

fun contrastRatio(color1: Long, alpha: Float, color2: Long, background: Long): Float {
    // color1 is first given alpha and combined with background by w.l; color2 is then combined
    // over that result, and the w.t value of each is offset by 0.05.
    val composited = androidx.compose.ui.graphics.w.l(androidx.compose.ui.graphics.q.b(color1, alpha), background)
    val first = androidx.compose.ui.graphics.w.t(androidx.compose.ui.graphics.w.l(color2, composited)) + 0.05f
    val second = androidx.compose.ui.graphics.w.t(composited) + 0.05f
    // Putting the larger value on top makes the result independent of argument order and at least
    // 1 for positive inputs; w.t values of 1.0 and 0.0 give 1.05 / 0.05 = 21.
    return Math.max(first, second) / Math.min(first, second)
}

fun calculateSelectionHandlePosition(
    state: androidx.compose.foundation.text.input.internal.s1,
    finalDragPosition: androidx.compose.foundation.text.input.internal.selection.z,
    textLayoutProvider: androidx.compose.foundation.text.input.internal.p1,
    fallbackOffset: Long
): Long {
    val dragPosition = finalDragPosition.m()
    // The mask clears the sign bit of both 32-bit halves before comparing with the same constant
    // returned at the end; an empty text also ends with that constant.
    if ((0x7fffffff7fffffffL and dragPosition) != 9205357640488583168L && state.d().o.length != 0) {
        val selection = state.d().p
        val handle = finalDragPosition.k()
        val handleIndex: Int
        // A null handle maps to -1 and ends with the constant; switch indexes 1 and 2 read the
        // offset from the high 32 bits of the selection, 3 from the low 32 bits, and any other
        // index throws.
        if (handle == null) {
            handleIndex = -1
        } else {
            handleIndex = androidx.compose.foundation.text.input.internal.selection.d
                .`$SwitchMap$androidx$compose$foundation$text$p1`[handle.ordinal]
        }
        if (handleIndex != -1) {
            val offsetBits: Long
            if (handleIndex != 1 && handleIndex != 2) {
                if (handleIndex != 3) {
                    throw androidx.compose.ui.res.e()
                }
                offsetBits = selection and 0xffffffffL
            } else {
                offsetBits = selection shr 32
            }
            val offset = offsetBits.toInt()
            val layoutResult = textLayoutProvider.b()
            if (layoutResult != null) {
                val multiParagraph = layoutResult.b_2
                val dragX = java.lang.Float.intBitsToFloat((dragPosition shr 32).toInt())
                val line = multiParagraph.d(offset)
                val lineLeft = layoutResult.f(line)
                val lineRight = layoutResult.g(line)
                // min and max of the two line values are taken, so the clamp works whichever of
                // them is larger.
                val coercedX = dragX.coerceIn(Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                // If the clamp moved x by more than half of the int in fallbackOffset's high 32
                // bits, the constant is returned: with 40 there, dragX 130 clamped to 100 differs
                // by 30, above 20. The half uses integer division, so 41 also gives 20, and
                // l.a(fallbackOffset, 0L) skips this limit.
                if (androidx.compose.ui.unit.l.a(fallbackOffset, 0L) ||
                    !(Math.abs(dragX - coercedX) > (fallbackOffset shr 32).toInt() / 2)
                ) {
                    val lineTop = multiParagraph.f(line)
                    // y is the midpoint between the two values read for the line by f and b: 10
                    // and 30 give 20.
                    val centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop
                    val xBits = java.lang.Float.floatToRawIntBits(coercedX).toLong()
                    // Packs x into the high and y into the low 32 bits, the same Float-bit layout
                    // isOffsetInBounds reads.
                    var position = (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xffffffffL) or (xBits shl 32)
                    var projected: androidx.compose.ui.geometry.b? = null
                    var textCoordinates = textLayoutProvider.d()
                    // Each coordinate object is used only when its l() returns true; otherwise
                    // that step is skipped and the position is left as it was.
                    if (textCoordinates != null) {
                        if (!textCoordinates.l()) {
                            textCoordinates = null
                        }
                        if (textCoordinates != null) {
                            position = androidx.compose.foundation.text.input.internal.g0.i(
                                position, g1.E(textCoordinates)
                            )
                        }
                    }
                    var layoutCoordinates = textLayoutProvider.d()
                    if (layoutCoordinates != null) {
                        if (!layoutCoordinates.l()) {
                            layoutCoordinates = null
                        }
                        if (layoutCoordinates != null) {
                            var decorationCoordinates = textLayoutProvider.e.value as androidx.compose.ui.layout.y?
                            if (decorationCoordinates != null) {
                                if (!decorationCoordinates.l()) {
                                    decorationCoordinates = null
                                }
                                if (decorationCoordinates != null) {
                                    // The second step calls g on the coordinates from e.value with
                                    // the layout coordinates and the current position, and its
                                    // result replaces position.
                                    val converted = decorationCoordinates.g(layoutCoordinates, position)
                                    projected = androidx.compose.ui.geometry.b(converted)
                                }
                            }
                            if (projected != null) {
                                position = projected.a
                            }
                        }
                    }
                    return position
                }
            }
        }
    }
    return 9205357640488583168L
}

fun checkSpecified(value: Long) {
    // Bits 32-39 hold the type value written by the pack helpers (1 for packIntUnit and
    // packDoubleScaledBy1, 2 for packDoubleScaledBy2); zero there passes the "Unspecified" message
    // to i.a.
    if ((value and 0xff00000000L) == 0L) {
        androidx.compose.ui.unit.i.a("Cannot perform operation for Unspecified type.")
    }
}

fun requireComparableUnits(a: Long, b: Long) {
    // A zero byte in bits 32-39 of either value is reported first; then p.a must accept the o.b
    // results of both, otherwise the message names both through p.b.
    if ((a and 0xff00000000L) == 0L || (0xff00000000L and b) == 0L) {
        androidx.compose.ui.unit.i.a("Cannot perform operation for Unspecified type.")
    }
    if (!p.a(o.b(a), o.b(b))) {
        androidx.compose.ui.unit.i.a(
            "Cannot perform operation for " + p.b(o.b(a)) + " and " + p.b(o.b(b))
        )
    }
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

fun rememberDestroyedCallback(callback: () -> Unit, composer: s): () -> Unit {
    val lifecycleOwner = composer.k(androidx.lifecycle.compose.d.a) as androidx.lifecycle.w
    val destroyedState = androidx.lifecycle.p.DESTROYED
    // The object built from lifecycleOwner and callback is cached and rebuilt only when
    // composer.i(lifecycleOwner) or composer.g(callback) returns true, so callers get the same
    // function object across passes otherwise.
    val changed = composer.i(lifecycleOwner) or composer.g(callback)
    var remembered = composer.L()
    if (changed || remembered === androidx.compose.runtime.n.a) {
        remembered = androidx.compose.animation.core.g(lifecycleOwner, callback)
        composer.i0(remembered)
    }
    // The cast requires the cached object to be a function with no arguments; any other value in
    // the slot fails here with ClassCastException.
    @Suppress("UNCHECKED_CAST")
    return remembered as () -> Unit
}

fun executeSql(db: androidx.sqlite.a, sql: String) {
    // use closes the statement from k0 after f0 runs, also when f0 throws, and the result of f0 is
    // discarded.
    db.k0(sql).use { statement ->
        statement.f0()
    }
}

fun packDoubleScaledBy2(value: Double): Long {
    // The value is narrowed to Float, not multiplied, and stored in the low 32 bits with 2
    // (8589934592 = 2 shl 32) above it; 1.5 gives 0x2_3FC0_0000.
    return withFloatBits(8589934592L, value.toFloat())
}

fun getParcelableCompat(key: String, bundle: Bundle): Any? {
    // On SDK 34 and newer the lookup goes through j.f; below that the untyped getParcelable is
    // used and the result is checked against androidx.activity.result.b.
    if (Build.VERSION.SDK_INT >= 34) {
        return androidx.activity.j.f(key, bundle)
    }
    val resultClass = androidx.activity.result.b::class.java
    val parcelable: Parcelable? = bundle.getParcelable(key)
    // A missing key gives null, which isInstance rejects, and a Parcelable of another class is
    // also returned as null rather than failing with a cast.
    if (resultClass.isInstance(parcelable)) {
        return parcelable
    }
    return null
}

fun packDoubleScaledBy1(value: Double): Long {
    // Same as packDoubleScaledBy2 but with 1 (4294967296 = 1 shl 32) in the upper part; precision
    // beyond Float is lost, and 1.0e40 becomes Float infinity.
    return withFloatBits(4294967296L, value.toFloat())
}

fun packIntUnit(value: Int): Long {
    // Int values above 2^24 lose exactness when converted to Float: 16777217 is stored as
    // 16777216.0.
    return withFloatBits(4294967296L, value.toFloat())
}

fun formatAttachmentsSize(context: Context, attachments: List<AttachmentUiModel>): String {
    var totalSize = 0L
    // Sizes are summed as Long; an empty list gives 0, which is still formatted.
    for (attachment in attachments) {
        totalSize += attachment.size
    }
    // formatShortFileSize formats with the context's locale and a short rounded form, so the exact
    // text, such as a value near 1.5 kB for 1536 bytes, depends on the device settings.
    return Formatter.formatShortFileSize(context, totalSize)
}
