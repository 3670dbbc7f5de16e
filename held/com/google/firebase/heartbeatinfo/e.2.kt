/*
 * Collects several unrelated helpers and interface callbacks in one class that holds no fields.
 * The font path runs createTypeface, then createFontFamily for the primary family and for each
 * fallback, then findBaseFont, which uses getMatchScore to rank every font in the primary family
 * and pick the style the Typeface reports. The gradient factories pack two 32-bit float
 * coordinates into each Long offset before handing colors and offsets to a0 or g0.
 * planUpgradeDescription chooses upsell text from the plan name, entry point and variant, while
 * mapGroupedContacts and toAppIconItem turn domain data into presentation models.
 */
package com.google.firebase.heartbeatinfo

import android.content.ContentResolver
import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.util.Log

import androidx.compose.animation.core.d0
import androidx.compose.ui.graphics.a0
import androidx.compose.ui.graphics.g0
import androidx.compose.ui.text.font.q
import androidx.core.provider.FontsContractCompat

import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.domain.model.AvatarInformation
import ch.protonmail.android.mailcommon.presentation.model.ResourceText
import ch.protonmail.android.mailcommon.presentation.model.TextValue
import ch.protonmail.android.mailcommon.presentation.model.UiText
import ch.protonmail.android.mailcontact.domain.model.Contact
import ch.protonmail.android.mailcontact.domain.model.ContactGroup
import ch.protonmail.android.mailcontact.domain.model.ContactGroupId
import ch.protonmail.android.mailcontact.domain.model.ContactId
import ch.protonmail.android.mailcontact.domain.model.GroupedContactList
import ch.protonmail.android.mailupselling.domain.model.AutoDeletePlus
import ch.protonmail.android.mailupselling.domain.model.ContactGroupsPlus
import ch.protonmail.android.mailupselling.domain.model.FoldersPlus
import ch.protonmail.android.mailupselling.domain.model.LabelsPlus
import ch.protonmail.android.mailupselling.domain.model.Mailbox
import ch.protonmail.android.mailupselling.domain.model.MailboxAlternate
import ch.protonmail.android.mailupselling.domain.model.MobileSignaturePlus
import ch.protonmail.android.mailupselling.domain.model.SchedulePlus
import ch.protonmail.android.mailupselling.domain.model.SnoozePlus
import ch.protonmail.android.mailupselling.domain.model.UpsellEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.EmptyPlanUpgradeDescription
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.NoDescriptionVariant
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeDescription
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeVariant
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PromoVariant
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.TextPlanUpgradeDescription

import java.io.IOException

import me.proton.android.core.payment.domain.model.ProductDetail

import uniffi.mail_uniffi.ContactItemType
import uniffi.mail_uniffi.GroupedContacts

import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconData
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconItem

class e() : d0, q, androidx.lifecycle.viewmodel.b, androidx.profileinstaller.b {

    /**
     * Both secondary constructors discard their argument and build the same instance as the
     * primary one.
     */
    constructor(unusedArgument: Any?) : this()

    constructor(unusedFlag: Boolean) : this()

    companion object {

        @JvmStatic
        fun findBaseFont(family: FontFamily, style: Int): Font {
            // Bit 1 of style requests weight 700 instead of 400, and bit 2 requests italic instead
            // of upright, so style 3 asks for bold italic.
            val desiredStyle = FontStyle(
                if ((style and 1) != 0) FontStyle.FONT_WEIGHT_BOLD
                else FontStyle.FONT_WEIGHT_NORMAL,
                if ((style and 2) != 0) FontStyle.FONT_SLANT_ITALIC
                else FontStyle.FONT_SLANT_UPRIGHT
            )
            // getFont(0) needs a non-empty family; FontFamily.Builder always starts from one font,
            // so a built family has at least one.
            var font = family.getFont(0)
            var score = getMatchScore(desiredStyle, font.style)
            for (i in 1 until family.size) {
                val candidate = family.getFont(i)
                val candidateScore = getMatchScore(desiredStyle, candidate.style)
                // The strict less-than keeps the earlier font on a tie. For desired bold italic, a
                // 700 upright font scores 2 and a 400 italic font scores 3, so the upright bold
                // font wins.
                if (candidateScore < score) {
                    font = candidate
                    score = candidateScore
                }
            }
            return font
        }

        @JvmStatic
        fun createFontFamily(
            fonts: Array<FontsContractCompat.FontInfo>,
            resolver: ContentResolver
        ): FontFamily? {
            // The builder stays null until the first font loads, because FontFamily.Builder must
            // be constructed with a font.
            var builder: FontFamily.Builder? = null
            for (item in fonts) {
                try {
                    // A null descriptor skips only this entry; the loop goes on to the remaining
                    // fonts.
                    val descriptor = resolver.openFileDescriptor(item.uri, "r", null) ?: continue
                    // use closes the descriptor once the Font is built, including when building
                    // throws.
                    descriptor.use {
                        val font = Font.Builder(it)
                            .setWeight(item.weight)
                            .setSlant(if (item.isItalic) 1 else 0)
                            .setTtcIndex(item.ttcIndex)
                            .build()
                        val current = builder
                        if (current == null) {
                            builder = FontFamily.Builder(font)
                        } else {
                            current.addFont(font)
                        }
                    }
                } catch (e: IOException) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                }
            }
            // Returns null when no font could be loaded, including when the fonts array is empty.
            return builder?.build()
        }

