package me.proton.android.core.devicemigration.presentation;

import android.os.Parcelable;

/**
 * Declares an interface that adds no members to Android's Parcelable.
 */
public interface DeviceMigrationParcelable extends Parcelable {}
