// Stand-in for App Inventor's RetValManager class, written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors raised by the blocks. There is no companion here, so errors go to the log.
 */
public final class RetValManager {

    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    /**
     * Logs an error message.
     */
    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
