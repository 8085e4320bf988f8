// Stand-in for App Inventor's ActivityStarter class, written for this project.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/**
 * A non-visible component that starts another activity from an action and a data URI.
 */
public class ActivityStarter implements Component {

    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    /**
     * Creates the starter for the screen of the given container.
     */
    public ActivityStarter(ComponentContainer container) {
        this.form = container.$form();
    }

    /**
     * Sets the intent action, e.g. "android.intent.action.VIEW".
     */
    public void Action(String action) {
        this.action = action == null ? "" : action.trim();
    }

    /**
     * Sets the data URI of the intent; empty means none.
     */
    public void DataUri(String dataUri) {
        this.dataUri = dataUri == null ? "" : dataUri.trim();
    }

    /**
     * Starts an activity for the current action and data URI.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("No activity found for action " + action
                    + (dataUri.isEmpty() ? "" : " and data " + dataUri), "ActivityStarter");
        }
    }
}
