// Stand-in for App Inventor's StopBlocksExecution class, written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to leave an event handler early without reporting an error.
 */
public class StopBlocksExecution extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     */
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
