// Stand-in for App Inventor's Button: an Android Button whose click raises Click. Its look is
// its Image, else its BackgroundColor in its Shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor = COLOR_NONE;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateLook();
    }

    public void Image(String picture) {
        image = asset(picture);
        updateLook();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateLook();
    }

    private void updateLook() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != COLOR_NONE) {
            GradientDrawable look = new GradientDrawable();
            look.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            look.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
            look.setColor(backgroundColor);
            view.setBackground(look);
        }
    }
}
