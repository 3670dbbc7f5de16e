package ch.protonmail.android.mailnps.presentation.ui;

/**
 * The rating survey's semantics block (kind 5, as TextBlockContent kind 19 remembers it); this host keeps no
 * semantics, so it sets none.
 */
public final class NpsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NpsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
