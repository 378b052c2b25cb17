// Stand-in for the InApp_PDFViewer extension: Screen5 makes one and sets or calls nothing on it.
package yt.DeepHost.InApp_PDFViewer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class InApp_PDFViewer implements Component {
    private final Form form;

    public InApp_PDFViewer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
