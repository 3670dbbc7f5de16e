package ch.protonmail.android.di;

/**
 * Entry point of the application component, implemented by the application component. Nothing reads a
 * member of it through this type, so it declares none.
 */
public interface SingletonEntryPoint {
}
