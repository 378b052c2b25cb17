// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// its lengths: -1 automatic, -2 fill parent, -1000-N N percent of the screen, else the screen's
// units (dp).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    static final int COLOR_NONE = 0x00FFFFFF;
    protected final ComponentContainer container;
    private int width = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        setLength(width, LinearLayout.HORIZONTAL, container.$form().Width());
    }

    /**
     * Returns the last width set, or -1 if none, unlike App Inventor, whose Width reports the
     * view's laid-out width.
     */
    public int Width() {
        return width;
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL, container.$form().Height());
    }

    // Fill parent along the parent's own direction shares the room left there, as a weight.
    private void setLength(int length, int orientation, int screenLength) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean alongParent = ((LinearLayout) getView().getParent()).getOrientation() == orientation;
        int pixels = alongParent && length == -2 ? 0 : pixels(length, screenLength);
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (alongParent) {
            params.weight = length == -2 ? 1 : 0;
        }
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    private int pixels(int length, int screenLength) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        float dp = length <= -1000 ? screenLength * (-1000 - length) / 100f : length;
        return Math.round(dp * getView().getResources().getDisplayMetrics().density);
    }

    Drawable asset(String name) {
        try (InputStream in = container.$context().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
