package me.proton.core.util.kotlin;

/**
 * The core utility that the application component hands to the analytics tracker
 * (AppComponentImpl.analyticsTracker, binding 88). Its callers call no member on it.
 */
public interface b {
}
