// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }
}
