/*
 * Two-argument function that, given a composer and an int, calls one of three composables picked
 * by kind and hands them the stored text plus flags built from changedFlags.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchIndexSizeKt;

public final class ConnectComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final String text;
    public final int kind;

    public ConnectComposeLambda(int changedFlags, String text, int kind) {
        // Whatever the third argument holds, this constructor fixes kind at 1, so invoke always
        // takes the BulletItem branch.
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        // Kind 0 and the default branch pass changedFlags | 1 through s.K. Kind 1 passes s.K(1)
        // instead and hands changedFlags to BulletItem as its first argument.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                ConnectScreenKt.ConnectHeader(this.text, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(1);
                BulletItemKt.BulletItem(this.changedFlags, this.text, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.r composer3 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                ContentSearchIndexSizeKt.IndexSizeText(this.text, composer3, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the text first, which keeps its signature apart from the int-first constructor, and
     * stores kind as given.
     */
    public ConnectComposeLambda(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
