/*
 * Checks the Screen8 form under Robolectric, reached as a user would reach it: launch the start
 * screen, click its tentang button, then let Screens.open check the started intent and build
 * Screen8. Tests read state through the form's public fields. Timed behaviour moves only when
 * Screens.idle advances the main looper.
 */
package com.evvelia.Patria_Stat;

import static com.evvelia.Patria_Stat.Screens.click;
import static com.evvelia.Patria_Stat.Screens.idle;
import static com.evvelia.Patria_Stat.Screens.launch;
import static com.evvelia.Patria_Stat.Screens.open;
import static com.evvelia.Patria_Stat.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    /**
     * Button labels in screen order, which are also the search keywords the web panel loads. Index
     * i pairs with buttons(screen)[i].
     */
    private static final String[] TOPICS = {"Visi dan Misi", "Sejarah BPS", "Struktur Organisasi", "Tugas dan Fungsi",
        "Lokasi Kantor", "Kontak Kami"};

    /**
     * The cast assumes the launcher is Screen2. open returns null when no Screen8 class exists, so
     * a missing screen would fail later as a null screen.
     */
    private static Screen8 screen8() throws Exception {
        Screen2 start = (Screen2) launch();
        return (Screen8) open(start, start.tentang, "Screen8");
    }

    /**
     * Ordered from Button8 down to Button3, so Button8 pairs with "Visi dan Misi" and Button3 with
     * "Kontak Kami".
     */
    private static Button[] buttons(Screen8 screen) {
        return new Button[] {screen.Button8, screen.Button7, screen.Button6, screen.Button5, screen.Button4, screen.Button3};
    }

    @Test
    public void tentangOpensTheAboutScreen() throws Exception {
        Screen8 screen = screen8();
        assertEquals("Statistik Kota Blitar", text(screen.Label1));
        assertEquals("Jadwal Sosialisasi", text(screen.tentang));
        // 1 is the collapsed menu width, the same width that slidesMenu starts from.
        assertEquals(1, screen.menu.Width());
        assertEquals("Tentang BPS Kota Blitar", text(screen.Label4));
        assertNotNull(screen.FreeImageSlider1);
        for (int i = 0; i < TOPICS.length; i++) {
            assertEquals(TOPICS[i], text(buttons(screen)[i]));
        }
        // The topic list shows first, and the web panel stays hidden until a topic is clicked.
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.Vertical_Arrangement3.Visible());
    }

    @Test
    public void initializeFillsTheSliderWithFifteenPhotos() throws Exception {
        Screen8 screen = screen8();
        // The slider is the first child of the arrangement's layout. Inside it, child 0 is the
        // photo and child 1 is a LinearLayout whose weight sum the test takes as the photo count.
        ViewGroup slider = (ViewGroup) ((ViewGroup) screen.Horizontal_Arrangement6.getView()).getChildAt(0);
        ImageView photo = (ImageView) slider.getChildAt(0);
        assertEquals("Photo Name :1", photo.getContentDescription());
        assertNotNull(photo.getDrawable());
        assertEquals(15f, ((LinearLayout) slider.getChildAt(1)).getWeightSum(), 0f);
        // Eleven seconds of looper time is one slide step.
        idle(Duration.ofSeconds(11));
        assertEquals("Photo Name :2", photo.getContentDescription());
    }

    @Test
    public void eachTopicButtonLoadsItsPageInTheWebPanel() throws Exception {
        // A fresh screen is built for each topic, so every click starts from the hidden web panel
        // with nothing loaded.
        for (int i = 0; i < TOPICS.length; i++) {
            Screen8 screen = screen8();
            click(buttons(screen)[i]);
            assertFalse(screen.Vertical_Arrangement2.Visible());
            assertTrue(screen.Vertical_Arrangement3.Visible());
            // Only spaces are encoded, so "Sejarah BPS" is expected as keyword=Sejarah%20BPS.
            assertEquals("https://blitarkota.bps.go.id/search?keyword=" + TOPICS[i].replace(" ", "%20"),
                    shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        }
    }

    @Test
    public void button1SlidesTheMenuAndTheMenuOpensScreens() throws Exception {
        Screen8 screen = screen8();
        Screens.slidesMenu(screen.Button1, screen.Clock1, screen.menu, screen.global$Mnvar$Mnenvironment);
        // Paired by index with menuButtons. The last one, tentang, opens a new Screen8 from
        // Screen8 itself, and each open call takes only the intent its own click started.
        String[] screens = {"Screen2", "Screen9", "Screen3", "Screen4", "Screen5", "Screen6", "Screen7", "Screen8"};
        Button[] menuButtons = {screen.prof, screen.insra, screen.Infografis, screen.pub, screen.brs, screen.statis, screen.kegiatan,
            screen.tentang};
        for (int i = 0; i < menuButtons.length; i++) {
            open(screen, menuButtons[i], screens[i]);
        }
    }
}
