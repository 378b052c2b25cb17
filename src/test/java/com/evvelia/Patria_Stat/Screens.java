/*
 * Shared helpers that run the app's screens under Robolectric: they start activities from intents,
 * click App Inventor buttons, advance the main looper and read label text. open ties these
 * together: it clicks, takes the intent the form started, and either builds that activity or
 * checks the not-found dialog that Form.switchForm shows. slidesMenu runs one open-and-close cycle
 * of the menu every screen carries and reads the screen's global g$menu.
 */
package com.evvelia.Patria_Stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screens' tests share: starting the app, clicking, and the menu every screen has. */
final class Screens {
    private Screens() {
    }

    /** Starts the manifest's launcher activity, as the app's start does. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is null when the manifest declares no launcher activity, and start
        // would then fail on it.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity start(Intent intent) throws Exception {
        // Needs an intent with an explicit component. A class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume, so Form.onCreate has already built the screen and
        // raised Initialize before the activity is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void click(Button button) {
        // The listener runs at once and raises Click through EventDispatcher.
        button.getView().performClick();
        // A zero duration runs only what is already due, such as work the click posted, without
        // moving the clock.
        idle(Duration.ZERO);
    }

    static void idle(Duration duration) {
        // Advances the paused main looper's clock and runs every task that falls due along the
        // way, so a Clock's postDelayed ticks fire in order.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static String text(AndroidViewComponent component) {
        // Works only for components whose view is a TextView, as Label and Button are; an
        // arrangement's LinearLayout throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static SimpleSymbol symbol(String name) {
        // readResolve swaps the new symbol for the one registered under that name, so it matches
        // the key the screen's environment stores.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** Opens the screen that the button names and returns it, or null when it has no class. */
    static Activity open(Activity form, Button button, String screen) throws Exception {
        click(button);
        // Takes and removes the oldest intent started from this form, or returns null if there is
        // none. Earlier open calls on the same form have already taken their own intents.
        Intent next = shadowOf(form).getNextStartedActivity();
        try {
            // Follows the same rule as Form.switchForm: whether a class named screen exists in
            // this package decides which outcome to expect.
            Class.forName(Screens.class.getPackage().getName() + "." + screen);
        } catch (ClassNotFoundException e) {
            assertEquals(null, next);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            assertEquals("Screen not found: " + screen, shadowOf(alert).getMessage().toString());
            // Dismissed so that later calls don't find this dialog still showing as the latest
            // one.
            alert.dismiss();
            assertFalse(form.isFinishing());
            return null;
        }
        assertEquals(Screens.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
        return start(next);
    }

    /** Button1 widens menu by 50 a tick to half the form's width, then narrows it back to 1. */
    static void slidesMenu(Button button1, Clock clock1, VerticalArrangement menu, Environment globals) {
        assertEquals(1, menu.Width());
        click(button1);
        assertTrue(clock1.TimerEnabled());
        // Within one second the width grows 1, 51, 101, 151, 201, which is four steps of 50. After
        // that, Clock1 has switched itself off and g$menu holds 1.
        idle(Duration.ofSeconds(1));
        assertEquals(201, menu.Width());
        assertFalse(clock1.TimerEnabled());
        assertEquals(IntNum.make(1), globals.get(symbol("g$menu")));
        click(button1);
        // Closing takes the same four steps back down to 1 and sets g$menu to 0.
        idle(Duration.ofSeconds(1));
        assertEquals(1, menu.Width());
        assertFalse(clock1.TimerEnabled());
        assertEquals(IntNum.make(0), globals.get(symbol("g$menu")));
    }
}
