/*
 * Unrelated top-level helpers: root-length parsing for file paths, building the int-encoded prefix
 * trie behind okio `Options`, file reading and recursive deletion, immutable-list conversion,
 * billing-model mapping, TLS handshake capture, sRGB colour blending, and several Compose screens.
 * The only multi-step chain is `optionsOf`: it sorts and prunes the options, records each one's
 * caller position, then has the recursive `buildTrie` write nodes into a `Buffer` that is read
 * back as an `IntArray`. `blendColors` depends on the `srgbToLinear`/`linearToSrgb` pair being
 * exact inverses. The composables keep their own remembered state and share nothing with each
 * other.
 */
package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.hilt.navigation.compose.hiltViewModel
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ProtonAlertDialog
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.mailcommon.presentation.extension.BottomSheetContentWrapper
import ch.protonmail.android.mailpinlock.presentation.autolock.model.PinDialogType
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanEntitlementsUiModel
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeVariant
import ch.protonmail.android.mailupselling.presentation.ui.DividerHeight
import ch.protonmail.android.mailupselling.presentation.ui.HighlightedColumnShape
import ch.protonmail.android.mailupselling.presentation.ui.HighlightedColumnShapeWithBadge
import ch.protonmail.android.mailupselling.presentation.ui.comparisonTableColors
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import me.proton.android.core.payment.domain.model.Plan
import me.proton.android.core.payment.domain.model.PlanCurrency
import me.proton.android.core.payment.domain.model.PlanOffers
import me.proton.android.core.payment.domain.model.SelectedPlan
import me.proton.android.payment.core.BillingCount
import me.proton.android.payment.core.BillingCycle
import me.proton.android.payment.core.PricingPeriod
import me.proton.android.payment.product.model.Recurrence.Finite as ProductBillingCountFinite
import me.proton.android.payment.product.model.Recurrence.Infinite as ProductBillingCountInfinite
import me.proton.android.payment.product.model.PricingCycle.Day as ProductBillingCycleDay
import me.proton.android.payment.product.model.PricingCycle.Month as ProductBillingCycleMonth
import me.proton.android.payment.product.model.PricingCycle.Week as ProductBillingCycleWeek
import me.proton.android.payment.product.model.PricingCycle.Year as ProductBillingCycleYear
import me.proton.android.payment.product.model.Money as ProductPrice
import me.proton.android.payment.product.model.PricingPeriod as ProductPricingPeriod
import me.proton.core.challenge.domain.entity.ChallengeData
import ch.protonmail.android.design.compose.theme.LocalTypography
import ch.protonmail.android.design.compose.theme.bodyLargeNorm as defaultNorm
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okio.Buffer
import okio.ByteString
import okio.Options
import timber.log.Timber
import uniffi.mail_account_uniffi.ChallengePayload
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.max
import kotlin.math.min

const val FLAG_ZERO_A = 0
const val FLAG_ZERO_B = 0
const val FLAG_ZERO_C = 0
const val FLAG_ZERO_D = 0
const val FLAG_ZERO_E = 0
const val FLAG_ZERO_F = 0
/**
 * Returns how many leading characters of the path form its root, or 0 for a relative path. With
 * '/' as separator: "//host/share/dir" gives 13 (through the slash after "share"), "//host/share"
 * gives its full length, "//host" and "/usr" give 1, "C:/x" gives 3, "C:" gives 2 and "dir/x"
 * gives 0.
 */
fun findRootLength(filePath: String): Int {
    val index = filePath.indexOf(File.separatorChar)
    return when {
        index == 0 -> {
            if ((filePath.length > 1) && (filePath[1] == File.separatorChar)) {
                // The search starts at 2 to skip the doubled leading separator. The next search
                // then finds the separator that ends the second name after it.
                var secondForwardSlash = filePath.indexOf(File.separatorChar, startIndex = 2)
                if (secondForwardSlash >= 0) {
                    secondForwardSlash = filePath.indexOf(File.separatorChar, secondForwardSlash + 1)
                    if (secondForwardSlash >= 0) {
                        // Adding one puts the separator itself inside the root.
                        0x01 + secondForwardSlash
                    } else {
                        filePath.length
                    }
                } else {
                    0x01
                }
            } else {
                0x01
            }
        }

        // A separator right after a colon marks a drive-style root, which ends just past that
        // separator.
        index > 0 && filePath[index - 1] == ':' -> {
            index + 1
        }

        // A colon with no separator at all means the whole string is the root.
        index == -1 && filePath.contains(':') -> {
            filePath.length
        }

        else -> {
            0x00
        }
    }
}

