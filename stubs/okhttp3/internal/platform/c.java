// Stand-in for okhttp3.internal.platform.Platform under its minified name c: a holds the current platform,
// whose c(message) logs a message.
package okhttp3.internal.platform;

public abstract class c {
    public static c a = new c() {
    };
}
