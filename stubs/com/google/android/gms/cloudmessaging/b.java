// Stand-in for com.google.android.gms.cloudmessaging.b (minified Rpc of Play services cloud messaging): a_2 holds
// the pending requests by request id; callers lock it while they change it.
package com.google.android.gms.cloudmessaging;

import java.util.HashMap;
import java.util.Map;

public class b {
    public final Map<String, Object> a_2 = new HashMap<>();
}