/**
 * Turns the given byte strings into `Options` whose trie results are the caller's indices. When
 * one option is a prefix of another, the one listed first wins. Empty input yields the two-int
 * trie [0, -1]: a select node with no choices whose only result is -1.
 */
fun optionsOf(vararg byteStrings: ByteString): Options {
    if (byteStrings.isEmpty()) {
        return Options(
            arrayOf(),
            intArrayOf(0, -1)
        )
    }

    val byteStringsList = ArrayList(byteStrings.asList())
    // Sorting keeps every group of options that share a prefix in one contiguous range, which
    // `buildTrie` needs to split ranges by byte.
    byteStringsList.sort()

    // For each sorted option, the position the caller gave it.
    val list = ArrayList<Int>(byteStringsList.size)
    // Fills the list with -1 so that positions exist to be assigned by sorted index in the next
    // loop.
    for (i in byteStringsList.indices) {
        list.add(-1)
    }
    for (i in byteStrings.indices) {
        // Finds each caller option in the sorted copy, so `list[x]` holds the caller's index for
        // sorted slot x. Equal options land on the same slot here and are rejected by the
        // duplicate check further down.
        val x = byteStringsList.binarySearch(byteStrings[i])
        list[x] = i
    }

    // After sorting, an empty string would be first, so checking index 0 alone is enough.
    require(byteStringsList[0].size > 0) {
        "the empty byte string is not a supported option"
    }

    // Remove options that start with a shorter option the caller listed earlier. Equal options are rejected.
    var a = 0
    while (a < byteStringsList.size) {
        val prefix = byteStringsList[a]
        var b = a + 1
        while (b < byteStringsList.size) {
            val b_option = byteStringsList[b]
            // Sorted order puts every string with this prefix right after it, so the first one
            // without the prefix ends the scan.
            if (!b_option.startsWith(prefix)) break
            require(b_option.size != prefix.size) { "duplicate option: $b_option" }
            // Example: the caller gives ["a", "ab"], so the sorted list is ["a", "ab"] and list is
            // [0, 1]. Because 1 > 0, "ab" is dropped, since "a" would always match first. If the
            // caller gave ["ab", "a"], list is [1, 0] and "ab" stays.
            if (list[b] > list[a]) {
                byteStringsList.removeAt(b)
                list.removeAt(b)
                // Don't increment b.
            } else {
                b++
            }
        }
        a++
    }

    val trieBytes: Buffer = Buffer()
    buildTrie(
        rootIndex = 0L, node = trieBytes, byteStringOffset = 0, byteStrings = byteStringsList, fromIndex = 0, toIndex = byteStringsList.size, list = list
    )

    // The buffer holds 4-byte ints, so its byte size divided by `Integer.BYTES` is the number of
    // trie slots. Each `readInt` consumes the next one in order.
    val trieBytesInt = trieBytes.size / Integer.BYTES
    val trie = IntArray(trieBytesInt.toInt()) {
        trieBytes.readInt()
    }

    // The array keeps the caller's original order, because every result index stored in the trie
    // refers to a caller position.
    return Options(
        byteStrings.clone(), trie
    )
}

/**
 * The VIEW intent keeps the link as its data. The selector limits which apps can resolve it to
 * those in the browser category. `FLAG_ACTIVITY_NEW_TASK` lets the launch work from a non-Activity
 * context. If no app matches, it logs, shows a toast and returns false. Any other exception
 * propagates.
 */
fun Context.openLinkInBrowser(link: String): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
    intent.selector = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        Timber.e(e, "Failed to open a browser app")
        Toast.makeText(this, R.string.intent_failure_no_app_found_to_handle_this_action, Toast.LENGTH_LONG).show()
        false
    }
}

/**
 * Runs its checks in this order, each failing with an `IOException`: exists, is a regular file,
 * readable, and length at most `maxSize` (equal is allowed). The whole file is then copied into
 * memory in 1024-byte chunks.
 */
@Throws(IOException::class)
fun readFileBytes(path: String, maxSize: Long): ByteArray {
    val file = File(path)
    if (!file.exists()) {
        throw IOException("File '${file.name}' doesn't exists")
    }
    if (!file.isFile) {
        throw IOException("Reading path $path failed, because it's not a file.")
    }
    if (!file.canRead()) {
        throw IOException("Reading the item $path failed, because can't read the file.")
    }
    if (file.length() > maxSize) {
        throw IOException("Reading file failed, because size located at '$path' with ${file.length()} bytes is bigger than the maximum allowed size of $maxSize bytes.")
    }
    return file.inputStream().buffered().use { inputStream ->
        ByteArrayOutputStream().use { memoryStream ->
            val bufferLength = 1024
            val buffer = ByteArray(bufferLength)
            var readBytes: Int
            while (inputStream.read(buffer).also { readBytes = it } != -1) {
                memoryStream.write(buffer, 0, readBytes)
            }
            // Returning from inside both `use` blocks closes the memory stream and then the file
            // stream before the function exits.
            return memoryStream.toByteArray()
        }
    }
}

