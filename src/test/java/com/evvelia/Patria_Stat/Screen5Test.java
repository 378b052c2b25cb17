/*
 * Robolectric tests for Screen5, reached from the first screen's brs button. They check the order
 * and text of the release list; that each release button hides the list and loads its own page in
 * the web panel with JavaScript on; the menu slide; navigation from the menu; and that a screen
 * closed mid-slide leaves the reshown screen's menu alone.
 */
package com.evvelia.Patria_Stat;

import static com.evvelia.Patria_Stat.Screens.click;
import static com.evvelia.Patria_Stat.Screens.launch;
import static com.evvelia.Patria_Stat.Screens.open;
import static com.evvelia.Patria_Stat.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * Each call launches a new first screen and follows brs, so no two tests share an activity.
     */
    private static Screen5 openScreen5() throws Exception {
        Screen2 start = (Screen2) launch();
        return (Screen5) open(start, start.brs, "Screen5");
    }

    @Test
    public void brsOpensTheReleaseList() throws Exception {
        Screen5 screen = openScreen5();
        ViewGroup list = (ViewGroup) screen.Vertical_Arrangement2.getView();
        // Expected children of the list arrangement in view order. Child i is compared by
        // identity, so an extra or moved view fails the test.
        AndroidViewComponent[] order = {screen.Button6, screen.Label12, screen.Horizontal_Arrangement11, screen.Button3, screen.Label6,
            screen.Horizontal_Arrangement6, screen.Button4, screen.Label7, screen.Horizontal_Arrangement7, screen.Button5, screen.Label11};
        for (int i = 0; i < order.length; i++) {
            assertSame(order[i].getView(), list.getChildAt(i));
        }
        assertEquals("Keadaan Ketenagakerjaan Kota Blitar Agustus 2019, rilis 31 Desember 2019", text(screen.Button6));
        assertEquals("Pertumbuhan Ekonomi Kota Blitar 2018, rilis 31 Desember 2019", text(screen.Button3));
        assertEquals("Profil Kemiskinan di Kota Blitar 2019, rilis 31 Desember 2019", text(screen.Button4));
        assertEquals("IPM Kota Blitar tahun2018, rilis 31 Desember 2019", text(screen.Button5));
        assertTrue(text(screen.Label6).startsWith("Ekonomi Kota Blitar tahun 2018 tumbuh 5,83"));
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.Vertical_Arrangement3.Visible());
    }

    @Test
    public void eachReleaseOpensItsPageInTheWebPanel() throws Exception {
        String base = "https://blitarkota.bps.go.id/pressrelease/2019/12/31/";
        // pages[i] pairs with the i-th button in the array built below, and each page is appended
        // to the common base.
        String[] pages = {"114/keadaan-ketenagakerjaan-kota-blitar-agustus-2019.html", "113/pertumbuhan-ekonomi-kota-blitar-tahun-2018.html",
            "112/profil-kemiskinan-di-kota-blitar-maret-2019.html", "111/indeks-pembangunan-manusia-kota-blitar-tahun-2018.html"};
        for (int i = 0; i < pages.length; i++) {
            // A fresh Screen5 on each pass, so every click starts with the list shown rather than
            // the web panel left by the previous button.
            Screen5 screen = openScreen5();
            click(new Button[] {screen.Button6, screen.Button3, screen.Button4, screen.Button5}[i]);
            assertFalse(screen.Vertical_Arrangement2.Visible());
            assertTrue(screen.Vertical_Arrangement3.Visible());
            assertEquals(base + pages[i], shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
            assertTrue(((WebView) screen.Web_Viewer1.getView()).getSettings().getJavaScriptEnabled());
        }
    }

    @Test
    public void button1SlidesTheMenu() throws Exception {
        Screen5 screen = openScreen5();
        Screens.slidesMenu(screen.Button1, screen.Clock1, screen.menu, screen.global$Mnvar$Mnenvironment);
    }

    /** Back while the menu slides: the closed screen's clock must not move the menu of the screen shown again. */
    @Test
    public void menuSlideStopsWhenTheScreenCloses() throws Exception {
        // Activity controllers are used instead of launch() so each activity's pause, stop,
        // restart and resume can be driven one step at a time.
        ActivityController<Screen2> start = Robolectric.buildActivity(Screen2.class).setup();
        click(start.get().brs);
        start.pause().stop();
        // Builds Screen5 from the intent that the brs click recorded on the now-stopped first
        // screen.
        ActivityController<Screen5> screen = Robolectric.buildActivity(Screen5.class, shadowOf(start.get()).getNextStartedActivity()).setup();
        // Starts the slide on Screen5, then destroys that screen while the slide is still under
        // way.
        click(screen.get().Button1);
        screen.pause().stop().destroy();
        start.restart().resume();
        // After a second of idle time any leftover timer would have fired, yet the first screen's
        // menu must still be 1 wide.
        Screens.idle(Duration.ofSeconds(1));
        assertEquals(1, start.get().menu.Width());
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        Screen5 screen = openScreen5();
        String[] screens = {"Screen2", "Screen9", "Screen3", "Screen4", "Screen5", "Screen6", "Screen7", "Screen8"};
        Button[] buttons = {screen.prof, screen.insra, screen.Infografis, screen.pub, screen.brs, screen.statis, screen.kegiatan, screen.tentang};
        for (int i = 0; i < buttons.length; i++) {
            open(screen, buttons[i], screens[i]);
        }
    }
}
