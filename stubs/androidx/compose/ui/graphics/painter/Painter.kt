// Stand-in for androidx.compose.ui.graphics.painter.Painter (real name): a drawable source that
// is never drawn here.
package androidx.compose.ui.graphics.painter

abstract class Painter