/**
 * Returns null instead of throwing when the file is null, missing, not a regular file, or
 * unreadable. An empty readable file gives an empty result, not null.
 */
@Throws(IOException::class)
fun readTextFile(file: File?): String? {
    if (file == null || !file.exists() || !file.isFile || !file.canRead()) {
        return null
    }

    return StringBuilder().also { stringBuilder ->
        BufferedReader(FileReader(file)).use { bufferedReader ->
            // Read the first line
            bufferedReader.readLine()?.let { stringBuilder.append(it) }

            // Read the rest and append them in the next lines
            var line: String?
            while (bufferedReader.readLine().also { line = it } != null) {
                // `readLine` strips each line terminator, so lines are rejoined with "\n". Any
                // "\r\n" becomes "\n", and a trailing newline at the end of the file is dropped.
                stringBuilder
                    .append("\n")
                    .append(line)
            }
        }
    }.toString()
}

/**
 * Returns the receiver itself when it is already an `ImmutableList`. Otherwise it builds a
 * persistent copy.
 */
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> = this as? ImmutableList<T> ?: toImmutableListCopy()

/**
 * A persistent list is returned unchanged, and a builder is frozen with `build()`. A `Collection`
 * is added in one `addAll`, while any other `Iterable` is added through a builder.
 */
fun <T> Iterable<T>.toImmutableListCopy(): PersistentList<T> {
    (this as? PersistentList<T>)?.let { return it }
    (this as? PersistentList.Builder<T>)?.build()?.let { return it }
    val empty = persistentListOf<T>()
    if (this is Collection<T>) {
        return empty.addAll(this)
    }
    return empty.builder().also { it.addAll(this) }.build()
}
/**
 * Produces one product pricing period per input, in the same order. The amount is converted with
 * `toLong()` and each count or cycle value with `toInt()`.
 */
fun mapPricingPeriods(periods: List<PricingPeriod>): List<ProductPricingPeriod> {
    val result = ArrayList<ProductPricingPeriod>(periods.size)
    for (period in periods) {
        val price = period.price
        val priceModel = ProductPrice(
            price.amount.toLong(),
            price.formattedAmount,
            price.currency
        )
        // `Finite` carries a value and is matched by type, while `Infinite` is a single object
        // matched by equality. Together the two branches cover every case, so the `when` needs no
        // else.
        val count = when (val count = period.count) {
            is BillingCount.Finite -> ProductBillingCountFinite(count.v1.toInt())
            BillingCount.Infinite -> ProductBillingCountInfinite
        }
        val cycle = when (val cycle = period.cycle) {
            is BillingCycle.Day -> ProductBillingCycleDay(cycle.v1.toInt())
            is BillingCycle.Week -> ProductBillingCycleWeek(cycle.v1.toInt())
            is BillingCycle.Month -> ProductBillingCycleMonth(cycle.v1.toInt())
            is BillingCycle.Year -> ProductBillingCycleYear(cycle.v1.toInt())
        }
        result += ProductPricingPeriod(
            priceModel,
            cycle,
            count
        )
    }
    return result
}
/**
 * The payload's arguments are positional, so their order must follow `ChallengePayload`'s
 * constructor. Each pointer coordinate is converted with `toUInt()`.
 */
fun ChallengeData.toUniffiChallengeData() = ChallengePayload(
    pointerCoordinates.map { it.toUInt() },
    flowHash,
    sessionId,
    origin,
    clientName,
)
/**
 * Compares loopers by identity, so any thread other than the main one fails `check` with an
 * `IllegalStateException`.
 */
fun checkMainThread() {
    check(Looper.getMainLooper() === Looper.myLooper()) { "Must be called from the main thread." }
}

/**
 * Declares hooks only; it holds no state and implements nothing, so every behaviour comes from a
 * subclass.
 */
abstract class SwipeDismissHelper {

    abstract fun getDragState(): Int

    abstract fun getFraction(value: Int): Float

    abstract fun shouldDismissAt(curTranslation: Float): Boolean

    abstract fun canDismissView(view: View): Boolean

