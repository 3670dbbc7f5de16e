/*
 * Function0 that calls one of three MainActivity methods, chosen by kind, and returns that
 * method's result. Kind 0 calls d(), 1 calls g(), and any other value calls e().
 */
package ch.protonmail.android;

public final class MainActivityFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity this$0;

    public MainActivityFunction(MainActivity activity, int kind) {
        this.kind = kind;
        this.this$0 = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.this$0.d();
            case 1:
                return this.this$0.g();
            default:
                return this.this$0.e();
        }
    }
}
