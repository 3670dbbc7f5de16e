/*
 * Maps app icon data, plan and payment models into display models, and supplies time readings for
 * several clock interfaces. The companion holds stateless static helpers: reflective field lookup,
 * protocol name encoding, calendar item style reading from theme attributes, Okio path conversion,
 * plan feature cleanup, billing cycle to month counts, and choice of a plan upgrade comparison
 * table. No helper reads or writes shared state, so they can be called in any order.
 */
package ch.protonmail.android.mailsession.presentation.mapper

import android.content.Context
import android.graphics.Rect

import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.presentation.model.ResourceDateText
import ch.protonmail.android.mailsettings.presentation.settings.appicon.StyledAttributes
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIcon
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconData
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconUiModel
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.TimeConversions
import ch.protonmail.android.mailupselling.domain.model.PlusPlan
import ch.protonmail.android.mailupselling.domain.model.PlanType
import ch.protonmail.android.mailupselling.presentation.model.comparisontable.ComparisonTableType
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.FreeUpgradeState
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlusUpgradeState
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlusPlanUpgrade
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.UnlimitedPlanUpgrade
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeItem
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.CurrentPlanUpgrade
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeUiModel

import com.airbnb.lottie.animation.keyframe.b
import com.google.android.material.shape.m

import io.sentry.h5
import io.sentry.t0

import java.io.EOFException
import java.io.File
import java.lang.reflect.Field
import java.time.Instant

import kotlin.time.ExperimentalTime

import me.proton.android.core.payment.domain.model.PaymentProduct
import me.proton.android.core.payment.domain.model.ProductPlan
import me.proton.android.payment.product.model.DailyBillingCycle
import me.proton.android.payment.product.model.MonthlyBillingCycle
import me.proton.android.payment.product.model.ProductDetails
import me.proton.android.payment.product.model.WeeklyBillingCycle
import me.proton.android.payment.product.model.YearlyBillingCycle

import okhttp3.Protocol
import okhttp3.internal.platform.android.g

import okio.Buffer
import okio.Path
import okio.internal.c

/**
 * Instances hold no fields, so every instance behaves the same; both clock methods read the system
 * wall clock at the moment of the call.
 */
