// Stand-in for App Inventor's YailRuntimeError class, written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised while running blocks; the error type is shown as the alert title.
 */
public class YailRuntimeError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String errorType;

    /**
     * Creates an error with a message for the user and a short error type.
     */
    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /**
     * Returns the short error type given at construction.
     */
    public String getErrorType() {
        return errorType;
    }
}
