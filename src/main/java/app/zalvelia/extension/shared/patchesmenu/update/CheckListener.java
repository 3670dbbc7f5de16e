/*
 * Callback that receives one result of type T.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

public interface CheckListener<T> {
    void onCheckResult(T result);
}
