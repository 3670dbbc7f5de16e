// Stand-in for androidx.compose.material3 (real names): Text, Icon, buttons, Scaffold, TopAppBar,
// Card, Surface, Switch, progress indicators, dividers, bottom sheets and MaterialTheme. Components
// become plain views (see the composer r): texts, buttons, fields, switches, icon placeholders and
// layouts holding their slots (Switch: the patches' Material 3 switch view while that patch is on); nothing is drawn.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@PublishedApi internal object ColumnScopeImpl : ColumnScope
@PublishedApi internal object RowScopeImpl : RowScope

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default
) {
    // Only the text and modifier reach the view; colour, sizes, font, alignment, line limits,
    // overflow and style are ignored, where Material 3 Text applies them.
    ComposeViews.text(currentComposer, text, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: (Any) -> Unit = {},
    style: TextStyle = TextStyle.Default
) {
    ComposeViews.text(currentComposer, text, modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // Material 3 draws the painter with the tint; this stub makes only a placeholder carrying the
    // description.
    ComposeViews.image(currentComposer, contentDescription, modifier)
}

@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The placeholder of an icon with no description carries the icon's name (a word for a button that has none).
    ComposeViews.image(currentComposer, contentDescription ?: imageVector.name.substringAfterLast('.'), modifier)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    ComposeViews.startCapture(currentComposer)
    content()
    ComposeViews.endButton(currentComposer, onClick, modifier, enabled)
}

@Immutable
class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(Dp(24f), Dp(8f))
    val TextButtonContentPadding: PaddingValues = PaddingValues(Dp(12f), Dp(8f))

    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    // Shape, colours, elevation, border and content padding are ignored, where Material 3 Button
    // applies them.
    ComposeViews.startCapture(currentComposer)
    RowScopeImpl.content()
    ComposeViews.endButton(currentComposer, onClick, modifier, enabled)
}

/** Drawn as [Button] is: a plain button view. */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit
) = Button(onClick = onClick, modifier = modifier, border = border, content = content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    ComposeViews.startCapture(currentComposer)
    RowScopeImpl.content()
    ComposeViews.endButton(currentComposer, onClick, modifier, enabled)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets = WindowInsets(),
    content: @Composable (PaddingValues) -> Unit
) {
    // The content always gets zero padding, where Material 3 Scaffold passes padding sized by its
    // bars and window insets; the container colour is ignored too.
    ComposeViews.startLayout(currentComposer, "Scaffold", modifier)
    topBar()
    content(PaddingValues(Dp(0f)))
    bottomBar()
    snackbarHost()
    floatingActionButton()
    ComposeViews.endLayout(currentComposer)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = Dp.Unspecified,
    windowInsets: WindowInsets = WindowInsets(),
    colors: Any? = null,
    scrollBehavior: Any? = null
) {
    // Colours, scroll behaviour, window insets and expanded height are ignored, where Material 3
    // TopAppBar uses them.
    ComposeViews.startLayout(currentComposer, "TopAppBar", modifier)
    navigationIcon()
    title()
    RowScopeImpl.actions()
    ComposeViews.endLayout(currentComposer)
}

@Immutable
class CardColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

@Immutable
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = androidx.compose.foundation.shape.RoundedCornerShape(Dp(12f))

    @Composable
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ) = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun cardElevation(
        defaultElevation: Dp = Dp(1f),
        pressedElevation: Dp = defaultElevation,
        focusedElevation: Dp = defaultElevation,
        hoveredElevation: Dp = defaultElevation,
        draggedElevation: Dp = defaultElevation,
        disabledElevation: Dp = defaultElevation
    ) = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    ComposeViews.startLayout(currentComposer, "Card", modifier)
    ColumnScopeImpl.content()
    ComposeViews.endLayout(currentComposer)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // The click is attached even when enabled is false, where Material 3 Card does not react to
    // clicks while disabled.
    ComposeViews.startLayout(currentComposer, "Card", modifier.then(androidx.compose.ui.ClickableModifier(onClick)))
    ColumnScopeImpl.content()
    ComposeViews.endLayout(currentComposer)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // Shape, colours, border and elevations are ignored, where Material 3 Surface draws them.
    ComposeViews.startLayout(currentComposer, "Surface", modifier)
    content()
    ComposeViews.endLayout(currentComposer)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    // The patches' Material 3 switch (app.zalvelia.extension.proton.materialswitch) is the body while it is on.
    if (app.zalvelia.extension.proton.materialswitch.MaterialSwitches.isEnabled()) androidx.compose.ui.viewinterop.j.a(
        app.zalvelia.extension.proton.materialswitch.MaterialSwitchView.factory(Function1::class.java), modifier,
        app.zalvelia.extension.proton.materialswitch.MaterialSwitchView.update(Function1::class.java, checked, onCheckedChange, enabled),
        currentComposer, 0, 0)
    else ComposeViews.toggle(currentComposer, "switch", checked, onCheckedChange, modifier)
}

/**
 * Nothing is drawn here, where Material 3 draws an indicator.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {}

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {}

/** The state of a modal bottom sheet; it opens and closes at once. A shown sheet takes Back as its dismiss request. */
@Stable
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    /**
     * The value changes at once, so targetValue always equals currentValue, where Material 3
     * animates the sheet and the two can differ while it moves.
     */
    var currentValue: SheetValue = initialValue
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() { currentValue = SheetValue.Expanded }
    suspend fun hide() { currentValue = SheetValue.Hidden }
    suspend fun expand() { currentValue = SheetValue.Expanded }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * confirmValueChange is ignored, where Material 3 asks it before the sheet changes value.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Back while the sheet shows is its dismiss request, before any handler of the screen under it.
    androidx.activity.compose.BackHandler { onDismissRequest() }
    // The content is laid out in place, and the sheet state, shape and container colour are
    // ignored, where Material 3 shows the sheet in its own window. A null dragHandle draws no
    // handle here, while the Material 3 default draws one.
    ComposeViews.startLayout(currentComposer, "BottomSheet", modifier)
    dragHandle?.invoke()
    ColumnScopeImpl.content()
    ComposeViews.endLayout(currentComposer)
}

@Immutable
class Typography(
    val displayLarge: TextStyle = TextStyle.Default,
    val displayMedium: TextStyle = TextStyle.Default,
    val displaySmall: TextStyle = TextStyle.Default,
    val headlineLarge: TextStyle = TextStyle.Default,
    val headlineMedium: TextStyle = TextStyle.Default,
    val headlineSmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default,
    val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default,
    val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default,
    val bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default,
    val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default,
)

@Immutable
class Shapes(
    val extraSmall: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(4f)),
    val small: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(8f)),
    val medium: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(12f)),
    val large: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(16f)),
    val extraLarge: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(28f)),
)

@Stable
class ColorScheme(
    val primary: Color = Color(0xFF6650A4),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF625B71),
    val onSecondary: Color = Color.White,
    val background: Color = Color.White,
    val onBackground: Color = Color.Black,
    val surface: Color = Color.White,
    val onSurface: Color = Color.Black,
    val error: Color = Color(0xFFB3261E),
    val onError: Color = Color.White,
)

object MaterialTheme {
    // A fresh default scheme comes back on each read, where Material 3 reads the scheme that an
    // enclosing MaterialTheme provides. Caller themes are therefore never seen.
    val colorScheme: ColorScheme @Composable get() = ColorScheme()
    // Every style is TextStyle.Default, where the Material 3 defaults give each role its own size
    // and weight.
    val typography: Typography @Composable get() = Typography()
    val shapes: Shapes @Composable get() = Shapes()
}

