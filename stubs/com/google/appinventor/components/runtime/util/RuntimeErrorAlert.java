// Stand-in for App Inventor's RuntimeErrorAlert class, written for this project.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

/**
 * Shows a runtime error to the user in a dialog whose only button closes the screen.
 */
public final class RuntimeErrorAlert {

    private static final String LOG_TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    /**
     * Shows an alert with the given title and message. Its single (positive) button, labelled
     * {@code buttonText}, finishes the activity. A context that is not an Activity only gets
     * the message logged.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e(LOG_TAG, title + ": " + message);
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (DialogInterface d, int which) -> activity.finish())
                .create();
        dialog.show();
    }
}
