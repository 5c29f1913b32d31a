/*
 * Drives the SETTINGS screen through its App Inventor components: the helpers look a component up
 * by its form-environment name and read its Android view or TinyDB1, and open builds a fresh
 * screen. What one screen stores is what a later one in the same test opens with. The last test
 * calls the screen's compiled module directly.
 */
package io.zaldatec.jcirogomez.BINGO_CALLER;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SETTINGSTest {
    /**
     * An unbound name yields the Boolean.FALSE default of lookupInFormEnvironment, so the cast
     * throws ClassCastException instead of giving null.
     */
    static View view(Form form, String name) {
        return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).view;
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    static boolean checked(Form form, String name) {
        return ((CompoundButton) view(form, name)).isChecked();
    }

    static Object stored(Form form, String tag) throws Exception {
        return ((TinyDB) form.lookupInFormEnvironment(Symbol.valueOf("TinyDB1"))).GetValue(tag, "");
    }

    /**
     * setup runs create, start and resume, so the Form stub's $define and Initialize are done
     * before any view is read.
     */
    static SETTINGS open() {
        return Robolectric.buildActivity(SETTINGS.class).setup().get();
    }

    @Test
    public void opensWithTheStoredSettingsInTheStoredLanguage() {
        SETTINGS settings = open();
        assertTrue(checked(settings, "Radio_Button_ESP") && checked(settings, "Switch_VOZ") && checked(settings, "Switch_SONIDO"));
        assertFalse(checked(settings, "Radio_Button_ENG"));
        assertEquals("5 s", text(settings, "Label_SEGUNDOS"));
        assertEquals("AJUSTES", text(settings, "Label_TITLE"));
        view(settings, "Radio_Button_ENG").performClick();
        view(settings, "Switch_SONIDO").performClick();
        ((SeekBar) view(settings, "Slider1")).setProgress(100);
        // The new screen reads back what the old one stored: ENG, SONIDO off, and progress 100
        // shown as 10 s.
        settings = open();
        assertTrue(checked(settings, "Radio_Button_ENG") && checked(settings, "Switch_VOZ"));
        assertFalse(checked(settings, "Radio_Button_ESP") || checked(settings, "Switch_SONIDO"));
        assertEquals(100, ((SeekBar) view(settings, "Slider1")).getProgress());
        assertEquals("10 s", text(settings, "Label_SEGUNDOS"));
        assertEquals("SETTINGS", text(settings, "Label_TITLE"));
    }

    @Test
    public void backClosesIt() {
        SETTINGS settings = open();
        // The Form stub raises BackPressed and falls back to Activity's own back only when no
        // handler ran, so this holds whether the screen's handler finishes or none is bound.
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void eachLanguageRadioStoresItsLanguageUnchecksTheOtherAndRelabels() throws Exception {
        SETTINGS settings = open();
        // A click checks the unchecked radio and raises Changed(true); the screen's handler must
        // uncheck ESP, store ENG and relabel before performClick returns.
        view(settings, "Radio_Button_ENG").performClick();
        assertFalse(checked(settings, "Radio_Button_ESP"));
        assertEquals("ENG", stored(settings, "LANG"));
        assertEquals("MORE APPS", text(settings, "Label_APPS"));
        view(settings, "Radio_Button_ESP").performClick();
        assertFalse(checked(settings, "Radio_Button_ENG"));
        assertEquals("ESP", stored(settings, "LANG"));
        assertEquals("MÁS APPS", text(settings, "Label_APPS"));
    }

    @Test
    public void eachSwitchStoresItsSetting() throws Exception {
        SETTINGS settings = open();
        // Both switches open on, as the first test shows, so one click turns each off and stores
        // Boolean false.
        view(settings, "Switch_VOZ").performClick();
        assertEquals(false, stored(settings, "VOZ"));
        view(settings, "Switch_SONIDO").performClick();
        assertEquals(false, stored(settings, "SONIDO"));
    }

    @Test
    public void sliderStoresTheRoundedSpeedAndShowsIt() throws Exception {
        SETTINGS settings = open();
        ((SeekBar) view(settings, "Slider1")).setProgress(50);
        // The expected 6 boxes to an Integer, so a stored 6.0 would fail; the stub Slider raised
        // minValue + (maxValue - minValue) * 50 / 100 as a float, which the screen must round.
        assertEquals(6, stored(settings, "SPEED"));
        assertEquals("6 s", text(settings, "Label_SEGUNDOS"));
    }

    @Test
    public void eachAppButtonOpensItsStorePage() {
        SETTINGS settings = open();
        for (String app : new String[] {"TWISTER", "YES_NOT", "LINE", "DADOS"}) {
            view(settings, app).performClick();
            // Each click starts one activity and getNextStartedActivity pops one, so each pass
            // reads the intent its own button started.
            Intent intent = shadowOf(settings).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("market://details?id=io.zaldatec.jcirogomez." + app, intent.getDataString());
        }
    }

    @Test
    public void theAdSpaceShowsWhenTheSdkIsReadyAndTheClockHasWaited() {
        SETTINGS settings = open();
        Clock clock = (Clock) settings.lookupInFormEnvironment(Symbol.valueOf("Clock1"));
        // Runs the work posted without delay, which includes SdkInitialized from any AdmobSdks;
        // after that the Clock runs while the ad row stays hidden.
        shadowOf(getMainLooper()).idle();
        assertTrue(clock.TimerEnabled());
        assertEquals(View.GONE, view(settings, "HorizontalArrangement_AD").getVisibility());
        // Moves the paused main looper's clock on 3000 ms, so the Clock's delayed Timer fires if
        // its interval fits; the handler then stops it and shows the row.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(clock.TimerEnabled());
        assertEquals(View.VISIBLE, view(settings, "HorizontalArrangement_AD").getVisibility());
    }

    @Test
    public void theFrameMatchesBeforeItApplies() throws Throwable {
        SETTINGS settings = open();
        // A handler is a ModuleMethod whose module is the screen's compiled module; Kawa's apply
        // calls hand the selector back to that module, so new ModuleMethods on it reach its other
        // entries.
        ModuleBody frame = ((ModuleMethod) settings.lookupHandler("SETTINGS", "Initialize")).module;
        ModuleMethod lookup = new ModuleMethod(frame, 4, null, 8193);
        Symbol title = Symbol.valueOf("Label_TITLE");
        // Selector 4 returns the very object Form's lookup gives; given a second argument, an
        // unbound symbol returns that default.
        assertSame(settings.lookupInFormEnvironment(title), lookup.apply1(title));
        assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("Label_NONE"), "none"}));
        assertThrows(WrongType.class, () -> lookup.apply1("Label_TITLE"));
        // a one-argument handler called with none, and a selector that the table does not hold
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 43, null, 4097).apply0());
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 5, null, 4097).apply1(title));
        // the dispatch selectors take the component first, then the names, the flag and the event's arguments
        assertSame(Values.empty, new ModuleMethod(frame, 15, null, 16388).applyN(new Object[] {settings, "BackPressed", false, new Object[0]}));
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, null, 16388).applyN(new Object[] {settings, "SETTINGS", "BackPressed", new Object[0]}));
        assertTrue(settings.isFinishing());
    }
}
