/*
 * Checks the Screen9 indicator form, reached through the start screen's insra button. It covers
 * the form's labels, its photo slider's timing, the slider halting once the activity is destroyed,
 * and its menu.
 */
package com.evvelia.Patria_Stat;

import static com.evvelia.Patria_Stat.Screens.launch;
import static com.evvelia.Patria_Stat.Screens.open;
import static com.evvelia.Patria_Stat.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
    private static Screen9 openScreen9() throws Exception {
        Screen2 start = (Screen2) launch();
        return (Screen9) open(start, start.insra, "Screen9");
    }

    @Test
    public void insraOpensTheIndicators() throws Exception {
        Screen9 screen = openScreen9();
        assertEquals("Statistik Kota Blitar", text(screen.Label1));
        assertEquals("Profil Kota Blitar", text(screen.prof));
        assertEquals("Indikator Strategis BPS Kota Blitar", text(screen.Label4));
    }

    @Test
    public void initializeFillsTheSliderThatSlidesEvery11Seconds() throws Exception {
        Screen9 screen = openScreen9();
        ViewGroup slider = (ViewGroup) ((ViewGroup) screen.Horizontal_Arrangement6.getView()).getChildAt(0);
        ImageView photo = (ImageView) slider.getChildAt(0);
        assertEquals("Photo Name :1", photo.getContentDescription());
        assertNotNull(photo.getDrawable());
        // One 11000 ms step moves the slider from photo 1 to photo 2.
        Screens.idle(Duration.ofMillis(11000));
        assertEquals("Photo Name :2", photo.getContentDescription());
        // Fourteen more steps make fifteen in all: starting from photo 2, fourteen steps pass
        // photo 15 and wrap back to photo 1.
        Screens.idle(Duration.ofMillis(11000 * 14));
        assertEquals("Photo Name :1", photo.getContentDescription());
    }

    @Test
    public void sliderStopsWhenTheScreenCloses() throws Exception {
        Screen2 start = (Screen2) launch();
        // Built by hand instead of through Screens.open, so the test holds the ActivityController
        // and can drive the lifecycle itself.
        Screens.click(start.insra);
        ActivityController<Screen9> screen = Robolectric.buildActivity(Screen9.class, shadowOf(start).getNextStartedActivity()).setup();
        // The photo view is kept so it can still be read after the activity is gone.
        ImageView photo = (ImageView) ((ViewGroup) ((ViewGroup) screen.get().Horizontal_Arrangement6.getView()).getChildAt(0)).getChildAt(0);
        // The Clock stub's run returns without reposting once its form is destroyed, so no tick is
        // left to advance a slider that relies on it.
        screen.pause().stop().destroy();
        Screens.idle(Duration.ofMillis(11000));
        // A full step later, the photo is unchanged.
        assertEquals("Photo Name :1", photo.getContentDescription());
    }

    @Test
    public void button1SlidesTheMenu() throws Exception {
        Screen9 screen = openScreen9();
        Screens.slidesMenu(screen.Button1, screen.Clock1, screen.menu, screen.global$Mnvar$Mnenvironment);
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        Screen9 screen = openScreen9();
        // Screen9 has no button for itself, and here Screen3 is opened by dinamis rather than by
        // Infografis as on Screen8.
        String[] screens = {"Screen2", "Screen3", "Screen4", "Screen5", "Screen6", "Screen7", "Screen8"};
        Button[] buttons = {screen.prof, screen.dinamis, screen.pub, screen.brs, screen.statis, screen.kegiatan, screen.tentang};
        for (int i = 0; i < buttons.length; i++) {
            open(screen, buttons[i], screens[i]);
        }
    }
}
