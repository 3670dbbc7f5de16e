/*
 * Gathers unrelated top-level helpers that share no state: Compose pieces (inset spacers, an
 * effect tied to the saved-state owner, text with clickable links), drawing a Drawable into a
 * Bitmap, mapping plan and Play Billing purchase models, starting coroutine blocks directly,
 * reading theme attributes, and small string, stack-trace and account-URL builders. Each function
 * stands alone, and none needs to be called in any set order. The only internal chains are
 * resolveBoolean and resolveTypedValueOrThrow going through resolveAttribute, and
 * startUndispatchedOrReturn falling back to invokeWithContinuationImpl.
 */
package ch.protonmail.android.mailsettings.presentation.settings.appicon

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

import ch.protonmail.android.mailtelemetry.domain.model.PlanComparison
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanDetails
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.UnlimitedPlan
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlusUnlimitedPlan
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanType
import ch.protonmail.android.mailsettings.domain.model.AppearanceSettings
import ch.protonmail.android.mailsettings.domain.model.MailSettingsTheme
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.SwipeDismissHelper
import coil.size.Scale
import coil.size.Size
import com.android.billingclient.api.Purchase
import com.google.firebase.components.Component
import com.google.firebase.platforminfo.LibraryVersionComponent
import me.proton.android.payment.billing.model.BillingPurchase
import me.proton.android.payment.billing.model.PurchaseState
import me.proton.core.compose.theme.ProtonTheme

import java.io.PrintWriter
import java.io.StringWriter
import java.util.LinkedHashMap
import java.util.regex.Matcher

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt

import kotlinx.coroutines.internal.q
import kotlinx.coroutines.y1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * The CharSequence is turned into a String first and then compared to text without regard to
 * letter case.
 */
fun equalsIgnoreCase(other: CharSequence, text: String): Boolean = text.equals(other.toString(), ignoreCase = true)

/**
 * Returns null for empty or whitespace-only strings; any other string is returned untrimmed, so "
 * a " stays " a ".
 */
fun String.nullIfBlank(): String? = this.takeIf { it.isNotBlank() }

/**
 * LaunchedEffect is keyed on the saved-state registry owner, so enqueue runs once when the effect
 * enters composition and again only when that owner changes, not on every recomposition.
 */
@Composable
fun SavedStateEffect(enqueue: () -> Unit) {
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    LaunchedEffect(savedStateRegistryOwner) {
        enqueue()
    }
}

/**
 * The height is just the top inset of the system bars, so it collapses to zero where no such bar
 * takes space.
 */
@Composable
fun TopInsetSpacer() {
    Spacer(
        modifier = Modifier.height(
            WindowInsets.systemBars.only(WindowInsetsSides.Top).asPaddingValues().calculateTopPadding()
        )
    )
}

/**
 * Only the bottom inset of the navigation bar is used, so a side navigation bar adds no height
 * here.
 */
@Composable
fun BottomInsetSpacer() {
    Spacer(
        modifier = Modifier.height(
            WindowInsets.navigationBars.only(WindowInsetsSides.Bottom).asPaddingValues().calculateBottomPadding()
        )
    )
}

/**
 * Returns the drawable's own bitmap when it already has the wanted config and either allowHardware
 * is set or the computed size multiplier is exactly 1.0; otherwise draws into a new bitmap.
 * Example: a 100x50 source and a multiplier of 0.5 give a 50x25 result.
 */
