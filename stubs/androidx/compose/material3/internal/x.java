// Stand-in for Compose material3's CalendarModelImpl under the minified name androidx.compose.material3.internal.x
// (a v, the CalendarModel): e is the zone it computes dates in (UTC), b its cache of date formatters, which
// i.l(pattern, locale, cache) fills.
package androidx.compose.material3.internal;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

public class x implements v {
    public static final ZoneId e = ZoneId.of("UTC");

    public final Map<String, Object> b = new LinkedHashMap<>();
}
