package ch.protonmail.android.core;

import android.Manifest;

/** A permission that the older screens ask for, with the request code of its request. */
public enum PermissionType {
    CONTACTS(Manifest.permission.READ_CONTACTS, 1),
    STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE, 2);

    public final String permission;
    public final int requestCode;

    PermissionType(String permission, int requestCode) {
        this.permission = permission;
        this.requestCode = requestCode;
    }
}
