// Stand-in for App Inventor's Notifier: the forms make one and call none of its members.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
