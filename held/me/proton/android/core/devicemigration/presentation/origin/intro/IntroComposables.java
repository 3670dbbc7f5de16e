/*
 * Creates three shared composable values once, when the class is first initialised. Each one wraps
 * an IndexedComposableLambda, chosen by index 24, 25 or 26, in androidx.compose.runtime.internal.b
 * together with a fixed int and false. All three fields are final and set only in the static
 * block, so every reader sees the same instances.
 */
package me.proton.android.core.devicemigration.presentation.origin.intro;

import me.proton.android.core.auth.presentation.signup.ui.IndexedComposableLambda;

public abstract class IntroComposables {

    public static final int $stable = 0;
    public static final int $stableLambdas = 0;
    public static final androidx.compose.runtime.internal.b introContent;
    public static final androidx.compose.runtime.internal.b introPreview;
    public static final androidx.compose.runtime.internal.b introBottomBar;

    static {
        IndexedComposableLambda contentLambda = new IndexedComposableLambda(24);
        introContent = new androidx.compose.runtime.internal.b(contentLambda, -608334608, false);
        IndexedComposableLambda previewLambda = new IndexedComposableLambda(25);
        introPreview = new androidx.compose.runtime.internal.b(previewLambda, -554179989, false);
        IndexedComposableLambda bottomBarLambda = new IndexedComposableLambda(26);
        introBottomBar = new androidx.compose.runtime.internal.b(bottomBarLambda, -2024951403, false);
    }
}
