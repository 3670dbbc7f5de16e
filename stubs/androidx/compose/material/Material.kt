// Stand-in for androidx.compose.material (Material 2, real names): Text, Icon, IconButton,
// TopAppBar, Scaffold, TabRow/Tab, Surface, OutlinedTextField, ListItem, progress, MaterialTheme
// and the exposed dropdown menu. Components become plain views (see the composer r): texts, buttons,
// fields, icon placeholders and layouts holding their slots; nothing is drawn.
@file:JvmName("MaterialKt")
package androidx.compose.material

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

@PublishedApi internal object M2ColumnScope : ColumnScope
@PublishedApi internal object M2RowScope : RowScope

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
    onTextLayout: (Any) -> Unit = {},
    style: TextStyle = TextStyle.Default
) {
    // Every styling argument, the colour and the line limits are dropped here, while the library's
    // Text applies them.
    ComposeViews.text(currentComposer, text, modifier)
}

/** Text whose colour comes as its ARGB value (the form minified callers pass a Color in). */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long, style: TextStyle = TextStyle.Default) {
    Text(text = text, modifier = modifier, color = Color(color), style = style)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The tint is ignored and nothing is drawn, whereas the library's Icon paints the image
    // tinted.
    ComposeViews.image(currentComposer, contentDescription, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    ComposeViews.image(currentComposer, contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) {
    ComposeViews.startCapture(currentComposer)
    content()
    ComposeViews.endButton(currentComposer, onClick, modifier, enabled)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = Dp(4f)
) {
    ComposeViews.startLayout(currentComposer, "TopAppBar", modifier)
    navigationIcon?.invoke()
    title()
    M2RowScope.actions()
    ComposeViews.endLayout(currentComposer)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: Any? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (Any?) -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    ComposeViews.startLayout(currentComposer, "Scaffold", modifier)
    topBar()
    // The content always gets zero padding, while the library's Scaffold passes the bars' sizes;
    // snackbarHost is never called here.
    content(PaddingValues(Dp(0f)))
    bottomBar()
    floatingActionButton()
    ComposeViews.endLayout(currentComposer)
}

@Immutable
class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp get() = left + width
}

object TabRowDefaults {
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = Dp(2f), color: Color = Color.Unspecified) {}

    @Composable
    fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {}

    /**
     * Returns the modifier unchanged, while the library's version moves and sizes the indicator
     * under the given tab.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit
) {
    ComposeViews.startLayout(currentComposer, "TabRow", modifier)
    // The indicator and divider slots are never called and selectedTabIndex is ignored, unlike the
    // library's TabRow.
    tabs()
    ComposeViews.endLayout(currentComposer)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    interactionSource: Any? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified
) {
    ComposeViews.startCapture(currentComposer)
    text?.invoke()
    icon?.invoke()
    ComposeViews.endButton(currentComposer, onClick, modifier, enabled)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit
) {
    ComposeViews.startLayout(currentComposer, "Surface", modifier)
    content()
    ComposeViews.endLayout(currentComposer)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null
) {
    ComposeViews.startCapture(currentComposer)
    label?.invoke()
    placeholder?.invoke()
    // the action keys the program's fields ask for (no field asks for another or hands keyboardActions)
    val imeAction = when (keyboardOptions.imeAction) {
        ImeAction.Next -> EditorInfo.IME_ACTION_NEXT
        ImeAction.Done -> EditorInfo.IME_ACTION_DONE
        else -> EditorInfo.IME_ACTION_UNSPECIFIED
    }
    // readOnly is folded into the same flag as enabled, whereas the library keeps a read-only
    // field focusable and selectable; keyboardActions, isError and the line limits are ignored.
    ComposeViews.endField(currentComposer, value, onValueChange, modifier, enabled && !readOnly, visualTransformation, singleLine, imeAction)
    leadingIcon?.invoke()
    trailingIcon?.invoke()
}

@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    secondaryText: (@Composable () -> Unit)? = null,
    singleLineSecondaryText: Boolean = true,
    overlineText: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    text: @Composable () -> Unit
) {
    ComposeViews.startLayout(currentComposer, "ListItem", modifier)
    icon?.invoke()
    overlineText?.invoke()
    text()
    secondaryText?.invoke()
    trailing?.invoke()
    ComposeViews.endLayout(currentComposer)
}

/**
 * Draws nothing, where the library shows a progress indicator.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {}

@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {}

/** Material 2 colours; c() is the minified getter of the onSurface colour that the code reads. */
@Immutable
class Colors(val primary: Color = Color(0xFF6200EE), val surface: Color = Color.White, val onSurface: Color = Color.Black) {
    fun c(): Long = onSurface.value
}

@Immutable
class Typography(
    val h6: TextStyle = TextStyle.Default,
    val subtitle1: TextStyle = TextStyle.Default,
    val body1: TextStyle = TextStyle.Default,
    val body2: TextStyle = TextStyle.Default,
    val caption: TextStyle = TextStyle.Default,
    val button: TextStyle = TextStyle.Default,
)

object MaterialTheme {
    /**
     * Always gives fresh default colours, so colours set by an enclosing MaterialTheme are never
     * read, unlike the library.
     */
    val colors: Colors @Composable get() = Colors()
    val typography: Typography @Composable get() = Typography()
}

/** The scope of an exposed dropdown menu box: the menu runs its content. */
abstract class ExposedDropdownMenuBoxScope {
    fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean = true): Modifier = this

    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        // The menu is composed in place rather than in a popup as in the library, and
        // onDismissRequest is never called.
        if (!expanded) return
        ComposeViews.startLayout(currentComposer, "DropdownMenu", modifier)
        M2ColumnScope.content()
        ComposeViews.endLayout(currentComposer)
    }
}

@PublishedApi internal object DropdownScope : ExposedDropdownMenuBoxScope()

