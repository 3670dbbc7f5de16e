// Stand-in for the Compose content-capture manager under the minified name
// androidx.compose.ui.contentcapture.f: i(index, node) reports a semantics node to content capture; no
// node tree is laid out here, so there is nothing to report.
package androidx.compose.ui.contentcapture;

public class f {
    public void i(int index, androidx.compose.ui.semantics.s node) {
    }
}
