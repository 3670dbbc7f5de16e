// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real name): how a layout measures its
// children. Nothing is measured here, so a policy only names the layout it belongs to.
package androidx.compose.ui.layout

interface MeasurePolicy
