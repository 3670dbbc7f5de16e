/*
 * Gathers unrelated helpers in one class: a Coil network observer that always reports online, a
 * datatransport Transformer, a byte-level binary search over a sorted newline-separated rule list,
 * a case-insensitive lookup of MailSettingType, and the choice of title for an upselling screen.
 * The helpers share no state; the only mutable field is a static instance reference that none of
 * them reads. The search and title builder are static, so Java callers can use them without an
 * instance.
 */
package ch.protonmail.android.mailpinlock.presentation.pin.reducer

import androidx.annotation.StringRes
import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.presentation.model.FormattedDateText
import ch.protonmail.android.mailcommon.presentation.model.MessageResource
import ch.protonmail.android.mailcommon.presentation.model.TitleText
import ch.protonmail.android.mailsession.data.mapper.format
import ch.protonmail.android.mailsettings.domain.model.MailSettingType
import ch.protonmail.android.mailupselling.domain.model.UpsellingFeature
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.MailboxPlanUpgrade
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.MailboxPlusPlan
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.MailboxPlusPromoPlan
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradePrice
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlusUnlimitedPlan
import ch.protonmail.android.mailupselling.presentation.model.UpsellingBanner

import coil.network.NetworkObserver

import com.google.android.datatransport.Transformer
import com.google.android.gms.internal.play_billing.t3

import okio.ByteString

class PinTitleReducer() : NetworkObserver, Transformer<Any?, Any?> {

    /**
     * Discards its argument and delegates to the no-argument constructor.
     */
    constructor(ignored: Any?) : this()

    // Always reports the device as online.
    override val isOnline: Boolean
        get() = true

    /**
     * Casts the input and returns the result of its b call; an input of any other type fails the
     * cast with ClassCastException.
     */
    override fun apply(input: Any?): Any? = (input as t3).b()

    /**
     * Nothing is held, so there is nothing to release.
     */
    override fun shutdown() {}

