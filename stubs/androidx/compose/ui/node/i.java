// Stand-in for the layout-node factory type (minified name i, naming set B).
package androidx.compose.ui.node;

public class i extends f {
}