    abstract fun isFlingDismiss(vX: Float, vY: Float): Boolean

    abstract fun shouldDismissOnRelease(child: View, curTranslation: Float): Boolean

    abstract fun applyMargins(params: ViewGroup.MarginLayoutParams, left: Int, right: Int)

    abstract fun getMarginStart(params: ViewGroup.MarginLayoutParams): Int

    abstract fun getMinSwipeDirection(): Int

    abstract fun getMaxSwipeDirection(): Int

    abstract fun getLayoutTop(parent: CoordinatorLayout?): Int

    abstract fun getSettleState(): Int

    abstract fun getSwipeState(): Int

    abstract fun getViewOffset(child: View): Int
}
/**
 * Checks only the first `elementCount` slots, throwing `NullPointerException` with the first null
 * index. A count of 0 checks nothing, and a count above the array size throws
 * `ArrayIndexOutOfBoundsException`.
 */
fun assertNoNull(elementCount: Int, array: Array<Any?>) {
    for (i in 0 until elementCount) {
        if (array[i] == null) {
            throw NullPointerException("at index $i")
        }
    }
}

@Composable
fun PinLockDialog(
    modifier: Modifier = Modifier,
    dialogType: PinDialogType,
    onNavigateBack: () -> Unit,
    onSuccessWithResult: (PinDialogType) -> Unit,
    viewModel: PinLockDialogViewModel = hiltViewModel()
) {
    // Collecting with the lifecycle stops updates while the screen is not at least started.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val resultEffect = state.resultEffect

    // The effect is keyed on the effect object, so it reruns only when a new one arrives.
    // `consume()` yields a value once, so the success callback and then the back navigation each
    // fire at most once per result, in that order.
    LaunchedEffect(resultEffect) {
        resultEffect.consume()?.let {
            onSuccessWithResult(dialogType)
            onNavigateBack()
        }
    }

    PinLockDialogContent(
        modifier = modifier,
        state = state,
        textFieldState = viewModel.textFieldState,
        onConfirm = { viewModel.submit(dialogType) },
        onNavigateBack = onNavigateBack
    )
}

@Composable
fun PinLockDialogContent(
    modifier: Modifier,
    state: PinLockDialogState,
    textFieldState: TextFieldState,
    onConfirm: () -> Unit,
    onNavigateBack: () -> Unit
) {
    // When the view model emits an input effect, the shared text field is cleared once.
    LaunchedEffect(state.inputEffect) {
        state.inputEffect.consume()?.let { textFieldState.clearText() }
    }

    val title = stringResource(R.string.mail_settings_pin_lock_dialog_title)
    // The arguments are positional, so their order must match `ProtonAlertDialog`'s parameters:
    // dismiss callback, confirm button, title, modifier, dismiss button, then the content.
    ProtonAlertDialog(
        { onNavigateBack() },
        {
            // OK stays disabled while the field is empty. The keyboard action below calls
            // `onConfirm` without that check.
            TextButton(onClick = onConfirm, enabled = textFieldState.text.isNotEmpty()) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        title,
        modifier,
        {
            TextButton(onClick = onNavigateBack) {
                Text(text = stringResource(android.R.string.cancel))
            }
        },
        {
            OutlinedSecureTextField(
                state = textFieldState,
                onKeyboardAction = { onConfirm() }
            )
        }
    )
}

/**
 * Sizes depend on measurement feedback. The first frame draws the highlighted background at 0.dp.
 * Child layout callbacks then write `tableHeight`, `highlightWidth` and `labelColumnWidth`, and
 * the resulting recomposition gives the real sizes.
 */
@Composable
fun UpsellingComparisonTable(
    entitlementsUiModel: PlanEntitlementsUiModel,
    variant: PlanUpgradeVariant,
    modifier: Modifier = Modifier
) {
    val colors = comparisonTableColors(variant)
    var tableHeight by remember { mutableStateOf(0.dp) }
    var highlightWidth by remember { mutableStateOf(0.dp) }
    // Keyed on the model, so the widest-label value resets to 0.dp whenever the entitlements
    // change. Without the key, a shorter set of labels would keep the old, wider column.
    var labelColumnWidth by remember(entitlementsUiModel) { mutableStateOf(0.dp) }
    // Keeps the widest label so that all rows align their columns.
    val onLabelWidthMeasured: (Dp) -> Unit = { width ->
        if (width > labelColumnWidth) labelColumnWidth = width
    }
    val density = LocalDensity.current
    // Non-null highlight label text selects the shape variant with room for a badge.
    val highlightShape = if (entitlementsUiModel.highlightLabel != null) {
        HighlightedColumnShapeWithBadge
    } else {
        HighlightedColumnShape
    }

    Box(modifier = modifier.padding(horizontal = ProtonDimens.DefaultSpacing)) {
        // Background of the highlighted column, sized after the table content.
        Box(
            modifier = Modifier
                .padding(top = ProtonDimens.DefaultSpacing)
                .padding(end = ProtonDimens.MediumSpacing)
                .background(colors.highlightBackground, highlightShape)
                .width(highlightWidth)
                .height(tableHeight)
                .align(Alignment.BottomEnd)
        )
        // The Column's measured pixel height is converted to dp with the current density and
        // becomes the height of the highlight box behind it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ProtonDimens.MediumSpacing)
                .onGloballyPositioned { coordinates ->
                    tableHeight = with(density) { coordinates.size.height.toDp() }
                }
        ) {
            ComparisonTableHeader(
                variant,
                colors,
                entitlementsUiModel.title,
                entitlementsUiModel.subtitle,
                entitlementsUiModel.highlightLabel,
                labelColumnWidth,
                onLabelWidthMeasured,
                { width: Dp -> highlightWidth = width }
            )
            entitlementsUiModel.entitlements.forEachIndexed { index, entitlement ->
                ComparisonTableRow(
                    entitlement,
                    colors,
                    labelColumnWidth,
                    highlightWidth,
                    onLabelWidthMeasured,
                    Modifier.padding(vertical = ProtonDimens.SmallSpacing)
                )
                // Every row but the last is followed by a coloured divider. The last one gets a
                // spacer of the same height with half the padding and no background. For example,
                // with 3 entitlements, indices 0 and 1 get dividers and index 2 gets the blank
                // spacer.
                if (index < entitlementsUiModel.entitlements.size - 1) {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = ProtonDimens.DefaultSpacing)
                            .height(DividerHeight)
                            .background(colors.dividerColor)
                    )
                } else {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = ProtonDimens.DefaultSpacing / 2)
                            .height(DividerHeight)
                    )
                }
            }
        }
    }
}

