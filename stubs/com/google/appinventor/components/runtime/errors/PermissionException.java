// Stand-in for App Inventor's PermissionException class, written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a block that needs an Android permission the user has not granted.
 */
public class PermissionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String permissionNeeded;

    /**
     * Creates the exception for the given permission name.
     */
    public PermissionException(String permissionNeeded) {
        super("Permission not granted: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    /**
     * Returns the name of the missing permission.
     */
    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