fun Drawable.toBitmap(config: Bitmap.Config?, size: Size, scale: Scale, allowHardware: Boolean): Bitmap {
    if (this is BitmapDrawable) {
        val bitmap = this.bitmap

        // A HARDWARE or null config is swapped for ARGB_8888, so a hardware bitmap is never handed
        // back by this fast path.
        val resultConfig = if (config != null && config != Bitmap.Config.HARDWARE) {
            config
        } else {
            Bitmap.Config.ARGB_8888
        }

        if (bitmap.config == resultConfig) {
            if (allowHardware) {
                return bitmap
            }

            val width = bitmap.width
            val height = bitmap.height
            // Size.ORIGINAL keeps the bitmap's own dimensions as the target, which sends the
            // multiplier check on to the plain return below.
            val sizeMultiplier = SwipeDismissHelper.computeScale(
                width, height,
                if (size == Size.ORIGINAL) bitmap.width else coil.util.d.d(size.width, scale),
                if (size == Size.ORIGINAL) bitmap.height else coil.util.d.d(size.height, scale), scale
            )

            if (sizeMultiplier == 1.0) {
                return bitmap
            }
        }
    }

    val mutable = mutate()
    val drawableBitmap = (mutable as? BitmapDrawable)?.bitmap
    val srcWidth = if (drawableBitmap != null) drawableBitmap.width else mutable.intrinsicWidth
    // A drawable with no positive intrinsic size, such as one reporting -1, is treated as 512
    // pixels on that side.
    val srcPositiveWidth = if (srcWidth > 0) srcWidth else 512
    val srcHeight = if (drawableBitmap != null) drawableBitmap.height else mutable.intrinsicHeight
    val srcPositiveHeight = if (srcHeight > 0) srcHeight else 512

    val sizeMultiplier = SwipeDismissHelper.computeScale(
        srcPositiveWidth, srcPositiveHeight,
        if (size == Size.ORIGINAL) srcPositiveWidth else coil.util.d.d(size.width, scale),
        if (size == Size.ORIGINAL) srcPositiveHeight else coil.util.d.d(size.height, scale), scale
    )

    val width = (sizeMultiplier * srcPositiveWidth).roundToInt()
    val height = (sizeMultiplier * srcPositiveHeight).roundToInt()

    // A Canvas cannot draw into a hardware bitmap, so the new bitmap falls back to ARGB_8888 in
    // that case.
    val resultConfig = if (config == null || config == Bitmap.Config.HARDWARE) {
        Bitmap.Config.ARGB_8888
    } else {
        config
    }

    val result = Bitmap.createBitmap(width, height, resultConfig)

    // The bounds are saved here and restored after drawing, so the caller's drawable keeps its
    // layout once the temporary full-size bounds have been used.
    val previousBounds = mutable.bounds
    val previousLeft = previousBounds.left
    val previousTop = previousBounds.top
    val previousRight = previousBounds.right
    val previousBottom = previousBounds.bottom

    mutable.setBounds(0, 0, width, height)

    mutable.draw(Canvas(result))

    mutable.setBounds(previousLeft, previousTop, previousRight, previousBottom)

    return result
}

/**
 * Both unlimited plan types map to the same comparison value; every other plan type counts as the
 * plus comparison.
 */
fun PlanType.toComparisonType(): PlanComparison = when (this) {
    is PlusUnlimitedPlan -> PlanComparison.COMPARISON_UNLIMITED
    is UnlimitedPlan -> PlanComparison.COMPARISON_UNLIMITED
    else -> PlanComparison.COMPARISON_PLUS
}

/**
 * The wrapped id and name are unwrapped to their inner values; the selection, plan type and free
 * flag come from the caller.
 */
fun PlanDetails.toUpsellItem(planType: PlanComparison, isSelected: Boolean, isFree: Boolean): UpsellItem =
    UpsellItem(
        id = id.id,
        name = name.name,
        isSelected = isSelected,
        planType = planType,
        isFree = isFree
    )

@Composable
fun AnnotatedLinkText(
    modifier: Modifier = Modifier,
    fullText: String,
    links: LinkedHashMap<String, String>,
    defaultStyle: TextStyle,
    defaultTextColor: Color = ProtonTheme.colors.textNorm,
    linkTextColor: Color = ProtonTheme.colors.textAccent,
    linkTextFontWeight: FontWeight = FontWeight.Bold,
    linkTextDecoration: TextDecoration = TextDecoration.Underline,
    linkTextSize: TextUnit = TextUnit.Unspecified
) {
    // Each link key is found by its first occurrence from index 0, and only that span is styled
    // and tagged. Example: "Read terms" with key "terms" covers indices 5 to 10.
    val annotatedString = buildAnnotatedString {
        append(fullText)
        addStyle(SpanStyle(color = defaultTextColor, fontSize = linkTextSize), 0, fullText.length)
        // LinkedHashMap iteration follows insertion order, so when link spans overlap, the later
        // entry's style is applied on top.
        links.forEach { entry ->
            val word = entry.key
            val url = entry.value
            val currentIndex = fullText.indexOf(word, 0)
            val endIndex = currentIndex + word.length

            addStyle(
                style = SpanStyle(
                    color = linkTextColor,
                    fontSize = linkTextSize,
                    fontWeight = linkTextFontWeight,
                    textDecoration = linkTextDecoration
                ),
                start = currentIndex,
                end = endIndex
            )
            addStringAnnotation(tag = "URL", annotation = url, start = currentIndex, end = endIndex)
        }
    }

    val uriHandler = LocalUriHandler.current
    // On a tap, the annotations covering the tapped offset are looked up and the first one's value
    // is opened. The tag is not checked, and a tap outside every link does nothing.
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = defaultStyle,
        onClick = { offset ->
            annotatedString.getStringAnnotations(
                start = offset,
                end = offset
            ).firstOrNull()?.let {
                with(it) {
                    uriHandler.openUri(item)
                }
            }
        }
    )
}