        // Integer division counts weight distance in whole hundreds, so 450 against 400 scores 0.
        // Desired 700 italic against actual 400 upright scores 3 + 2 = 5.
        @JvmStatic
        fun getMatchScore(desired: FontStyle, actual: FontStyle): Int =
            Math.abs(desired.weight - actual.weight) / 100 +
                (if (desired.slant == actual.slant) 0 else 2)

        // The end offset is Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) packed into a Long.
        @JvmStatic
        fun linearGradient(colors: List<androidx.compose.ui.graphics.q>): a0 =
            a0(colors, null, 0L, 9187343241974906880L)

        // Bit 2 of the mask selects the unspecified center (packed NaN offset), bit 4 an infinite radius.
        @JvmStatic
        fun radialGradient(
            colors: List<androidx.compose.ui.graphics.q>,
            center: Long,
            radius: Float,
            defaults: Int
        ): g0 {
            // The passed center and radius are ignored when their bit is set. For example,
            // defaults = 6 replaces both, and defaults = 0 keeps both as given.
            val resolvedCenter = if ((defaults and 2) != 0) 9205357640488583168L else center
            val resolvedRadius = if ((defaults and 4) != 0) Float.POSITIVE_INFINITY else radius
            return g0(colors, resolvedCenter, resolvedRadius)
        }

        @JvmStatic
        fun planUpgradeDescription(
            product: ProductDetail,
            entryPoint: UpsellEntryPoint,
            variant: PlanUpgradeVariant
        ): PlanUpgradeDescription {
            // NoDescriptionVariant returns before the plan name is read, so no product or entry
            // point can give it text.
            if (variant == NoDescriptionVariant) {
                return EmptyPlanUpgradeDescription
            }
            // Only two plan names get resource overrides. Any other plan falls back to the product
            // header's own description text.
            val description: UiText = when (product.plan.name) {
                "bundle2022" -> ResourceText(R.string.upselling_unlimited_description_override)
                "mail2022" -> {
                    // For the mail2022 plan the text depends on the upsell entry point. Entry
                    // points not listed here throw instead of falling back.
                    val descriptionRes = when (entryPoint) {
                        AutoDeletePlus -> R.string.upselling_auto_delete_plus_description_override
                        ContactGroupsPlus -> R.string.upselling_contact_groups_plus_description_override
                        FoldersPlus -> R.string.upselling_folders_plus_description_override
                        LabelsPlus -> R.string.upselling_labels_plus_description_override
                        MobileSignaturePlus -> R.string.upselling_mobile_signature_plus_description_override
                        SchedulePlus -> R.string.upselling_schedule_send_plus_description_override
                        SnoozePlus -> R.string.upselling_snooze_plus_description_override
                        // Both mailbox entry points share one text pair, and the promo wording is
                        // used only when the variant is PromoVariant.
                        Mailbox, MailboxAlternate -> if (variant == PromoVariant) {
                            R.string.upselling_mailbox_plus_promo_description_override
                        } else {
                            R.string.upselling_mailbox_plus_description_override
                        }
                        else -> throw androidx.compose.ui.res.e()
                    }
                    ResourceText(descriptionRes)
                }
                else -> TextValue(product.header.description)
            }
            return TextPlanUpgradeDescription(description)
        }

        // Gradient from Offset(0, 0) down to Offset(0, Float.POSITIVE_INFINITY).
        @JvmStatic
        fun verticalGradient(colors: List<androidx.compose.ui.graphics.q>): a0 {
            // The y half is masked with 0xffffffffL so that a float whose raw bits are negative
            // cannot sign-extend over the x half. Since 0.0f has all-zero bits, start packs to 0L.
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val end = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            return a0(colors, null, start, end)
        }

