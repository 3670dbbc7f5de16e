// Stand-in for okhttp3.ResponseBody under its minified name y: h = contentType, f = contentLength, l = source.
package okhttp3;

public abstract class y {
    public abstract q h();

    public abstract long f();

    public abstract okio.h l();
}