/**
 * requireNotNull makes the whole conversion throw if any purchase lists no product. Purchase
 * states other than purchased and pending map to UNKNOWN.
 */
fun List<Purchase>.toBillingPurchases(): List<BillingPurchase> = map { purchase ->
    BillingPurchase(
        sku = requireNotNull(purchase.products.firstOrNull()),
        packageName = purchase.packageName,
        state = when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> PurchaseState.PURCHASED
            Purchase.PurchaseState.PENDING -> PurchaseState.PENDING
            else -> PurchaseState.UNKNOWN
        },
        token = purchase.orderId,
        external = purchase.accountIdentifiers?.obfuscatedAccountId?.takeIf { it.isNotEmpty() },
        acknowledged = purchase.isAcknowledged
    )
}

/**
 * Invokes [this] suspend block with [completion] wrapped in a continuation implementation,
 * returning either the result or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun <R, T> (suspend R.() -> T).invokeWithContinuationImpl(receiver: R, completion: Continuation<T>): Any? {
    val context = completion.context
    val continuation = if (context === EmptyCoroutineContext) {
        kotlin.coroutines.intrinsics.d(completion)
    } else {
        kotlin.coroutines.intrinsics.e(completion, context)
    }
    // A suspend function with a receiver can be invoked as a two-argument function taking the
    // receiver and a continuation; it returns either the value or COROUTINE_SUSPENDED.
    return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, continuation as Continuation<T>)
}

/**
 * Matcher.find(from) resets the matcher and searches from that index; null means no later match
 * exists.
 */
fun findNextMatch(matcher: Matcher, from: Int, input: CharSequence): kotlin.text.g? {
    if (!matcher.find(from)) {
        return null
    }
    return kotlin.text.g(matcher, input)
}

fun Throwable.addSuppressedException(exception: Throwable) {
    addSuppressed(exception)
}

/**
 * Throws a NullPointerException with a fixed message when the value is null, and does nothing
 * otherwise.
 */
fun checkNotNullFromProvides(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * The component carries a constant library name and version string.
 */
fun libraryVersionComponent(name: String, version: String): Component<*> =
    LibraryVersionComponent.create(name, version)

/**
 * The returned continuation has not started yet and has no interceptor; resuming it with Unit runs
 * the block in the thread that resumes it.
 */
fun <R, T> createCoroutineFor(receiver: R, completion: Continuation<T>, block: suspend R.() -> T): Continuation<Unit> =
    block.createCoroutineUnintercepted(receiver, completion)

/**
 * Unlike the constant variant, the version here is taken from a Context through the extractor.
 */
fun contextLibraryVersionComponent(
    name: String,
    extractor: LibraryVersionComponent.VersionExtractor<Context>
): Component<*> = LibraryVersionComponent.fromContext(name, extractor)

fun <T : Any> KSerializer<T>.orNullable(): KSerializer<T?> = nullable

/**
 * Wraps this continuation with the context's ContinuationInterceptor, if there is one.
 */
fun <T> Continuation<T>.interceptedOrSelf(): Continuation<T> = intercepted()

/** Merges two strings character by character; [first] may be at most one character longer than [second]. */
fun interleave(first: String, second: String): String {
    // Only a length difference of 0 or 1 is accepted. Example: "abc" and "de" give "adbec".
    val difference = first.length - second.length
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    var index = 0
    while (index < first.length) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
        index++
    }
    return builder.toString()
}

