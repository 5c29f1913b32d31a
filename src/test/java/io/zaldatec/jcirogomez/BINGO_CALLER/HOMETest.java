/*
 * Checks that the launcher opens HOME and that HOME's settings dialog starts SETTINGS only for its
 * go button, in whichever language is stored. Both tests reach HOME through Launch.launch, so the
 * cast fails if the manifest's launcher is another class.
 */
package io.zaldatec.jcirogomez.BINGO_CALLER;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static io.zaldatec.jcirogomez.BINGO_CALLER.SETTINGSTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    @Test
    public void launcherOpensHomeWithItsSettingsButton() throws Exception {
        HOME home = (HOME) Launch.launch();
        assertEquals("AJUSTES", ((TextView) view(home, "Button_SETTINGS")).getText().toString());
    }

    @Test
    public void onlyIrOrGoOpensSettingsAndTheStoredLanguageNamesThem() throws Exception {
        HOME home = (HOME) Launch.launch();
        assertNull(choose(home, "CANCELAR"));
        assertEquals(SETTINGS.class.getName(), choose(home, "IR").getComponent().getClassName());
        // This SETTINGS screen writes LANG to the same store HOME reads, so its ENG radio makes
        // HOME's next dialog show GO and CANCEL.
        view(Robolectric.buildActivity(SETTINGS.class).setup().get(), "Radio_Button_ENG").performClick();
        assertNull(choose(home, "CANCEL"));
        assertEquals(SETTINGS.class.getName(), choose(home, "GO").getComponent().getClassName());
    }

    // Taps Button_SETTINGS, then the dialog's button that shows the choice; gives what HOME started.
    static Intent choose(HOME home, String choice) {
        view(home, "Button_SETTINGS").performClick();
        // The prefix matches both CANCEL and CANCELAR; the stub Notifier puts the second choice on
        // the negative button.
        Button button = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(choice.startsWith("CANCEL") ? BUTTON_NEGATIVE : BUTTON_POSITIVE);
        assertEquals(choice, button.getText().toString());
        button.performClick();
        // Dialog buttons pass their click through a Handler, so AfterChoosing runs only once the
        // main looper idles.
        shadowOf(getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }
}
