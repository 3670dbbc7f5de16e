/*
 * Single-method supplier interface that loads and returns a value of type T.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

interface FileLoad<T> {
    T load();
}
