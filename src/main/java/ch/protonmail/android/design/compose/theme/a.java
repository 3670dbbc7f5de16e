package ch.protonmail.android.design.compose.theme;

/** The composition local of the design components' colours (b), under the minified name a; the default has the light background. */
public final class a {
    public static final androidx.compose.runtime.c0<b> a =
            new androidx.compose.runtime.c0<>((kotlin.jvm.functions.Function0<b>) () -> new b(ProtonColors2.white));

    private a() {}
}
