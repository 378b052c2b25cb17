// Stand-in for App Inventor's RetValManager: hands a form's errors to the development companion;
// with none attached, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Always logs the error here, where App Inventor's version queues it for the companion.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
