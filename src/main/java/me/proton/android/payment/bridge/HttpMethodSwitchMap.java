package me.proton.android.payment.bridge;

import me.proton.android.payment.core.HttpMethod;

public abstract class HttpMethodSwitchMap {
    public static final int[] $SwitchMap$me$proton$android$payment$core$HttpMethod;

    // Maps each HttpMethod constant to its switch case, skipping constants missing at runtime.
    static {
        // Sized from the current enum; case values start at 1, so an unlisted constant keeps 0 and
        // matches no case.
        int[] cases = new int[HttpMethod.values().length];
        try {
            cases[HttpMethod.GET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[HttpMethod.POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$me$proton$android$payment$core$HttpMethod = cases;
    }
}
