// Stand-in for Coil's compose image composables under the minified name coil.compose.i: e draws the
// image of its painter; this toolkit draws nothing, so it opens and closes its group.
package coil.compose;

public final class i {
    private i() {}

    /** Image(painter, modifier, placeholder, contentDescription, alignment, contentScale, alpha, ...). */
    public static void e(o painter, androidx.compose.ui.r modifier, androidx.compose.ui.graphics.painter.a placeholder,
            String contentDescription, androidx.compose.ui.e alignment, androidx.compose.ui.layout.k contentScale, float alpha,
            boolean clipToBounds, androidx.compose.runtime.s composer, int changed) {
        composer.Z(-1423620981);
        composer.s();
    }
}
