/*
 * Builds two static e objects once, at class load. The first wraps SlotLambda(25) with key
 * -1527418798, and the second wraps b(13) with key 1337554466.
 */
package ch.protonmail.android.mailbyoe.presentation.intro;

public abstract class IntroComposables {
    public static final androidx.compose.runtime.internal.e contentLambda;

    static {
        // footerLambda is declared after this block but assigned inside it, which Java allows for
        // a plain assignment; both fields are set before any outside access.
        ch.protonmail.android.design.compose.component.SlotLambda slotLambda = new ch.protonmail.android.design.compose.component.SlotLambda(25);
        contentLambda = new androidx.compose.runtime.internal.e(slotLambda, false, -1527418798);
        androidx.compose.foundation.contextmenu.b contextMenuLambda = new androidx.compose.foundation.contextmenu.b(13);
        footerLambda = new androidx.compose.runtime.internal.e(contextMenuLambda, false, 1337554466);
    }
    public static final androidx.compose.runtime.internal.e footerLambda;
}