        @JvmStatic
        fun verticalGradientOfStops(vararg colorStops: Pair<Float, androidx.compose.ui.graphics.q>): a0 {
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val end = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            // Colors and stop positions are unzipped in the same order, so the stop at index n
            // belongs to the color at index n. An empty vararg yields two empty lists.
            val colors = colorStops.map { it.second }
            val stops = colorStops.map { it.first }
            return a0(colors, stops, start, end)
        }
    }

    override fun a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Code 9 and any unknown code map to an empty message.
     */
    override fun b(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6 to 8 are logged as errors with data as the cause, so for those codes data must
        // be null or a Throwable or the cast throws. All other codes log at debug level and ignore
        // data.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    /**
     * The first element of fontInfos is the primary family and each later element is a fallback.
     * Every element must be an Array of FontInfo.
     */
    fun createTypeface(context: Context, fontInfos: List<*>, style: Int): Typeface? {
        val contentResolver = context.contentResolver
        try {
            val family = createFontFamily(
                fontInfos[0] as Array<FontsContractCompat.FontInfo>,
                contentResolver
            ) ?: return null
            val builder = Typeface.CustomFallbackBuilder(family)
            for (i in 1 until fontInfos.size) {
                val fallback = createFontFamily(
                    fontInfos[i] as Array<FontsContractCompat.FontInfo>,
                    contentResolver
                )
                // A fallback family that loads no fonts is skipped, and the remaining fallbacks
                // are still added.
                if (fallback != null) {
                    builder.addCustomFallback(fallback)
                }
            }
            // The Typeface takes its style from the primary font closest to the requested style.
            // For example, style 1 with fonts of weights 400 and 700 selects the 700 font's style.
            return builder.setStyle(findBaseFont(family, style).style).build()
        } catch (e: Exception) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
            return null
        }
    }

    /**
     * These five overrides ignore their arguments and return zero.
     */
    override fun e(): Float = 0.0f

    override fun i(value: Float, velocity: Float, playTime: Long): Float = 0.0f

    override fun k(value: Float): Long = 0L

    override fun l(value: Float, velocity: Float): Float = 0.0f

    override fun m(playTime: Long, value: Float): Float = 0.0f

    fun mapGroupedContacts(localGroupedContacts: GroupedContacts): GroupedContactList {
        val groupedBy = localGroupedContacts.groupedBy
        // map keeps the source order of items, and groupedBy passes through unchanged.
        val items = localGroupedContacts.items.map { contactItem ->
            when (contactItem) {
                is ContactItemType.Contact -> {
                    // Both branches turn the numeric id value into its string form for the domain
                    // id types.
                    val contactId = ContactId(contactItem.v1.id.value.toString())
                    val name = contactItem.v1.name
                    // Each email goes through a.K one at a time, so the list keeps its length and
                    // order.
                    val emails = contactItem.v1.emails.map {
                        org.chromium.support_lib_boundary.util.a.K(it)
                    }
                    val avatar = AvatarInformation(
                        contactItem.v1.avatarInformation.text,
                        contactItem.v1.avatarInformation.color
                    )
                    Contact(contactId, avatar, name, emails)
                }
                is ContactItemType.Group -> {
                    val groupId = ContactGroupId(contactItem.v1.id.value.toString())
                    val name = contactItem.v1.name
                    val avatarColor = contactItem.v1.avatarColor
                    // Group members come from contactEmails and are converted the same way as a
                    // single contact's emails.
                    val emails = contactItem.v1.contactEmails.map {
                        org.chromium.support_lib_boundary.util.a.K(it)
                    }
                    ContactGroup(groupId, name, avatarColor, emails)
                }
            }
        }
        return GroupedContactList(groupedBy, items)
    }

    fun toAppIconItem(appIconData: AppIconData): AppIconItem {
        val appIcon = appIconData.appIcon
        // The drawable is chosen by enum ordinal, so reordering the icon constants changes which
        // drawable each icon gets. Ordinals above 3 throw.
        val iconRes = when (appIcon.ordinal) {
            0 -> R.drawable.ic_launcher_main_raster
            1 -> R.drawable.ic_launcher_weather_raster
            2 -> R.drawable.ic_launcher_notes_raster
            3 -> R.drawable.ic_launcher_calculator_raster
            else -> throw androidx.compose.ui.res.e()
        }
        // Only the main icon carries the default name; every other icon is a discreet one.
        val nameRes = when (appIcon.ordinal) {
            0 -> R.string.settings_app_icon_name_default
            else -> R.string.settings_app_icon_name_discreet
        }
        // The original AppIconData is carried into the item beside the two resolved resource ids.
        return AppIconItem(appIconData, iconRes, nameRes)
    }
}
