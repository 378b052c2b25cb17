// Stand-in for App Inventor's ActivityStarter: the Intent it would start, of which the forms set
// the Action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private final Intent intent = new Intent();

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        intent.setAction(action);
    }
}