/**
 * The comparison is case-sensitive, so only the exact uppercase GET and HEAD are excluded.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

fun resolveAttribute(context: Context, attributeResId: Int): TypedValue? {
    val typedValue = TypedValue()
    // Passing true follows resource references to their final value; null means the theme does not
    // define the attribute.
    if (context.theme.resolveAttribute(attributeResId, typedValue, true)) {
        return typedValue
    }
    return null
}

fun resolveBoolean(context: Context, attributeResId: Int, defaultValue: Boolean): Boolean {
    val typedValue = resolveAttribute(context, attributeResId)
    // Only a boolean-typed value counts, and any non-zero data reads as true. A missing attribute
    // or one of another type yields defaultValue.
    if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
        return typedValue.data != 0
    }
    return defaultValue
}

/**
 * getResourceName, used to build the message, throws Resources.NotFoundException itself if the id
 * is unknown.
 */
fun resolveTypedValueOrThrow(attributeResId: Int, context: Context, componentName: String): TypedValue {
    val typedValue = resolveAttribute(context, attributeResId)
    if (typedValue == null) {
        throw IllegalArgumentException(
            String.format(
                "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                componentName,
                context.resources.getResourceName(attributeResId)
            )
        )
    }
    return typedValue
}

fun Throwable.stackTraceText(): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    // Flushing makes sure everything printed has reached the StringWriter before it is read.
    printWriter.flush()
    return writer.toString()
}

/**
 * Starts [block] in the current thread without dispatching and returns its result,
 * or COROUTINE_SUSPENDED if it suspended.
 */
@Suppress("UNCHECKED_CAST")
fun <T> startUndispatchedOrReturn(
    coroutine: q<T>,
    alwaysRethrow: Boolean,
    receiver: q<T>,
    block: suspend q<T>.() -> T
): Any? {
    val result: Any? = try {
        // A block of type a is invoked directly; any other block goes through
        // invokeWithContinuationImpl.
        if (block !is kotlin.coroutines.jvm.internal.a) {
            block.invokeWithContinuationImpl(receiver, coroutine)
        } else {
            (block as Function2<q<T>, Continuation<T>, Any?>).invoke(receiver, coroutine)
        }
    } catch (exception: kotlinx.coroutines.i0) {
        val cause = exception.k
        coroutine.Q(kotlinx.coroutines.s(cause, false))
        throw cause
    } catch (exception: Throwable) {
        // Any other throwable is wrapped and becomes the result instead of propagating here.
        kotlinx.coroutines.s(exception, false)
    }
    // A suspended block returns COROUTINE_SUSPENDED, and so does a result whose state from
    // coroutine.S equals b0.e_2.
    if (result !== COROUTINE_SUSPENDED) {
        val state = coroutine.S(result)
        if (state !== kotlinx.coroutines.b0.e_2) {
            coroutine.l0()
            // A wrapped exception state is thrown unless alwaysRethrow is false and the special
            // case below applies; any other state is passed through b0.I and returned.
            if (state is kotlinx.coroutines.s) {
                if (!alwaysRethrow) {
                    val exception = state.a
                    // A timeout of this very coroutine is reported through the block's own result
                    if (exception is y1 && exception.k === coroutine) {
                        if (result is kotlinx.coroutines.s) {
                            throw result.a
                        }
                        return result
                    }
                }
                throw state.a
            }
            return kotlinx.coroutines.b0.I(state)
        }
    }
    return COROUTINE_SUSPENDED
}

fun AppearanceSettings.buildAccountUrl(selector: String, theme: MailSettingsTheme, action: String): String {
    // The mapping depends on the enum's declaration order: reordering MailSettingsTheme changes
    // the output, and any ordinal above 2 throws.
    val themeValue = when (theme.ordinal) {
        0 -> "{SYSTEM_DEFAULT_THEME}"
        1 -> "0"
        2 -> "1"
        else -> throw NoWhenBranchMatchedException()
    }
    // The selector goes after '#', so it forms the URL fragment, which browsers keep client-side
    // rather than send in the request.
    return "https://account.example/lite?action=$action&theme=$themeValue&app-version=android-mail@7.12.13#selector=$selector"
}

/**
 * Subclasses supply both an int and a boolean reading of their value.
 */
abstract class AppIconValue {

    abstract fun intValue(): Int

    abstract fun booleanValue(): Boolean
}
