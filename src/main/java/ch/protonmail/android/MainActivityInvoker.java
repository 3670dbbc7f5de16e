/*
 * Zero-argument Kotlin function that calls one of three MainActivity methods chosen by id: 0 calls
 * d(), 1 calls g(), and any other id, negative ones included, calls e().
 */
package ch.protonmail.android;

public final class MainActivityInvoker implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final MainActivity activity;

    public MainActivityInvoker(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }
}
