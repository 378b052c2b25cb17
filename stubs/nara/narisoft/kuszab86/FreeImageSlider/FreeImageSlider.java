// Stand-in for the FreeImageSlider extension: shows the current photo in the arrangement it is
// registered in, over an indicator bar as long as the share of photos shown so far, and while
// AutoSlide is on moves to the next photo (the one before when NextWard is false) every
// AutoSlideInterval ms, until its screen is destroyed. A photo's path names an asset.
package nara.narisoft.kuszab86.FreeImageSlider;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FreeImageSlider extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> names = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    private final ImageView image;
    private final LinearLayout indicator;
    private final android.view.View bar;
    private int current;
    private boolean autoSlide;
    private int interval = 3000;
    private boolean nextWard = true;
    private int speed = 1;

    public FreeImageSlider(ComponentContainer container) {
        super(container.$form());
        image = new ImageView(form);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        indicator = new LinearLayout(form);
        bar = new android.view.View(form);
        indicator.addView(bar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0));
        HeightIndicator(5);
    }

    public void RegisHorizontal(HorizontalArrangement arrangement) {
        LinearLayout slider = new LinearLayout(form);
        slider.setOrientation(LinearLayout.VERTICAL);
        slider.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        slider.addView(indicator);
        ((ViewGroup) arrangement.getView()).addView(slider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void AddPhoto(String name, String path) {
        names.add(name);
        paths.add(path.replaceFirst("^/+", ""));
        show();
    }

    private void show() {
        try (InputStream in = form.getAssets().open(paths.get(current))) {
            image.setImageDrawable(Drawable.createFromStream(in, paths.get(current)));
        } catch (IOException e) {
            image.setImageDrawable(null);
        }
        image.setContentDescription(names.get(current));
        image.setAlpha(0f);
        image.animate().alpha(1f).setDuration(1000 / speed);
        ((LinearLayout.LayoutParams) bar.getLayoutParams()).weight = current + 1;
        indicator.setWeightSum(paths.size());
        bar.requestLayout();
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        if (!paths.isEmpty()) {
            current = (current + (nextWard ? 1 : paths.size() - 1)) % paths.size();
            show();
        }
        handler.postDelayed(this, interval);
    }

    public void AutoSlide(boolean on) {
        autoSlide = on;
        handler.removeCallbacks(this);
        if (on) {
            handler.postDelayed(this, interval);
        }
    }

    public void AutoSlideInterval(int interval) {
        this.interval = interval;
        AutoSlide(autoSlide);
    }

    public void ClrIndicatorColor(int argb) {
        bar.setBackgroundColor(argb);
    }

    public void HeightIndicator(int height) {
        indicator.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(height * form.getResources().getDisplayMetrics().density)));
    }

    public void NextWard(boolean forward) {
        nextWard = forward;
    }

    public void Speed(int speed) {
        this.speed = speed;
    }
}
