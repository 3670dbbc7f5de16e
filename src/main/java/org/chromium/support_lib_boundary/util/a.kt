/*
 * Declares the abstract class a, whose subclasses must implement the callbacks M, k, l, z, A and
 * B, each taking a child View with pointer ids, coordinates or velocities; its companion holds
 * static helpers. Most helpers are Compose UI functions driven through a composer of type r. Each
 * builds a dirty mask from its changed argument, runs its body or calls composer.S() depending on
 * composer.P, and keeps values in slots: it compares composer.M() with m.a and passes new values
 * to j0. It then gives the scope from composer.s() a lambda holding its own arguments. Other
 * helpers fill Bundles, map ComposeModel variants to Recipient values, turn Room table names into
 * an observed flow, obtain ViewModels through q, find a system emoji font provider and wrap
 * InvocationHandlers in proxies.
 */
package org.chromium.support_lib_boundary.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.runtime.r
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.appbar.RestartGroupLambda
import ch.protonmail.android.design.compose.modifier.SaveableModifierState
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonShapeLocals
import ch.protonmail.android.design.compose.theme.ProtonShapes
import ch.protonmail.android.design.compose.theme.ProtonTypography
import ch.protonmail.android.design.compose.theme.ProtonTypographyLocals
import ch.protonmail.android.design.compose.viewmodel.BlockFlow
import ch.protonmail.android.mailattachments.presentation.model.FileSaveState
import ch.protonmail.android.mailattachments.presentation.ui.FileSaverEffect
import ch.protonmail.android.mailattachments.presentation.ui.FileSaverLambda
import ch.protonmail.android.mailattachments.presentation.viewmodel.MessageAttachmentFileSystemViewModel
import ch.protonmail.android.mailcommon.presentation.compose.InfoLinkViewFactory
import ch.protonmail.android.mailcomposer.domain.model.GroupRecipient
import ch.protonmail.android.mailcomposer.domain.model.InvalidRecipientState
import ch.protonmail.android.mailcomposer.domain.model.PendingRecipientState
import ch.protonmail.android.mailcomposer.domain.model.Recipient
import ch.protonmail.android.mailcomposer.domain.model.RecipientError
import ch.protonmail.android.mailcomposer.domain.model.SingleRecipient
import ch.protonmail.android.mailcomposer.domain.model.ValidRecipientState
import ch.protonmail.android.mailcomposer.presentation.model.ComposeModel
import ch.protonmail.android.mailcomposer.presentation.model.ComposeModelFormat
import ch.protonmail.android.mailcomposer.presentation.model.ComposeModelHeader
import ch.protonmail.android.mailcomposer.presentation.model.ComposeModelNamed
import ch.protonmail.android.mailcomposer.presentation.model.ComposeModelValid
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.BadgesLayoutLambda
import ch.protonmail.android.mailpadlocks.domain.DefaultPadlock
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.UUID
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Subclasses must supply M, k, l, z, A and B; v, w, x and y are empty hooks, and r and s return 0
 * unless overridden, so a subclass only overrides what it uses.
 */
