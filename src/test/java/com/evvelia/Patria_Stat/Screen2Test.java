/*
 * Robolectric tests for Screen2, the screen that launch() starts. Each test launches a fresh
 * screen and drives it through the Screens helpers. They cover the initial texts, colours and
 * closed menu; the menu slide driven by Button1 and Clock1; navigation from every menu button; the
 * alerts shown when a handler fails; events dropped for a stray component; routing through the
 * frame's procedure objects; and building the screen in REPL mode.
 */
package com.evvelia.Patria_Stat;

import static com.evvelia.Patria_Stat.Screens.click;
import static com.evvelia.Patria_Stat.Screens.launch;
import static com.evvelia.Patria_Stat.Screens.open;
import static com.evvelia.Patria_Stat.Screens.symbol;
import static com.evvelia.Patria_Stat.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void startShowsTheProfile() throws Exception {
        Screen2 screen = (Screen2) launch();
        assertEquals("Statistik Kota Blitar", text(screen.Label1));
        assertEquals("Profil Kota Blitar", text(screen.prof));
        assertEquals("Jadwal Sosialisasi", text(screen.tentang));
        assertEquals("PROFIL KOTA BLITAR", text(screen.Label19));
        assertTrue(text(screen.Label20).startsWith("Kota Blitar adalah kota terkecil kedua"));
        assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertNotNull(screen.Button1.getView().getBackground());
        // Colours are compared as full ARGB ints, so the leading 0xFF asks for an opaque colour.
        assertEquals(0xFF2196F3, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals(0xFF9E9E9E, ((ColorDrawable) screen.menu.getView().getBackground()).getColor());
        // The menu starts collapsed to a width of 1, and the clock that animates it starts
        // switched off.
        assertEquals(1, screen.menu.getView().getLayoutParams().width);
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void button1SlidesTheMenu() throws Exception {
        Screen2 screen = (Screen2) launch();
        Screens.slidesMenu(screen.Button1, screen.Clock1, screen.menu, screen.global$Mnvar$Mnenvironment);
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        Screen2 screen = (Screen2) launch();
        // screens[i] is the activity expected from buttons[i], so both arrays must keep the same
        // length and order. prof is expected to open Screen2 again.
        String[] screens = {"Screen6", "Screen8", "Screen2", "Screen7", "Screen5", "Screen4", "Screen3", "Screen9"};
        Button[] buttons = {screen.statis, screen.tentang, screen.prof, screen.kegiatan, screen.brs, screen.pub, screen.info, screen.insra};
        for (int i = 0; i < buttons.length; i++) {
            open(screen, buttons[i], screens[i]);
        }
    }

    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Screen2 screen = (Screen2) launch();
        // Rebinding Button1$Click in the form environment makes the next click run this throwing
        // procedure instead of the real handler, which sends the click down the runtime's error
        // path.
        screen.form$Mnenvironment.put(symbol("Button1$Click"), Procedure.of(args -> {
            throw new IllegalStateException("boom");
        }));
        click(screen.Button1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Pressing the neutral button must finish the activity once the main looper has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Screens.idle(Duration.ZERO);
        assertTrue(screen.isFinishing());

        Screen2 other = (Screen2) launch();
        // Binding Clock1 to a Label makes the click handler's use of Clock1 hit a component of
        // another type. That shows an alert titled Invalid property or method rather than Runtime
        // Error.
        other.form$Mnenvironment.put(symbol("Clock1"), other.Label1);
        click(other.Button1);
        assertEquals("Invalid property or method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventFromAComponentBoundToAnotherNameIsDropped() throws Exception {
        Screen2 screen = (Screen2) launch();
        // A Button in the same arrangement that is never bound as Button1. Neither the global
        // dispatcher nor the screen's dispatchEvent accepts its Click, so the menu clock stays
        // off.
        Button stray = new Button(screen.Horizontal_Arrangement1);
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertFalse(screen.dispatchEvent(stray, "Button1", "Click", new Object[0]));
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void theFrameRoutesEachSelectorAndRejectsABadArgument() throws Throwable {
        Screen2 screen = (Screen2) launch();
        // Calls go through the Scheme procedure objects, so they pass through the frame's match
        // and apply paths. A String where a Symbol is expected must raise WrongType.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button9"), "none"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2(screen, "x"));
        // apply0 runs the click handler directly, with no view involved, and that alone turns the
        // clock on.
        screen.Button1$Click.apply0();
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void theReplBuildsTheSameScreenAtOnce() throws Exception {
        // The REPL flag is a global static. The finally block restores it even when an assertion
        // fails, so later tests do not run in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen2 screen = (Screen2) launch();
            assertEquals("PROFIL KOTA BLITAR", text(screen.Label19));
            assertSame(screen.menu, screen.form$Mnenvironment.get(symbol("menu")));
            assertEquals(0xFF2196F3, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
            assertTrue(screen.Button1.getView().getBackground() != null);
            Screens.slidesMenu(screen.Button1, screen.Clock1, screen.menu, screen.global$Mnvar$Mnenvironment);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
