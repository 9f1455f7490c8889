/*
 * Callback pair that reports the result of a permission request; the failure callback receives the
 * denied permission names.
 */
package com.evretra.alumni.view.base.permission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