    companion object {

        /**
         * Starts as null and is exposed as a plain static field to Java callers.
         */
        @JvmField
        var instance: PinTitleReducer? = null

        /**
         * Binary search over the sorted, newline-separated rules in [bytes] for the rule that
         * matches [labels] joined by dots, starting at [labelIndex].
         */
        @JvmStatic
        fun binarySearch(bytes: ByteString, labels: Array<ByteString>, labelIndex: Int): String? {
            // low and high are byte offsets into bytes, so each pass halves a byte range and then
            // snaps to whole lines.
            var low = 0
            var high = bytes.size
            while (low < high) {
                // Walk back to the newline before the midpoint to find the start of its line.
                var mid = (low + high) / 2
                // The mid > -1 guard stops at -1 when the midpoint lies in the first line, giving
                // start 0.
                while (mid > -1 && bytes[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val start = mid + 1

                // Walk forward to the end of that line.
                var endOffset = 1
                while (bytes[start + endOffset] != '\n'.code.toByte()) {
                    endOffset++
                }
                val end = start + endOffset
                val lineLength = end - start

                // The label side is read as labels[labelIndex], '.', labels[labelIndex + 1], and
                // so on, compared byte by byte with the line.
                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var lineByteIndex = 0
                var compareResult = 0
                // Stops at the first differing byte, at the end of the line, or when the last
                // label runs out.
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                    }
                    // Masking with 0xff compares bytes as unsigned, so 0xC3 counts as 195 rather
                    // than -61 and matches the sorted order of the data.
                    val lineByte = bytes[start + lineByteIndex].toInt() and 0xff
                    compareResult = labelByte - lineByte
                    if (compareResult != 0) break

                    lineByteIndex++
                    labelByteIndex++
                    if (lineByteIndex == lineLength) break

                    if (labels[currentLabel].size == labelByteIndex) {
                        // Continue with the next label, which is preceded by a dot in the rule.
                        if (currentLabel == labels.size - 1) break
                        // Setting the byte index to -1 lets the dot step's increment bring it to
                        // 0, so the next label starts at its first byte.
                        currentLabel++
                        labelByteIndex = -1
                        expectDot = true
                    }
                }

                // A negative result means the labels sort before this line, so the search keeps
                // only the bytes before it.
                if (compareResult < 0) {
                    high = mid
                } else if (compareResult > 0) {
                    // end is the line's newline, so end + 1 starts the range at the next line.
                    low = end + 1
                } else {
                    // Equal bytes so far decide nothing yet: with labels ["a", "com"] and line
                    // "a", the line ends after one byte, labelBytesLeft is 0 + 3 = 3 against 0
                    // line bytes left, so the search moves to later lines.
                    val lineBytesLeft = lineLength - lineByteIndex
                    var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                    for (i in currentLabel + 1 until labels.size) {
                        labelBytesLeft += labels[i].size
                    }
                    if (labelBytesLeft < lineBytesLeft) {
                        high = mid
                    } else if (labelBytesLeft > lineBytesLeft) {
                        low = end + 1
                    } else {
                        // Lengths match, so the whole line equals the joined labels; the line is
                        // returned without its newline.
                        return bytes.substring(start, start + lineLength).string(Charsets.UTF_8)
                    }
                }
            }
            return null
        }

        /**
         * first throws NoSuchElementException when no entry's name matches, ignoring case.
         */
        @JvmStatic
        fun mailSettingTypeFromName(name: String): MailSettingType =
            MailSettingType.entries.first { it.name.equals(name, ignoreCase = true) }

        /**
         * A non-null banner supplies the title directly; otherwise the string comes from feature
         * and plan, and only some combinations carry a price.
         */
        @JvmStatic
        fun buildUpsellingTitle(
            initialPrice: PlanUpgradePrice,
            upsellingFeature: UpsellingFeature,
            planUpgrade: MailboxPlanUpgrade,
            upsellingBanner: UpsellingBanner?
        ): TitleText = if (upsellingBanner != null) MessageResource(upsellingBanner.titleResId) else {
            // Branches are tried in order, so plan checks win over feature checks:
            // FoldersUpselling with MailboxPlusPlan gets the social-proof title, not the folders
            // title. Unlisted combinations throw NoWhenBranchMatchedException.
            @StringRes val stringResourceId = when {
                upsellingFeature == UpsellingFeature.ByoeStorageUpselling ->
                    R.string.upselling_byoe_storage_title

                upsellingFeature == UpsellingFeature.ByoeConnectionLimitUpselling ->
                    R.string.upselling_byoe_connection_limit_title

                planUpgrade == PlusUnlimitedPlan -> R.string.upselling_unlimited_title


                planUpgrade == MailboxPlusPlan -> R.string.upselling_mailbox_plus_title_social_proof

                upsellingFeature == UpsellingFeature.AutoDeleteUpselling -> R.string.upselling_auto_delete_plus_title
                upsellingFeature == UpsellingFeature.ContactGroupsUpselling -> R.string.upselling_contact_groups_plus_title
                upsellingFeature == UpsellingFeature.FoldersUpselling -> R.string.upselling_folders_plus_title
                upsellingFeature == UpsellingFeature.LabelsUpselling -> R.string.upselling_labels_plus_title
                upsellingFeature == UpsellingFeature.MobileSignatureUpselling -> R.string.upselling_mobile_signature_plus_title
                upsellingFeature == UpsellingFeature.ScheduleSendUpselling -> R.string.upselling_schedule_send_plus_title
                upsellingFeature == UpsellingFeature.SnoozeUpselling -> R.string.upselling_snooze_plus_title

                upsellingFeature == UpsellingFeature.ByoeStorageUpselling ->
                    R.string.upselling_byoe_storage_title

                upsellingFeature == UpsellingFeature.ByoeConnectionLimitUpselling ->
                    R.string.upselling_byoe_connection_limit_title


                upsellingFeature == UpsellingFeature.MailboxFreeUpselling ||
                    upsellingFeature == UpsellingFeature.MailboxPlusTrialUpselling ||
                    upsellingFeature == UpsellingFeature.UnlimitedUpselling -> {
                    when {
                        planUpgrade == MailboxPlusPromoPlan -> R.string.upselling_mailbox_plus_promo_title
                        else -> R.string.upselling_mailbox_plus_title
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
            // Only UnlimitedUpselling or MailboxPlusTrialUpselling with MailboxPlusPromoPlan get
            // the yearly promotional price filled into the template; MailboxFreeUpselling with
            // that plan gets the promo string as a plain resource.
            if (
                listOf<UpsellingFeature>(
                    UpsellingFeature.UnlimitedUpselling,
                    UpsellingFeature.MailboxPlusTrialUpselling
                ).contains(
                    upsellingFeature
                ) &&
                planUpgrade == MailboxPlusPromoPlan
            ) FormattedDateText(
                template = stringResourceId,
                formattedPrice = initialPrice.year.promotional.format()
            ) else MessageResource(stringResourceId)
        }
    }
}
