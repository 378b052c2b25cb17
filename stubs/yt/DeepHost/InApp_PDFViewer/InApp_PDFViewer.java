// Stand-in for the InApp_PDFViewer extension: Screen5 makes one and sets or calls nothing on it.
package yt.DeepHost.InApp_PDFViewer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InApp_PDFViewer extends AndroidNonvisibleComponent {
    public InApp_PDFViewer(ComponentContainer container) {
        super(container.$form());
    }
}
