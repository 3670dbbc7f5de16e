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

    /** The other shapes the composables read by name: rounded rows, cards, buttons and sheets, round avatars and pills. */
    public final androidx.compose.foundation.shape.e avatarShape = named("AvatarShape");
    public final androidx.compose.foundation.shape.e rowShape = named("RowShape");
    public final androidx.compose.foundation.shape.e buttonShape = named("ButtonShape");
    public final androidx.compose.foundation.shape.e mediumShape = named("MediumShape");
    public final androidx.compose.foundation.shape.e medium = mediumShape;
    public final androidx.compose.foundation.shape.e labelShape = named("LabelShape");
    public final androidx.compose.foundation.shape.e sheetShape = named("SheetShape");
    public final androidx.compose.foundation.shape.e pill = named("PillShape");

    private static androidx.compose.foundation.shape.e named(String name) {
        return new androidx.compose.foundation.shape.e() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