/**
 * Converts one sRGB channel in 0..1 to linear light: a straight scale up to 0.04045, a 2.4 power
 * curve above it. Example: 0.5 gives ((0.555 / 1.055) ^ 2.4) ≈ 0.214.
 */
fun srgbToLinear(value: Float): Float {
    return if (value <= 0.04045f) value / 12.92f
    else Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4f.toDouble()).toFloat()
}

/**
 * Inverse of `srgbToLinear`. Example: 0.214 gives 1.055 × 0.214^(1/2.4) − 0.055 ≈ 0.5, which
 * recovers the earlier input.
 */
fun linearToSrgb(value: Float): Float {
    return if (value <= 0.0031308f) value * 12.92f
    else (1.055f * Math.pow(value.toDouble(), (1.0f / 2.4f).toDouble()) - 0.055f).toFloat()
}

@Composable
fun ProtonOutlinedPasswordInput(
    text: String,
    modifier: Modifier,
    enabled: Boolean = true,
    errorText: String? = null,
    shouldRequestFocus: () -> Boolean = { false },
    onFocusChange: (FocusState) -> Unit = {},
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    label: @Composable () -> Unit,
    maxLines: Int = 2,
    helpContent: @Composable (String?) -> Unit = { helpText ->
        if (helpText != null) {
            Text(text = helpText)
        }
    },
    singleLine: Boolean,
    onValueChanged: (String) -> Unit
) {
    // Held with `remember`, so visibility resets to masked whenever the composable leaves the
    // composition.
    var passwordVisible by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    var focusRequested by remember { mutableStateOf(false) }

    Column(modifier = modifier) {
        OutlinedTextField(
            value = text,
            onValueChange = onValueChanged,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .onGloballyPositioned {
                    // Request the focus once, after the field has been laid out.
                    if (!focusRequested && shouldRequestFocus()) {
                        // The lambda is checked on every layout pass until it first returns true.
                        // The remembered flag then stops later layouts from taking focus back.
                        focusRequester.requestFocus()
                        focusRequested = true
                    }
                }
                .onFocusChanged { onFocusChange(it) }
                .testTag("PROTON_OUTLINED_TEXT_INPUT_TAG"),
            enabled = enabled,
            textStyle = LocalTypography.current.defaultNorm,
            label = label,
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    // The whole trailing icon button toggles between masked and plain text,
                    // whichever icon is shown.
                    Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
                }
            },
            isError = errorText != null,
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            colors = protonOutlinedTextFieldColors()
        )
        // The help slot receives the error text, and the default only draws something when it is
        // non-null. The same non-null value also switches the field into its error state.
        helpContent(errorText)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DismissibleSheetContent(
    modifier: Modifier,
    sheetState: SheetState,
    content: LazyListScope.() -> Unit
) {
    val scope = rememberCoroutineScope()
    // Back presses are intercepted only while the sheet is visible. `hide()` suspends, so it runs
    // in a remembered scope that lives as long as this composable.
    BackHandler(enabled = sheetState.isVisible) {
        scope.launch { sheetState.hide() }
    }
    BottomSheetContentWrapper {
        LazyColumn(modifier = modifier) {
            content()
        }
    }
}

