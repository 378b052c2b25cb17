// Stand-in for what App Inventor's Label and buttons share: a TextView and its text settings.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    protected void setStyle(int style, boolean on) {
        int current = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
        view.setTypeface(Typeface.create(view.getTypeface(), on ? current | style : current & ~style));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        // This stub always centres the text vertically as well; App Inventor's Label sets only the
        // horizontal alignment, and only its buttons also centre vertically.
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setTextColor(argb);
        }
    }
}
