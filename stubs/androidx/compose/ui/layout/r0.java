// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name r0.
package androidx.compose.ui.layout;

public interface r0 extends MeasurePolicy {
}