/**
 * Blends two packed ARGB ints. Equal colours, `amount` ≤ 0 and `amount` ≥ 1 return an endpoint
 * as-is. Alpha is mixed directly, while R, G and B are mixed in linear light and converted back to
 * sRGB. Example: 0xFF000000 and 0xFFFFFFFF at 0.5 give linear 0.5 per channel, which becomes
 * ≈0.7354 in sRGB, so 188 and 0xFFBCBCBC. That is lighter than the 0x80 a plain average would
 * give.
 */
fun blendColors(amount: Float, colorStart: Int, colorEnd: Int): Int {
    if (colorStart == colorEnd) return colorStart
    if (amount <= 0.0f) return colorStart
    if (amount >= 1.0f) return colorEnd

    // The mask after the shift drops the sign bits that `shr` copies in for colours with alpha ≥
    // 0x80.
    val start1 = (colorStart shr 24 and 0xff) / 255.0f
    val start2 = srgbToLinear(((colorStart shr 16) and 0xff) / 255.0f)
    val start3 = srgbToLinear(((colorStart shr 8) and 0xff) / 255.0f)
    val start4 = srgbToLinear(((colorStart shr 0) and 0xff) / 255.0f)

    val end1 = (colorEnd shr 24 and 0xff) / 255.0f
    val end2 = srgbToLinear(((colorEnd shr 16) and 0xff) / 255.0f)
    val end3 = srgbToLinear(((colorEnd shr 8) and 0xff) / 255.0f)
    val end4 = srgbToLinear(((colorEnd shr 0) and 0xff) / 255.0f)

    // Interpolate in linear space, then convert back to sRGB.
    val a1 = start1 + amount * (end1 - start1)
    val a2 = start2 + amount * (end2 - start2)
    val a3 = start3 + amount * (end3 - start3)
    val a4 = start4 + amount * (end4 - start4)
    // Shifting an alpha of 255 left by 24 sets the sign bit, which matches how opaque ARGB colours
    // are stored in an Int.
    return (Math.round(a1 * 255.0f) shl 24) or
            (Math.round(linearToSrgb(a2) * 255.0f) shl 16) or
            (Math.round(linearToSrgb(a3) * 255.0f) shl 8) or
            (Math.round(linearToSrgb(a4) * 255.0f))
}
/**
 * Builds an OkHttp `Handshake` from a live session. A missing cipher suite or protocol throws
 * `IllegalStateException`. The null-cipher names and the "NONE" protocol throw `IOException`. An
 * unverified peer gives an empty peer-certificate list instead of an error.
 */
@Throws(IOException::class)
fun SSLSession.readHandshake(): Handshake {
    val cipherSuiteString = cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuiteString")
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)
    val tlsVersionString = protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
    val tlsVersion = TlsVersion.forJavaName(tlsVersionString)
    val peerCertificates: List<Certificate> = try {
        okhttp3.internal.g.j(this.peerCertificates)
    } catch (e: SSLPeerUnverifiedException) {
        emptyList()
    }
    val localCertificates: List<Certificate> = okhttp3.internal.g.j(this.localCertificates)
    return Handshake(
        tlsVersion,
        cipherSuite,
        localCertificates,
    ) {
        // The peer list is computed once above and handed back by the lambda.
        peerCertificates
    }
}
/**
 * Returns null when no subscription is selected. Otherwise the first selected one supplies the
 * pricing cycle and currency code, and `customer` supplies name, title, price and type.
 */
fun PlanOffers.toSelectedPlan(): SelectedPlan? {
    val customerId = customer

    val plan = subscriptions.firstOrNull { it.isSelected } ?: return null
    val pricing = plan.pricing

    val planInstance = Plan(
        customerId.planName,
        customerId.planTitle,
        PlanCurrency.of(pricing.cycle, pricing.currencyCode),
        customerId.price,
        customerId.type
    )

    return SelectedPlan(
        productId,
        planInstance,
        plan
    )
}

