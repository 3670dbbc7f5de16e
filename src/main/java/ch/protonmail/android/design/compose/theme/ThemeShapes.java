package ch.protonmail.android.design.compose.theme;

/** The shapes a ProtonTheme call is given; the code names it as a type and builds it with no arguments. */
public final class ThemeShapes {

    /** The shape of containers such as menus (rounded corners). */
    public final androidx.compose.foundation.shape.e containerShape = new androidx.compose.foundation.shape.e() {
        @Override
        public String toString() {
            return "ContainerShape";
        }
    };
}
