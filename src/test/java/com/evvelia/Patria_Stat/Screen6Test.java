/*
 * Robolectric tests for Screen6, opened through the statis button. The three helpers return
 * parallel arrays, so categories(s)[i], sections(s)[i] and items(s)[i] all describe the same
 * category. The tests check every title with all sections hidden, that a category button toggles
 * its own section, that every item button loads a search for its own text in the web panel, the
 * menu slide, and navigation from the menu.
 */
package com.evvelia.Patria_Stat;

import static com.evvelia.Patria_Stat.Screens.click;
import static com.evvelia.Patria_Stat.Screens.launch;
import static com.evvelia.Patria_Stat.Screens.open;
import static com.evvelia.Patria_Stat.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    private static Screen6 openFromStatis() throws Exception {
        Screen2 start = (Screen2) launch();
        return (Screen6) open(start, start.statis, "Screen6");
    }

    /**
     * Order matters: index i must match sections, items and the titles list in the first test.
     */
    private static Button[] categories(Screen6 s) {
        return new Button[] {s.geo, s.penduduk, s.keseh, s.pemer, s.pendi, s.sosbud, s.naker, s.energi, s.keuangan,
                s.pariwisata, s.pdrb, s.horti, s.hutan, s.kebun, s.tanaman};
    }

    /**
     * The arrangement numbers do not follow category order. For example, penduduk at index 1 pairs
     * with Vertical_Arrangement15.
     */
    private static VerticalArrangement[] sections(Screen6 s) {
        return new VerticalArrangement[] {s.Vertical_Arrangement4, s.Vertical_Arrangement15, s.Vertical_Arrangement14,
                s.Vertical_Arrangement13, s.Vertical_Arrangement17, s.Vertical_Arrangement16, s.Vertical_Arrangement18,
                s.Vertical_Arrangement9, s.Vertical_Arrangement10, s.Vertical_Arrangement11, s.Vertical_Arrangement12,
                s.Vertical_Arrangement5, s.Vertical_Arrangement6, s.Vertical_Arrangement7, s.Vertical_Arrangement8};
    }

    /**
     * Two item buttons per category. The toggle test uses the second of each pair to see whether
     * the section's contents are shown.
     */
    private static Button[][] items(Screen6 s) {
        return new Button[][] {{s.ke_geo, s.luas_wil}, {s.p2016, s.p2015}, {s.tenakes, s.pasien}, {s.kelurahan, s.perangkat},
                {s.sekolah, s.agama}, {s.cacat, s.kartar}, {s.perusahaan, s.pencari}, {s.pln, s.pdam}, {s.kop, s.bank},
                {s.karno, s.taman}, {s.implisit, s.berlaku}, {s.panen, s.produksi}, {s.ruta, s.tanket},
                {s.rutakebun, s.luaskebun}, {s.sawah, s.jagung}};
    }

    @Test
    public void statisOpensTheCategoriesWithEverySectionHidden() throws Exception {
        Screen6 screen = openFromStatis();
        assertEquals("Statistik Kota Blitar", text(screen.Label1));
        assertEquals("Data Rinci", text(screen.statis));
        String[] titles = {"Geografi", "Penduduk", "Kesehatan", "Pemerintahan", "Pendidikan", "Sosial Budaya",
                "Ketenagakerjaan", "Energi", "Keuangan", "Pariwisata", "PDRB", "Hortikultura", "Kehutanan", "Perkebunan",
                "Tanaman Pangan"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(categories(screen)[i]));
            // isShown checks the whole ancestor chain, so the button and every parent must be
            // visible.
            assertTrue(categories(screen)[i].getView().isShown());
            assertFalse(sections(screen)[i].Visible());
        }
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.Vertical_Arrangement3.Visible());
    }

    @Test
    public void aCategoryButtonShowsAndHidesItsSection() throws Exception {
        Screen6 screen = openFromStatis();
        // There are 15 categories. Each button is clicked twice to prove that its second press
        // hides the section again.
        for (int i = 0; i < 15; i++) {
            // The item lives inside the section, so its isShown follows the section's visibility.
            Button item = items(screen)[i][1];
            click(categories(screen)[i]);
            assertTrue(sections(screen)[i].Visible());
            assertTrue(item.getView().isShown());
            click(categories(screen)[i]);
            assertFalse(sections(screen)[i].Visible());
            assertFalse(item.getView().isShown());
        }
    }

    @Test
    public void anItemButtonLoadsTheSearchForItsTitleInTheWebPanel() throws Exception {
        Screen6 screen = openFromStatis();
        assertEquals("Luas Wilayah", text(screen.luas_wil));
        assertEquals("Penduduk 2016", text(screen.p2016));
        WebView web = (WebView) screen.Web_Viewer1.getView();
        for (Button[] pair : items(screen)) {
            // The one web panel is reused for every click, so each check reads only the URL loaded
            // last.
            for (Button item : pair) {
                click(item);
                assertFalse(screen.Vertical_Arrangement2.Visible());
                assertTrue(screen.Vertical_Arrangement3.Visible());
                // The expected query is the button's text with each space replaced by %20; for
                // example, Luas Wilayah becomes Luas%20Wilayah after keyword=.
                assertEquals("https://blitarkota.bps.go.id/search?keyword=" + text(item).replace(" ", "%20"),
                        shadowOf(web).getLastLoadedUrl());
            }
        }
    }

    @Test
    public void button1SlidesTheMenu() throws Exception {
        Screen6 screen = openFromStatis();
        Screens.slidesMenu(screen.Button1, screen.Clock1, screen.menu, screen.global$Mnvar$Mnenvironment);
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        Screen6 screen = openFromStatis();
        // screens[i] is the activity that buttons[i] must open. Both arrays keep one order, and
        // statis is expected to open Screen6 again.
        String[] screens = {"Screen2", "Screen9", "Screen3", "Screen4", "Screen5", "Screen6", "Screen7", "Screen8"};
        Button[] buttons = {screen.prof, screen.insra, screen.Infografis, screen.pub, screen.brs, screen.statis,
                screen.kegiatan, screen.tentang};
        for (int i = 0; i < buttons.length; i++) {
            open(screen, buttons[i], screens[i]);
        }
    }
}