/**
 * Returns null for a null receiver. Otherwise it gives the class's canonical name, falling back to
 * the simple name when there is no canonical one, as with local and anonymous classes.
 */
fun KeyEvent.Callback?.getClassName(): String? {
    val tag: String = if (this == null) {
        return null
    } else {
        val clazz = javaClass
        clazz.canonicalName ?: clazz.simpleName
    }
    return tag
}

/**
 * Deletes depth-first, so every child is removed before its directory. A null or missing path
 * counts as success. The first child that fails stops the walk and returns false, leaving the
 * remaining entries in place.
 */
fun File?.deleteRecursively(): Boolean {
    if (this == null || !exists()) return true
    if (isFile) return delete()
    val files = listFiles() ?: return true
    files.forEach { file ->
        if (!file.deleteRecursively()) {
            return false
        }
    }
    return delete()
}
/**
 * Example: "abc" becomes "{abc}".
 */
fun String.wrapInBraces() = "{$this}"
public fun kotlinx.serialization.json.internal.s.requireJsonEncoder() {
    if ((this as? kotlinx.serialization.json.internal.s) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ${this::class}"
        )
    }
}
/**
 * Returns the receiver, smart-cast, when it is a `JsonDecoder`. Otherwise it throws
 * `IllegalStateException` naming the decoder's actual class.
 */
public fun Decoder.requireJsonDecoder(): JsonDecoder {
    if (this is JsonDecoder) return this
    throw IllegalStateException(
        "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${this::class}"
    )
}
/**
 * Walks a tree of format nodes depth-first and adds values to `into` in the order visited. One
 * node kind contributes its `a` value, one is skipped, the others recurse into their child fields,
 * and any other kind throws.
 */