@OptIn(ExperimentalTime::class)
class ModelMapper() :
    b,
    com.google.android.datatransport.runtime.time.Clock,
    androidx.lifecycle.viewmodel.b<Any?>,
    kotlin.time.Clock {

    // The argument is ignored.
    constructor(source: Any?) : this()

    /**
     * Converts the current java.time.Instant through TimeConversions, so the result has the
     * precision that conversion keeps.
     */
    override fun now(): kotlin.time.Instant {
        val instant = Instant.now()
        return TimeConversions.toKotlinInstant(instant)
    }

    /**
     * Milliseconds since the epoch from the wall clock, which can move backwards if the device
     * time is changed.
     */
    override fun getTime(): Long = System.currentTimeMillis()

    override fun c(progress: Float): Boolean = throw IllegalStateException("not implemented")

    override fun d(): com.airbnb.lottie.value.a = throw IllegalStateException("not implemented")

    /**
     * The progress argument is ignored, so any value, including out-of-range ones, returns false.
     */
    override fun e(progress: Float): Boolean = false

    override fun f(): Float = 1.0f

    override fun g(): Float = 0.0f

    override fun isEmpty(): Boolean = true

    /**
     * The first when has no else branch, so adding a value to AppIcon fails to compile here until
     * it gets a drawable.
     */
    fun toUiModel(appIconData: AppIconData): AppIconUiModel {
        val appIcon = appIconData.appIcon
        val iconRes = when (appIcon) {
            AppIcon.Default -> R.drawable.ic_launcher_main_raster
            AppIcon.Weather -> R.drawable.ic_launcher_weather_raster
            AppIcon.Notes -> R.drawable.ic_launcher_notes_raster
            AppIcon.Calculator -> R.drawable.ic_launcher_calculator_raster
        }
        // Only Default gets its own name; Weather, Notes and Calculator all share the discreet
        // name.
        val nameRes = when (appIcon) {
            AppIcon.Default -> R.string.settings_app_icon_name_default
            else -> R.string.settings_app_icon_name_discreet
        }
        return AppIconUiModel(appIconData, iconRes, nameRes)
    }

    companion object {

        /**
         * Looks only at fields declared on the named class itself, not inherited ones; a missing
         * class or field, or a refused access change, logs a warning through the hub and returns
         * null instead of throwing.
         */
        @JvmStatic
        fun findTagField(hub: t0, tagClassName: String): Field? {
            return try {
                val classReference = Class.forName(tagClassName)
                val tagField = classReference.getDeclaredField("tag")
                // also hands back the same Field after making it accessible, so callers can read
                // the field even when it is private.
                tagField.also { it.isAccessible = true }
            } catch (e: Exception) {
                hub.g(h5.WARNING, "Could not load $tagClassName.tag field")
                null
            }
        }

        /**
         * Keeps the input order and skips HTTP_1_0 wherever it appears; for example, HTTP_1_0,
         * HTTP_2, HTTP_1_1 yields the k values of HTTP_2 and HTTP_1_1 only.
         */
        @JvmStatic
        fun toProtocolNames(protocols: List<Protocol>): ArrayList<String> {
            val result = ArrayList<String>(protocols.size)
            for (protocol in protocols) {
                if (protocol == Protocol.HTTP_1_0) continue
                result.add(protocol.k)
            }
            return result
        }

        // Each protocol name is written with a one-byte length prefix.
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            // Names come from toProtocolNames, so HTTP_1_0 is never encoded; a name of 8
            // characters becomes 9 bytes, and m0 is passed the character count, not a UTF-8 byte
            // count.
            val out = Buffer()
            for (protocol in toProtocolNames(protocols)) {
                out.m0(protocol.length)
                out.writeUtf8(protocol)
            }
            return out.D(out.l)
        }

        @JvmStatic
        fun createCalendarItemStyle(context: Context, styleResId: Int): ModelMapper {
            g.i(
                "Cannot create a CalendarItemStyle with a styleResId of 0",
                styleResId != 0
            )
            val calendarItemStyle = context.obtainStyledAttributes(styleResId, com.google.android.material.a.q)
            // Attribute indexes 0, 2, 1 and 3 are read as left, top, right and bottom; an
            // attribute the style does not set gives an inset of 0.
            val leftInset = calendarItemStyle.getDimensionPixelOffset(0, 0)
            val topInset = calendarItemStyle.getDimensionPixelOffset(2, 0)
            val rightInset = calendarItemStyle.getDimensionPixelOffset(1, 0)
            val bottomInset = calendarItemStyle.getDimensionPixelOffset(3, 0)
            val insets = Rect(leftInset, topInset, rightInset, bottomInset)

            StyledAttributes.resolve(context, calendarItemStyle, 4)
            StyledAttributes.resolve(context, calendarItemStyle, 9)
            StyledAttributes.resolve(context, calendarItemStyle, 7)
            calendarItemStyle.getDimensionPixelSize(8, 0)
            m.a(
                context, calendarItemStyle.getResourceId(5, 0),
                calendarItemStyle.getResourceId(
                    6,
                    0
                ),
                com.google.android.material.shape.a(0f)
            ).a()
            // Every read of calendarItemStyle must come before this call, because a recycled
            // TypedArray may not be read again.
            calendarItemStyle.recycle()

            return ModelMapper().apply {
                // The insets are passed to g.j in left, top, right, bottom order.
                g.j(insets.left)
                g.j(insets.top)
                g.j(insets.right)
                g.j(insets.bottom)
            }

        }

        @JvmStatic
        fun toOkioPath(path: String): Path {
            val buffer = Buffer()
            buffer.writeUtf8(path)
            return c.d(buffer, false)
        }

        @JvmStatic
        fun fileToOkioPath(file: File): Path {
            return toOkioPath(file.toString())
        }

        @JvmStatic
        fun toPlanFeatures(plan: ProductPlan): List<String> =
            plan.details.features.asSequence()
                .filter { it.isNotBlank() }
                .map { it.trim() }
                .toList()

        @JvmStatic
        fun ProductDetails.toPaymentProduct(
            vendorName: String,
            vendorId: String
        ): PaymentProduct {
            return when (val cycle = billingCycle) {
                is MonthlyBillingCycle -> cycle.months
                is YearlyBillingCycle -> cycle.years * 12
                is DailyBillingCycle,
                is WeeklyBillingCycle -> 0
            }.run {
                PaymentProduct(
                    vendorName,
                    vendorId,
                    this,
                    price.amount,
                    price.formatted,
                    price.currency
                )
            }
        }

        @JvmStatic
        fun toPlanUpgradeUiModel(
            planUpgradeItem: PlanUpgradeItem,
            planType: PlanType
        ): PlanUpgradeUiModel = when {
            planType == PlusPlan && planUpgradeItem is PlusPlanUpgrade -> {
                PlanUpgradeUiModel(
                    comparisonTableType = ComparisonTableType.PlusToUnlimited,
                    currentPlan = ResourceDateText(R.string.upselling_plus_plan),
                )
            }

            // Reached for PlusPlan with any item other than PlusPlanUpgrade, and adds the footnote
            // and upgrade price that the branch above leaves out.
            planType == PlusPlan -> {
                PlanUpgradeUiModel(
                    comparisonTableType = ComparisonTableType.PlusToUnlimited,
                    currentPlan = ResourceDateText(R.string.upselling_plus_plan),
                    footnote = ResourceDateText(R.string.upselling_pu_whats_included),
                    upgradePlanPrice = ResourceDateText(R.string.upselling_unlimited_plan)
                )
            }

            planUpgradeItem is UnlimitedPlanUpgrade -> {
                PlanUpgradeUiModel(
                    comparisonTableType = ComparisonTableType.UnlimitedUpgrade
                )
            }

            // FreeUpgradeState and PlusUpgradeState are matched by equality, unlike the type
            // checks around them; FreeUpgradeState gets the same table as UnlimitedPlanUpgrade.
            planUpgradeItem == FreeUpgradeState -> {
                PlanUpgradeUiModel(
                    comparisonTableType = ComparisonTableType.UnlimitedUpgrade
                )
            }

            planUpgradeItem == PlusUpgradeState -> {
                PlanUpgradeUiModel(
                    comparisonTableType = ComparisonTableType.PlusUpgrade
                )
            }

            planUpgradeItem is CurrentPlanUpgrade -> {
                PlanUpgradeUiModel(
                    comparisonTableType = ComparisonTableType.CurrentPlan
                )
            }

            else -> {
                PlanUpgradeUiModel(
                    comparisonTableType = ComparisonTableType.Default
                )
            }
        }
    }

}
