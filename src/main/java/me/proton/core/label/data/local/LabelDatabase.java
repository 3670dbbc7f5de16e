package me.proton.core.label.data.local;

/**
 * Room database for the Label SDK
 */
public interface LabelDatabase {
}