fun collectLiterals(into: MutableCollection<Any?>, format: kotlinx.datetime.internal.format.k) {
    when (format) {
        is kotlinx.datetime.internal.format.c -> into.add(format.a)

        is kotlinx.datetime.internal.format.f -> format.a.forEach {
            collectLiterals(into, it)
        }

        is kotlinx.datetime.internal.format.h -> {
            // ignore
        }

        is kotlinx.datetime.internal.format.r -> {
            collectLiterals(into, format.a)
        }

        is kotlinx.datetime.internal.format.b -> {
            collectLiterals(into, format.a)
            format.b.forEach {
                collectLiterals(into, it)
            }
        }

        is kotlinx.datetime.internal.format.o -> {
            collectLiterals(into, format.b)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
/**
 * Appends to `node` the trie for the sorted range [fromIndex, toIndex), matching from
 * `byteStringOffset` onward. A select node is [n, prefixIndex, n bytes, n results]; a scan node is
 * [-len, prefixIndex, len bytes, 1 result]. A non-negative result is a caller index, and a
 * negative one is minus the absolute slot of a child node. `rootIndex` is the absolute slot where
 * `node` starts. Example: ["a", "b"] gives [2, -1, 97, 98, 0, 1].
 */
fun buildTrie(
    rootIndex: Long,
    node: Buffer,
    byteStringOffset: Int,
    byteStrings: ArrayList<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    list: ArrayList<Int>,
) {
    // Every call needs a non-empty range whose strings are at least `byteStringOffset` long.
    require(fromIndex < toIndex) { "Failed requirement." }
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].size >= byteStringOffset) { "Failed requirement." }
    }
    var from = fromIndex
    val prefixIndex: Int
    var prefix = byteStrings[from]
    val last: ByteString = byteStrings[toIndex - 1]

    // The first element ends at this offset, so it is the result for the shared prefix.
    if (byteStringOffset == prefix.size) {
        prefixIndex = list[from++]
        prefix = byteStrings[from]
    } else {
        prefixIndex = -1
    }

    // Because the range is sorted, the first and last strings having the same byte here means
    // every string does, so a scan node fits. Otherwise a select node branches on this byte.
    if (prefix[byteStringOffset] != last[byteStringOffset]) {
        var selectChoiceCount = 1
        // Count how many distinct bytes we have for this range.
        for (i in from + 1 until toIndex) {
            // Sorted order puts equal bytes next to each other, so each change between neighbours
            // adds one distinct choice.
            if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                selectChoiceCount++
            }
        }

        // Index at which the child nodes will start.
        val selectNodeIndex = rootIndex + node.size / Integer.BYTES.toLong() + 2 + 2 * selectChoiceCount

        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex) // Result if the input ends here.
        for (i in from until toIndex) {
            val rangeByte = byteStrings[i][byteStringOffset]
            if (i == from || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                // Bytes are signed in Kotlin, so masking stores them as 0..255.
                node.writeInt(rangeByte.toInt() and 0xff) // This is 'select' byte.
            }
        }

        // Children are written into a separate buffer and appended after this whole node. That way
        // each child's slot is known before it is written.
        val childNodes = Buffer()

        // For each distinct byte, write either a result index or a negative reference to a child node.
        run {
            var rangeStart = from
            while (rangeStart < toIndex) {
                val rangeByte = byteStrings[rangeStart][byteStringOffset]
                var rangeEnd = rangeStart + 1
                while (rangeEnd < toIndex && rangeByte == byteStrings[rangeEnd][byteStringOffset]) {
                    rangeEnd++
                }

                // A range of one string that ends right after this byte needs no child node, so
                // its caller index is stored directly.
                if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                    // The result is a single index (e.g. 123) to the next tree.
                    node.writeInt(list[rangeStart])
                } else {
                    // The result is a negative index (e.g. -456) followed by another sub-trie.
                    node.writeInt(
                        -1 * (childNodes.size / Integer.BYTES + selectNodeIndex).toInt(),
                    )
                    buildTrie(
                        rootIndex = selectNodeIndex,
                        node = childNodes,
                        byteStringOffset = byteStringOffset + 1,
                        byteStrings = byteStrings,
                        fromIndex = rangeStart,
                        toIndex = rangeEnd,
                        list = list
                    )
                }

                rangeStart = rangeEnd
            }
        }

        node.writeAll(childNodes)
    } else {
        // Length of the prefix shared by all elements of the range.
        var capacity = 0
        // Counts how many bytes from the offset the first and last strings share. In a sorted
        // range, every string in between shares them too.
        for (i in byteStringOffset until minOf(prefix.size, last.size)) {
            if (prefix[i] != last[i]) break
            capacity++
        }
        // The next node starts after the 2 header slots, `capacity` byte slots and the one result
        // slot.
        val selectByteCount = rootIndex + node.size / Integer.BYTES.toLong() + 2 + capacity + 1
        // Example: ["abc", "abd"] at offset 0 writes [-2, -1, 97, 98, -5]. That is followed at
        // slot 5 by the select node [2, -1, 99, 100, 0, 1].
        node.writeInt(-1 * capacity) // Signal that this is an 'infix' by making it negative.
        node.writeInt(prefixIndex) // This is the result that should be returned if we reach the prefix.

        var index = byteStringOffset
        val limit = byteStringOffset + capacity
        while (index < limit) {
            node.writeInt(byteStrings[from][index].toInt() and 0xff)
            index++
        }

        if (from + 1 == toIndex) {
            // Only one element is left, its index is the result.
            check(byteStringOffset + capacity == byteStrings[from].size) { "Check failed." }
            node.writeInt(list[from])
        } else {
            // The next node might match multiple keys.
            val childNodes = Buffer()
            // `childNodes` is still empty here, so this writes -selectByteCount, the slot right
            // after this node.
            node.writeInt((-1 * (childNodes.size / Integer.BYTES + selectByteCount).toInt()))
            buildTrie(
                rootIndex = selectByteCount,
                node = childNodes,
                byteStringOffset = byteStringOffset + capacity,
                byteStrings = byteStrings,
                fromIndex = from,
                toIndex = toIndex,
                list = list
            )
            node.writeAll(childNodes)
        }
    }
}
/**
 * Computes the scale factor from source to destination size as a per-axis ratio. Ordinal 0 takes
 * the larger ratio and ordinal 1 the smaller. Example: source 100×50 and target 200×200 give 2.0
 * and 4.0, so ordinal 0 returns 4.0 and ordinal 1 returns 2.0. A zero source side makes that ratio
 * Infinity or NaN through double division.
 */
fun computeScale(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    scale: coil.size.f,
): Double {
    val widthPercent = dstWidth / srcWidth.toDouble()
    val heightPercent = dstHeight / srcHeight.toDouble()
    return when (scale.ordinal) {
        0 -> max(widthPercent, heightPercent)
        1 -> min(widthPercent, heightPercent)
        else -> throw NoWhenBranchMatchedException()
    }
}
/**
 * Treats the receiver as an exclusive bound, so it may equal `size`. Only values above `size`
 * throw, and negative values are not checked here.
 */
fun Int.checkToIndex(size: Int) {
    if (this > size) {
        throw IndexOutOfBoundsException("toIndex ($this) is greater than size ($size).")
    }
}