abstract class a {
    open fun v(chunkIndex: Int, text: CharSequence?) {}
    open fun w() {}
    open fun x(result: androidx.biometric.d) {}
    /**
     * Receives a child view and a pointer id and answers with a Boolean; each implementation
     * decides the rule.
     */
    abstract fun M(child: View, pointerId: Int): Boolean
    /**
     * Takes a child and a proposed left coordinate and returns the int to use; l does the same for
     * the top coordinate.
     */
    abstract fun k(child: View, left: Int): Int
    abstract fun l(child: View, top: Int): Int
    open fun r(child: View): Int {
        return 0
    }
    open fun s(): Int {
        return 0
    }
    open fun y(capturedChild: View, activePointerId: Int) {}
    /**
     * Receives an int state value; A then reports a child's new left and top, and B reports a
     * released child with its x and y velocities.
     */
    abstract fun z(state: Int)
    abstract fun A(
        changedView: View,
        left: Int,
        top: Int,
    )
    abstract fun B(releasedChild: View, xvel: Float, yvel: Float)
    companion object {
        // All eight constants in this companion are 0.
        const val a_2 = 0
        const val b_2 = 0
        const val c_2 = 0
        const val d_2 = 0
        const val e_2 = 0
        const val f_2 = 0
        const val g_2 = 0
        const val h_2 = 0

        // Returns the packed position of the current selection handle, or the packed sentinel when there is none.
        @JvmStatic
        fun f(
            textFieldState: androidx.compose.foundation.text.input.internal.v1,
            textSelectionState: androidx.compose.foundation.text.input.internal.selection.w,
            layoutState: androidx.compose.foundation.text.input.internal.s1,
            containerSizePx: Long
        ): Long {
            // The packed value from n() is read twice: first it is compared with the sentinel, and
            // later its high 32 bits give the handle's x coordinate as float bits.
            val handlePosition = textSelectionState.n()
            // The masked handle value must differ from the same constant this method returns as
            // its "none" result, and the text must be non-empty; otherwise the method falls
            // through to that constant.
            if ((0x7fffffff7fffffffL and handlePosition) != 9205357640488583168L && textFieldState.d().m.length != 0) {
                // The selection is a packed Long. Handle kinds 1 and 2 read its high 32 bits and
                // kind 3 reads the low 32 bits; for selection = (5L shl 32) or 9, kinds 1 and 2
                // give offset 5 and kind 3 gives 9.
                val selection = textFieldState.d().n
                val currentHandle = textSelectionState.l()
                // A null current handle becomes -1, and so does any ordinal the switch-map table
                // maps to -1; both skip straight to the sentinel.
                val handleKind = if (currentHandle == null) {
                    -1
                } else {
                    androidx.compose.foundation.text.input.internal.selection.d.`$SwitchMap$androidx$compose$foundation$text$q1`[currentHandle.ordinal]
                }
                if (handleKind != -1) {
                    val offset = when (handleKind) {
                        1, 2 -> selection shr 32
                        3 -> selection and 0xffffffffL
                        else -> throw androidx.compose.ui.res.e()
                    }.toInt()
                    // Without a layout result no line geometry exists, so the sentinel is
                    // returned.
                    val layoutResult = layoutState.c()
                    if (layoutResult != null) {
                        val paragraph = layoutResult.b
                        val x = intBitsToFloat((handlePosition shr 32).toInt())
                        val line = paragraph.d(offset)
                        val lineLeft = layoutResult.f(line)
                        val lineRight = layoutResult.g(line)
                        // Taking min and max first keeps coerceIn valid even when lineLeft exceeds
                        // lineRight. With lineLeft = 40, lineRight = 10 and x = 55, the range is
                        // 10..40 and clampedX is 40.
                        val clampedX = x.coerceIn(Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                        // A position is produced only when l.a(containerSizePx, 0L) holds, or when
                        // clamping moved x by no more than half the width held in the high 32 bits
                        // of containerSizePx. With a width of 100 the limit is 50, so x = 200
                        // clamped to 120 (a move of 80) returns the sentinel.
                        if (androidx.compose.ui.unit.l.a(containerSizePx, 0L) ||
                            !(Math.abs(x - clampedX) > (containerSizePx shr 32).toInt() / 2)
                        ) {
                            val lineTop = paragraph.f(line)
                            // Midpoint between the two vertical values for the line: with f(line)
                            // = 20 and b(line) = 40 the centre is (40 - 20) / 2 + 20 = 30.
                            val lineCenter = (paragraph.b(line) - lineTop) / 2 + lineTop
                            // Packs clampedX into the high 32 bits and lineCenter into the low 32
                            // bits, the same layout read from handlePosition above.
                            var position = (floatToRawIntBits(lineCenter).toLong() and 0xffffffffL) or
                                (floatToRawIntBits(clampedX).toLong() shl 32)

                            // The first adjustment runs only when coordinates exist and j() is
                            // true; h0.i combines the position with the value d1.C derives from
                            // those coordinates.
                            val textCoordinates = layoutState.e()?.takeIf { it.j() }
                            if (textCoordinates != null) {
                                position = androidx.compose.foundation.text.input.internal.h0.i(
                                    position,
                                    androidx.compose.foundation.text.selection.d1.C(textCoordinates)
                                )
                            }

                            // A second, separate step maps the already adjusted position through
                            // the decorator coordinates held in layoutState.e.value, again only
                            // when both sets of coordinates pass j().
                            val textLayoutCoordinates = layoutState.e()?.takeIf { it.j() }
                            if (textLayoutCoordinates != null) {
                                val decoratorCoordinates =
                                    (layoutState.e.value as androidx.compose.ui.layout.y?)?.takeIf { it.j() }
                                val converted = if (decoratorCoordinates != null) {
                                    androidx.compose.ui.geometry.b(decoratorCoordinates.g(textLayoutCoordinates, position))
                                } else {
                                    null
                                }
                                if (converted != null) {
                                    // When either coordinate set is missing, the position from the
                                    // previous step is returned unchanged.
                                    position = converted.a_2
                                }
                            }

                            return position
                        }
                    }
                }
            }
            // Shared "no position" result for every early exit above; callers compare against this
            // exact value.
            return 9205357640488583168L
        }

        // Loads a vector or raster painter for the given resource id.
        @JvmStatic
        fun C(resId: Int, changed: Int, composer: r): androidx.compose.ui.graphics.painter.a {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val resources = composer.k(AndroidCompositionLocals_androidKt.c) as Resources
            val resourceIdCache = composer.k(AndroidCompositionLocals_androidKt.e) as androidx.compose.ui.res.d
            // The lookup and the insert run under one lock on the shared cache, so concurrent
            // callers never insert the same id halfway. On a miss, getValue fills a new TypedValue
            // with references resolved, and it is stored at index d(resId) of the parallel arrays
            // b and c.
            val value = synchronized(resourceIdCache) {
                var cached = resourceIdCache.a.b(resId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(resId, cached, true)
                    val values = resourceIdCache.a
                    val index = values.d(resId)
                    values.b[index] = resId
                    values.c[index] = cached
                }
                cached
            }
            val path: CharSequence? = value.string
            // A resource whose string value ends in ".xml" takes the vector branch; a null string
            // or any other suffix takes the raster branch. Each branch opens with its own Y key
            // and closes with q(false).
            return if (path != null && path.endsWith(".xml")) { // Check if it is a Vector Asset
                composer.Y(-1771798434)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = composer.k(AndroidCompositionLocals_androidKt.d) as androidx.compose.ui.res.c
                val key = androidx.compose.ui.res.b(theme, resId)
                // Entries are held through WeakReference keyed by theme and resId, so a collected
                // or absent entry is parsed again and stored again.
                val imageVectorEntry =
                    (imageVectorCache.a.get(key) as WeakReference<*>?)?.get() as androidx.compose.ui.res.a?
                        ?: run {
                            val xml = resources.getXml(resId)
                            var type = xml.next()
                            // Skips everything before the first start tag; a document with no
                            // start tag throws XmlPullParserException.
                            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) type = xml.next()
                            if (type != XmlPullParser.START_TAG) throw XmlPullParserException("No start tag found")
                            // Only a root element named "vector" is accepted here; any other root
                            // throws IllegalArgumentException.
                            if (xml.name != "vector") {
                                throw IllegalArgumentException(
                                    "Only VectorDrawables and rasterized " +
                                            "asset types are supported ex. PNG, JPG, WEBP"
                                )
                            }
                            val loaded = androidx.work.impl.w.y(theme, resources, xml, changingConfigurations)
                            imageVectorCache.a.put(key, WeakReference(loaded))
                            loaded
                        }
                val painter = androidx.compose.ui.graphics.vector.b.d(imageVectorEntry.a, composer)
                composer.q(false)
                painter
            } else { // Check if it is a raster asset type ex. PNG, JPG
                composer.Y(-1771643000)
                val theme = context.theme
                // Reload is forced when the path or theme is reported changed, or when (changed
                // and 6) == 4. Otherwise composer.e(resId) is asked only when (changed and 0xe)
                // xor 6 exceeds 4. Changed = 0 gives 6, so the composer is asked; changed = 2
                // gives 4, so it is not asked; changed = 4 forces a reload.
                val invalid = composer.g(path) or
                    ((((changed and 0xe) xor 6) > 4 && composer.e(resId)) || (changed and 6) == 4) or
                    composer.g(theme)
                var imageBitmap = composer.M()
                // The bitmap is rebuilt when invalid or when the slot still holds m.a, and the new
                // value is passed to j0.
                if (invalid || imageBitmap === androidx.compose.runtime.m.a) {
                    try {
                        // Any failure, including the cast when the drawable is not a
                        // BitmapDrawable, is rethrown with the resource path in the message.
                        val drawable = resources.getDrawable(resId, null)
                        imageBitmap = androidx.compose.ui.graphics.e((drawable as BitmapDrawable).bitmap)
                    } catch (ex: Exception) {
                        throw androidx.compose.ui.res.e("Error attempting to load resource: $path", ex)
                    }
                    composer.j0(imageBitmap)
                }
                val bitmap = imageBitmap as androidx.compose.ui.graphics.e
                // The size is packed with width in the high 32 bits and height in the low 32, so a
                // 24 x 16 bitmap gives (24 shl 32) or 16.
                val painter = BitmapPainter(
                    bitmap,
                    (bitmap.a.width.toLong() shl 32) or (bitmap.a.height.toLong() and 0xffffffffL)
                )
                composer.q(false)
                painter
            }
        }

        @JvmStatic
        fun D(key: String, bundle: Bundle) {
            // Stores an explicit null string under key.
            bundle.putString(key, null as String?)
        }

        @JvmStatic
        fun E(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun F(key: String, value: String, bundle: Bundle) {
            bundle.putString(key, value as String?)
        }

        @JvmStatic
        fun G(bundle: Bundle, key: String, value: List<String>) {
            // An ArrayList argument is passed as is; any other List is copied into a new ArrayList
            // first.
            bundle.putStringArrayList(key,
                if (value is ArrayList<String>) value else ArrayList(value))
        }

        @JvmStatic
        fun H(composer: r): SaveableModifierState {
            // The factory f(19) is created only when the slot holds m.a; it is then kept, so the
            // same factory is handed to saveable m.d with SaveableModifierState.Saver each time.
            var init = composer.M()
            if (init === androidx.compose.runtime.m.a) {
                init = androidx.compose.material3.pulltorefresh.f(19)
                composer.j0(init)
            }
            return androidx.compose.runtime.saveable.m.d(
                arrayOf<Any>(),
                SaveableModifierState.Saver,
                init as Function0<*>,
                composer,
                384
            ) as SaveableModifierState
        }

        @JvmStatic
        fun I(operations: androidx.compose.runtime.changelist.l0, offset: Int, value: Any?) {
            // The index is m_2 minus the c field of the last entry of h (position i - 1), plus
            // offset; with m_2 = 10, c = 3 and offset 1, value lands at l[8]. i must be at least
            // 1, otherwise h is read at -1.
            operations.l[operations.m_2 - operations.h[operations.i - 1].c + offset] = value
        }

        @JvmStatic
        fun J(
            operations: androidx.compose.runtime.changelist.l0,
            firstOffset: Int,
            firstValue: Any?,
            secondOffset: Int,
            secondValue: Any?
        ) {
            val base = operations.m_2 - operations.h[operations.i - 1].c
            val args = operations.l
            args[firstOffset + base] = firstValue
            args[base + secondOffset] = secondValue
        }

        @JvmStatic
        fun K(model: ComposeModel): Recipient = when(model) {
            is ComposeModelNamed -> {
                // Each member address of a named group becomes a valid SingleRecipient inside one
                // GroupRecipient.
                GroupRecipient(
                    model.name,
                    model.members.map { SingleRecipient("", it, ValidRecipientState, DefaultPadlock) }
                )
            }
            is ComposeModelFormat -> {
                // A format problem becomes an invalid recipient carrying RecipientError.Format; a
                // header becomes pending, and a valid model becomes valid.
                SingleRecipient("", model.address, InvalidRecipientState(RecipientError.Format), DefaultPadlock)
            }
            is ComposeModelHeader -> SingleRecipient("", model.address, PendingRecipientState, DefaultPadlock)
            is ComposeModelValid -> SingleRecipient("", model.address, ValidRecipientState, DefaultPadlock)
        }

        @JvmStatic
        fun L(bits: Long): String {
            // The high 32 bits are read as x and the low 32 bits as y, both as float bits.
            val x = intBitsToFloat((bits shr 32).toInt())
            val y = intBitsToFloat((bits and 0xffffffffL).toInt())
            // Equal halves print one value tagged "circular"; otherwise both values are printed,
            // separated by a comma, and tagged "elliptical". Each value is formatted by
            // _COROUTINE.a.G.
            val radiiMatch = x == y
            val radiiString = if (radiiMatch) {
                _COROUTINE.a.G(x)
            } else {
                _COROUTINE.a.G(x) + ", " + _COROUTINE.a.G(y)
            }
            val cornerRadiusType = if (radiiMatch) "circular" else "elliptical"
            return "CornerRadius.$cornerRadiusType($radiiString)"
        }

        @JvmStatic
        fun N(
            modelClass: Class<*>,
            viewModelStoreOwner: androidx.lifecycle.c1,
            key: String?,
            factory: dagger.hilt.android.internal.lifecycle.e?,
            extras: androidx.lifecycle.viewmodel.c,
            composer: r
        ): androidx.lifecycle.w0 {
            // Converts the Java class to its Kotlin class through w.a and delegates all lookup
            // rules to q.
            return q(
                viewModelStoreOwner,
                kotlin.jvm.internal.w.a(modelClass),
                key,
                factory,
                extras)
        }

        // Average main-axis size of the visible items plus the item spacing.
        @JvmStatic
        fun O(layoutInfo: androidx.compose.foundation.lazy.s): Int {
            val visibleItemsInfo = layoutInfo.k as List<*>
            // An empty list returns 0 before the division, so no division by zero can occur.
            return if (visibleItemsInfo.isEmpty()) {
                0
            } else {
                var totalSize = 0
                for (index in 0 until visibleItemsInfo.size) {
                    totalSize += (visibleItemsInfo[index] as androidx.compose.foundation.lazy.t).p
                }
                // Integer average plus the spacing q. Sizes 30, 40 and 50 with q = 8 give 120 / 3
                // + 8 = 48; sizes 10 and 11 truncate to 10.
                totalSize / visibleItemsInfo.size + layoutInfo.q
            }
        }

        @JvmStatic
        fun a(
            text: String,
            color: Long,
            modifier: androidx.compose.ui.r?,
            composer: r,
            changed: Int,
        ) {
            composer.a0(832960352)
            // Text adds 4 or 2 and color adds 32 or 16, depending on the composer checks; 0x180 is
            // always set for the modifier slot. When changed is 0 and both checks return false,
            // dirty is 0x192, dirty and 0x93 is 146, and P gets false as its second argument.
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.f(color)) 32 else 16) or 0x180
            val usedModifier: androidx.compose.ui.r?
            if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                // The label modifier starts from o.k, adds LabelOuterSpacing through c.F, applies
                // f2.d with 20, draws color in the theme's labelShape, and finally adds
                // LabelHorizontalPadding.
                val spacing = ProtonDimens.LabelOuterSpacing
                val base = androidx.compose.ui.o.k
                val labelModifier = androidx.compose.foundation.layout.c.D(
                    androidx.compose.foundation.q.f(
                        androidx.compose.foundation.layout.f2.d(
                            androidx.compose.foundation.layout.c.F(base, 0.0f, 0.0f, spacing, spacing, 3),
                            20
                        ),
                        color,
                        (composer.k(ProtonShapeLocals.LocalShapes) as ProtonShapes).labelShape
                    ),
                    ProtonDimens.LabelHorizontalPadding,
                    0.0f,
                    2
                )
                val measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.o, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = androidx.compose.ui.a.c(composer, labelModifier)
                val constructor = androidx.compose.ui.node.g.b
                // The node steps follow a fixed order: c0, then l(constructor) or m0 depending on
                // composer.S, then the H, z and D calls with the node.g keys, with the
                // materialized modifier set last.
                composer.c0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g)
                androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h)
                androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                // Copies the theme's labelStyle with colour r.c and leaves every other argument at
                // the values p0.a is given here.
                val style = androidx.compose.ui.text.p0.a(
                    (composer.k(ProtonTypographyLocals.LocalTypography) as ProtonTypography).labelStyle,
                    androidx.compose.ui.graphics.r.c, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                )
                // dirty and 0xe passes the text's own bits on to bd.c, so the callee sees the same
                // change state for text.
                androidx.compose.material3.bd.c(
                    text, null, 0L, 0L, null, 0L, androidx.compose.ui.text.style.k(3), 0L, 2, false, 1, 0,
                    style, composer, dirty and 0xe, 24960, 109566
                )
                composer.q(true)
                usedModifier = base
            } else {
                composer.S()
                usedModifier = modifier
            }
            // When a scope exists, it receives a p3 lambda holding text, color, the modifier
            // actually used and the original changed value.
            val scope = composer.s()
            if (scope != null) {
                scope.d = androidx.compose.material.p3(text, color, usedModifier, changed)
            }
        }

        @JvmStatic
        fun b(badges: List<*>,
              modifier: androidx.compose.ui.r?,
              composer: r,
              changed: Int,
        ) {
            composer.a0(698080811)
            var usedModifier = modifier
            // Badges add 4 or 2, and 0x30 is always set for the modifier slot.
            val dirty = (if (composer.i(badges)) 4 else 2) or changed or 0x30
            if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                val base = androidx.compose.ui.o.k
                val rowModifier = androidx.compose.foundation.layout.f2.t(base, null, 3)
                val badgesChanged = composer.i(badges)
                var measurePolicy = composer.M()
                // A new BadgesLayoutLambda is stored only when composer.i(badges) reports a change
                // or the slot still holds m.a.
                if (badgesChanged || measurePolicy === androidx.compose.runtime.m.a) {
                    measurePolicy = BadgesLayoutLambda(0, badges)
                    composer.j0(measurePolicy)
                }
                androidx.compose.ui.layout.b0.b(0, 0, composer, rowModifier, measurePolicy as Function2<*, *, *>)
                usedModifier = base
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda keeps badges, the modifier used and changed, with 11 as its
                // last argument.
                scope.d = RestartGroupLambda(badges, usedModifier, changed, 11)
            }
        }

        @JvmStatic
        fun c(
            onDismissRequest: Function0<*>,
            properties: androidx.compose.ui.window.t?,
            content: androidx.compose.runtime.internal.e,
            composer: r,
            changed: Int,
            defaults: Int,
        ) {
            composer.a0(826668973)
            // The composer is queried for a parameter only when its bits in changed are 0;
            // otherwise the caller's bits are kept. The same rule applies to properties (0x30) and
            // content (0x180).
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 2 of defaults marks properties as defaulted. Its dirty bits are then fixed at
            // 0x30, and inside the body the value is replaced with t(7).
            val propertiesDefaulted = defaults and 2
            var dialogProperties = properties
            if (propertiesDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                if (propertiesDefaulted != 0) {
                    dialogProperties = androidx.compose.ui.window.t(7)
                }
                val view = composer.k(AndroidCompositionLocals_androidKt.f_2) as View
                val density = composer.k(androidx.compose.ui.platform.g1.h) as androidx.compose.ui.unit.c
                val layoutDirection = composer.k(androidx.compose.ui.platform.g1.n) as androidx.compose.ui.unit.m
                val parentComposition = androidx.compose.runtime.s.E(composer)
                val currentContent = androidx.compose.runtime.s.F(content, composer)

                val empty = androidx.compose.runtime.m.a
                var idFactory = composer.M()
                if (idFactory === empty) {
                    // The id factory d.l is stored once; saveable m.f then produces the UUID that
                    // is passed to every new dialog wrapper.
                    idFactory = androidx.compose.ui.window.d.l
                    composer.j0(idFactory)
                }
                val dialogId = androidx.compose.runtime.saveable.m.f(
                    arrayOf<Any>(), idFactory as Function0<*>, composer, 48
                ) as UUID

                val viewChanged = composer.g(view) or composer.g(density)
                var wrapper = composer.M()
                // A new wrapper is built only when view or density changed or the slot holds m.a.
                // Before j0 stores it, its layout r gets the parent composition and the content
                // lambda, x is set to true, and c() is called.
                if (viewChanged || wrapper === empty) {
                    val created = androidx.compose.ui.window.u(
                        onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId
                    )
                    val composable = androidx.compose.runtime.internal.e(
                        androidx.compose.animation.g(6, currentContent), true, 346960332
                    )
                    val layout = created.r
                    layout.setParentCompositionContext(parentComposition)
                    layout.t.value = composable
                    layout.x = true
                    layout.c()
                    composer.j0(created)
                    wrapper = created
                }
                val dialog = wrapper as androidx.compose.ui.window.u

                val dialogChanged = composer.i(dialog)
                var disposeEffect = composer.M()
                // The dispose effect a(dialog, 0) is rebuilt only when the dialog instance
                // changes, and it is passed to s.e keyed on that dialog.
                if (dialogChanged || disposeEffect === empty) {
                    disposeEffect = androidx.compose.ui.window.a(dialog, 0)
                    composer.j0(disposeEffect)
                }
                androidx.compose.runtime.s.e(dialog, disposeEffect as Function1<*, *>, composer)

                // The update effect is rebuilt when the dialog changes, when onDismissRequest's
                // bits equal 4, when properties' bits equal 32, or when composer.e reports a
                // change in the layout direction's ordinal.
                val updateChanged = composer.i(dialog) or ((dirty and 0xe) == 4) or
                    ((dirty and 0x70) == 32) or composer.e(layoutDirection.ordinal)
                var updateEffect = composer.M()
                if (updateChanged || updateEffect === empty) {
                    updateEffect = androidx.compose.ui.window.b(dialog, onDismissRequest, dialogProperties, layoutDirection)
                    composer.j0(updateEffect)
                }
                androidx.compose.runtime.s.k(updateEffect as Function0<*>, composer)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                // The scope lambda carries the original changed and defaults, not dirty, so the
                // default rule is applied again on each call.
                scope.d = androidx.compose.ui.viewinterop.k(onDismissRequest, dialogProperties, content, changed, defaults)
            }
        }

        @JvmStatic
        fun d(
            modifier: androidx.compose.ui.r?,
            linkStyle: androidx.compose.ui.text.p0,
            fontSize: Long,
            composer: r,
            changed: Int,
        ) {
            composer.a0(1709772122)
            // Bit 6 is always set for modifier. The string resource id adds 32 or 16, linkStyle
            // adds 256 or 128, and fontSize adds 2048 or 1024.
            val dirty = changed or 6 or
                (if (composer.e(R.string.set_message_password_info_link)) 32 else 16) or
                (if (composer.g(linkStyle)) 256 else 128) or
                (if (composer.f(fontSize)) 2048 else 1024)
            val usedModifier: androidx.compose.ui.r?
            if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
                val fontFamilyResolver = composer.k(androidx.compose.ui.platform.g1.k) as androidx.compose.ui.text.font.d
                // The factory is rebuilt when fontSize's bits equal 2048, linkStyle's equal 256,
                // the font family resolver changed, or the resource id's bits equal 32.
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or
                    composer.i(fontFamilyResolver) or ((dirty and 0x70) == 32)
                var factory = composer.M()
                if (invalid || factory === androidx.compose.runtime.m.a) {
                    factory = InfoLinkViewFactory(fontSize, linkStyle, fontFamilyResolver)
                    composer.j0(factory)
                }
                val base = androidx.compose.ui.o.k
                // The view factory is passed with modifier o.k and flags 48 and 4, not with the
                // modifier argument.
                androidx.compose.ui.viewinterop.j.a(factory as Function1<*, *>, base, null, composer, 48, 4)
                usedModifier = base
            } else {
                composer.S()
                usedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = androidx.compose.material.p3(usedModifier, linkStyle, fontSize, changed, 2)
            }
        }

        @JvmStatic
        fun e(
            modifier: androidx.compose.ui.r,
            content: Function2<*, *, *>,
            composer: r,
            changed: Int,
        ) {
            composer.a0(1090521195)
            // Modifier and content each query the composer only when their bits in changed are 0.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                // The measure policy e.b is stored once and then reused unchanged, since no
                // argument is checked.
                var measurePolicy = composer.M()
                if (measurePolicy === androidx.compose.runtime.m.a) {
                    measurePolicy = androidx.compose.ui.window.e.b
                    composer.j0(measurePolicy)
                }
                val policy = measurePolicy as androidx.compose.ui.layout.t0
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = androidx.compose.ui.a.c(composer, modifier)
                val constructor = androidx.compose.ui.node.g.b
                // Only (dirty shr 3) and 0xe survives this shift chain into the value passed at
                // the end, so content's change bits move into the first slot. With dirty = 0x24
                // the passed value is 4, and with dirty = 0x12 it is 2.
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.c0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                androidx.compose.runtime.s.H(composer, policy, androidx.compose.ui.node.g.f_2)
                androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g)
                androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h)
                androidx.compose.runtime.s.H(composer, materialized, androidx.compose.ui.node.g.d_2)
                // Runs after the node setup, so content is emitted inside the node set up above;
                // the final true argument is passed as is.
                androidx.compose.foundation.text.input.d.v((contentFlags shr 6) and 0xe, composer, content, true)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = androidx.compose.ui.window.f(modifier, content, changed)
            }
        }

        @JvmStatic
        fun g(clazz: Class<*>, handler: InvocationHandler?): Any? {
            // A null handler yields null instead of a proxy. Otherwise the proxy is created with
            // the class loader of a and implements only clazz.
            return if (handler == null) {
                null
            } else clazz.cast(
                Proxy.newProxyInstance(a::class.java.classLoader, arrayOf<Class<*>>(clazz), handler))
        }

        @JvmStatic
        fun h(errorMessage: String?, expression: Boolean) {
            if (!expression) {
                // A null message becomes the text "null", because toString is called on the
                // nullable value.
                throw IllegalArgumentException(errorMessage.toString())
            }
        }

        @JvmStatic
        fun i(value: Int) {
            // Zero passes; only negative values throw, and the exception has no message.
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun j(errorMessage: String?, obj: Any?) {
            if (obj == null) {
                throw NullPointerException(errorMessage)
            }
        }

        @JvmStatic
        fun m(context: Context): androidx.emoji2.text.t? {
            val pm = context.packageManager
            // The package manager must be non-null, otherwise j throws NullPointerException with
            // this message.
            j("Package manager required to locate emoji font provider", pm)
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var fontProvider: ProviderInfo? = null
            // Providers answering the action are scanned in the returned order; entries with no
            // providerInfo are skipped and the first system-app match wins.
            for (resolveInfo in pm.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Only a provider that belongs to a system app is accepted.
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    fontProvider = info
                    break
                }
            }
            var request: androidx.core.provider.d? = null
            if (fontProvider != null) {
                try {
                    val authority = fontProvider.authority
                    val providerPackage = fontProvider.packageName
                    val info = pm.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES)
                    // Every signature of the provider package is collected as bytes into one list,
                    // which is wrapped as the single entry of the certificate list.
                    val signatures: MutableList<ByteArray> = ArrayList()
                    for (signature in info.signatures!!) {
                        signatures.add(signature.toByteArray())
                    }
                    request = androidx.core.provider.d(authority, providerPackage,
                        "emojicompat-emoji-font", null, null,
                        Collections.singletonList(signatures))
                } catch (ex: PackageManager.NameNotFoundException) {
                    // When the package has vanished, the failure is logged and the method falls
                    // through to return null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", ex)
                    request = null
                }
            }
            // Returns null both when no system provider was found and when the package lookup
            // failed.
            return if (request != null) {
                androidx.emoji2.text.t(androidx.emoji2.text.s(context, request)) }
            else null
        }

        // Builds a flow that is notified when any of the given tables (or the tables behind the given views) change.
        @JvmStatic
        fun n(
            database: androidx.room.t,
            inTransaction: Boolean,
            tableNames: Array<String>,
            block: Function1<*, *>
        ): androidx.room.coroutines.i {
            val tracker = database.f().b
            val tables = Arrays.copyOf(tableNames, tableNames.size)
            // Names are looked up in lowercase; a name that maps to a set of tables in tracker.c
            // expands into those tables, and any other name is kept as given. The set removes
            // duplicates, so view "v" mapping to {a, b} plus table "a" resolves to {a, b}.
            val resolvedTableNames = buildSet {
                for (name in tables) {
                    val viewTables = tracker.c.get(name.lowercase(Locale.ROOT)) as Set<String>?
                    if (viewTables != null) {
                        addAll(viewTables)
                    } else {
                        add(name)
                    }
                }
            }.toTypedArray()

            val tableIds = IntArray(resolvedTableNames.size)

            for (index in resolvedTableNames.indices) {
                val tableName = resolvedTableNames[index]
                // Every resolved name must have an id in tracker.f_2; the first unknown name
                // throws IllegalArgumentException, and no flow is built.
                val id = tracker.f_2.get(tableName.lowercase(Locale.ROOT)) as Int?
                    ?: throw IllegalArgumentException("There is no table with name " + tableName)
                tableIds[index] = id
            }

            val observer = androidx.compose.animation.core.g(17, tracker, tableIds, resolvedTableNames, null)
            // The observer is wrapped in BlockFlow and passed to p.i with -1 and SUSPEND; the
            // result is combined with the database, inTransaction and block.
            val flow = kotlinx.coroutines.flow.p.i(
                BlockFlow(observer),
                -1,
                kotlinx.coroutines.channels.a.SUSPEND
            )
            return androidx.room.coroutines.i(flow, database, inTransaction, block)
        }

        @JvmStatic
        fun o(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun p(
            onFileSaved: Function1<*, *>,
            onError: Function1<*, *>,
            composer: r
        ): Function1<*, *> {
            composer.Z(1890788296)
            // Throws IllegalStateException with this message when no owner is available, before
            // any ViewModel work starts.
            val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.a.a(composer)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val factory = io.sentry.config.a.j(owner, composer)
            // The two Z calls opened here are closed by the two q(false) calls below, in reverse
            // order.
            composer.Z(1729797275)
            // Extras come from the owner when it is an androidx.lifecycle.k; otherwise the default
            // a.b is used.
            val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
            val createdViewModel = N(
                MessageAttachmentFileSystemViewModel::class.java,
                owner,
                null,
                factory,
                extras,
                composer)
            composer.q(false)
            composer.q(false)
            val viewModel = createdViewModel as MessageAttachmentFileSystemViewModel
            val state = me.proton.core.presentation.utils.i.w(viewModel.state, composer, 0)
            val contract = androidx.activity.result.contract.c(7)

            val empty = androidx.compose.runtime.m.a
            val viewModelChanged = composer.i(viewModel)
            var onResult = composer.M()
            // The result callback FileSaverLambda(viewModel, 0) is rebuilt only when the view
            // model instance changes.
            if (viewModelChanged || onResult === empty) {
                onResult = FileSaverLambda(viewModel, 0)
                composer.j0(onResult)
            }
            val createLauncher = _COROUTINE.a.B(contract, onResult as Function1<*, *>, composer, 0)

            val fileSaved = androidx.biometric.internal.viewmodel.j.P(R.string.file_saved, composer)
            val fileSavedFallback = androidx.biometric.internal.viewmodel.j.P(R.string.file_saved_fallback, composer)
            val fileSavedError = androidx.biometric.internal.viewmodel.j.P(R.string.error_saving_file, composer)

            val currentState = state.value as FileSaveState
            // The save effect is rebuilt when the state holder, launcher, view model, either
            // callback or any of the three resolved strings changes.
            val invalid = composer.g(state) or composer.i(createLauncher) or composer.i(viewModel) or
                composer.g(null) or composer.g(onFileSaved) or composer.g(fileSaved) or
                composer.g(fileSavedFallback) or composer.g(onError) or composer.g(fileSavedError)
            var effect = composer.M()
            if (invalid || effect === empty) {
                val saveEffect = FileSaverEffect(
                    createLauncher, viewModel, onFileSaved, fileSaved, fileSavedFallback,
                    onError, fileSavedError, state, null, 0
                )
                composer.j0(saveEffect)
                effect = saveEffect
            }
            // The effect is keyed on the current FileSaveState value, so each new state passes a
            // new key to s.g.
            androidx.compose.runtime.s.g(composer, currentState, effect as Function2<*, *, *>)

            val viewModelChangedAgain = composer.i(viewModel)
            var onSave = composer.M()
            // The returned callback is FileSaverLambda(viewModel, 1), kept across calls until the
            // view model changes.
            if (viewModelChangedAgain || onSave === empty) {
                onSave = FileSaverLambda(viewModel, 1)
                composer.j0(onSave)
            }
            return onSave as Function1<*, *>
        }

        @JvmStatic
        fun q(
            owner: androidx.lifecycle.c1,
            kotlin: kotlin.jvm.internal.e,
            key: String?,
            factory: androidx.lifecycle.y0?,
            extras: androidx.lifecycle.viewmodel.c
        ): androidx.lifecycle.w0 {
            // An explicit factory wins; otherwise an owner that is an androidx.lifecycle.k
            // supplies its own factory from d(); any other owner goes through f.c(owner, null, 6).
            val viewModelProvider: androidx.lifecycle.a1 = if (factory != null) {
                androidx.lifecycle.a1(owner.g(), factory, extras)
            } else if (owner is androidx.lifecycle.k) {
                androidx.lifecycle.a1(owner.g(), owner.d(), extras)
            } else {
                androidx.work.impl.model.f.c(owner, null, 6)
            }

            // A non-null key looks the ViewModel up through C with that key; a null key uses
            // a(kotlin).
            return if (key != null) {
                (viewModelProvider.a as com.google.firebase.messaging.s).C(kotlin, key)
            } else {
                viewModelProvider.a(kotlin)
            }
        }

        @JvmStatic
        fun t(coroutineContext: kotlin.coroutines.h, block: Function2<*, *, *>): androidx.concurrent.futures.l {
            val start = kotlinx.coroutines.z.DEFAULT
            // Starts block with start mode DEFAULT in coroutineContext through work.q and returns
            // the result wrapped by j.y.
            return androidx.biometric.internal.viewmodel.j.y(androidx.work.q(coroutineContext, start, block))
        }

        /** The preferences that a store holds, as a flow (the privacy and settings stores of FileHelper). */
        @JvmStatic
        fun u(dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>):
            kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences> = dataStore.data

        /** The banner of a message body: its info text, when there is one. */
        @JvmStatic
        fun L(info: String?): ch.protonmail.android.mailcommon.presentation.model.TextUiModel? =
            info?.let { ch.protonmail.android.mailcommon.presentation.model.TextUiModel.Text(it) }

        @JvmStatic
        fun u(color: Long, alpha: Float): Long {
            // A NaN alpha or one of 1 or more returns the colour unchanged.
            if (alpha.isNaN() || alpha >= 1.0f) {
                return color
            }
            // Otherwise r.d(color) is multiplied by alpha and passed to r.b with the colour; 0.8
            // with alpha 0.5 gives 0.4, and alpha 0 gives 0.
            val originalAlpha = androidx.compose.ui.graphics.r.d(color)
            return androidx.compose.ui.graphics.r.b(color, originalAlpha * alpha)
        }

        /** The text of a UI text model, resolved in composition (the move-to sheet's names and message). */
        @JvmStatic
        fun F(model: ch.protonmail.android.mailcommon.presentation.model.TextUiModel, composer: r): String =
            io.sentry.config.a.B(model, composer)

        /** Puts [text] on the clipboard as plain text under [label] (the detail's Copy address / Copy name). */
        @JvmStatic
        fun o(context: Context, label: String, text: String) {
            // When the system service is not available, nothing is copied and no error is raised.
            context.getSystemService(android.content.ClipboardManager::class.java)
                ?.setPrimaryClip(android.content.ClipData.newPlainText(label, text))
        }
    }
}
