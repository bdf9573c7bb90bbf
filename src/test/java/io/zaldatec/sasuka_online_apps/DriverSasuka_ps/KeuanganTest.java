/*
 * Starts keuangan under Robolectric with a start value of the form mode#id in the intent, after
 * writing an APIKEY into TinyDB1 unless the test passes none. open drives the activity through
 * setup at once. screen returns the bare controller, so one test can step two screens through
 * their lifecycle by hand. The checks read the state the runtime stubs record: the Text and
 * Visible designer properties, the WebViewer's last address, the form's focused component, the
 * latest alert dialog and isFinishing. The page address is already built when setup returns, so
 * the key must be stored before then.
 */
package io.zaldatec.sasuka_online_apps.DriverSasuka_ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What keuangan does with each start value that the opening screen passes. */
@RunWith(RobolectricTestRunner.class)
public class KeuanganTest {
    /**
     * Base address that each report page name is appended to; the expected addresses below are
     * built from it exactly.
     */
    private static final String CONFIG = "https://partner.example/outlet/keuangan/";

    /** Opens the screen as the host does, with the APIKEY stored first as the sign-in screen would. */
    private static keuangan open(String start, String apikey) {
        Context application = RuntimeEnvironment.getApplication();
        // A null key skips the write, which is how withNoStoredKeyTheKeyPartIsEmpty gets a screen
        // with no APIKEY tag.
        if (apikey != null) {
            // quote stores the key as JSON text, because the TinyDB stub parses each stored value
            // as JSON; commit writes synchronously, so the value is present before setup runs.
            application.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                    .putString("APIKEY", JSONObject.quote(apikey)).commit();
        }
        return screen(start).setup().get();
    }

    /**
     * Builds the controller without starting any lifecycle step; the start value is JSON-quoted
     * because Form.getStartValue parses the extra as JSON.
     */
    private static ActivityController<keuangan> screen(String start) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), keuangan.class)
                .putExtra("APP_INVENTOR_START", JSONObject.quote(start));
        return Robolectric.buildActivity(keuangan.class, intent);
    }

    /**
     * Gives the Visible value last set through setAndCoerceProperty$Ex, or null if it was never
     * set.
     */
    private static Object visible(Component component) {
        return component.designerProperties().get("Visible");
    }

    @Test
    public void eachReportModeShowsItsPageWithTheEncodedKey() {
        // Each row holds the start mode, the expected header text and the page file expected after
        // CONFIG.
        String[][] modes = {
            {"laporanHarian", "LAPORAN HARIAN", "laporanHarian.php"},
            {"rekapHarian", "LAPORAN HARIAN REKAP", "laporanHarianRekap.php"},
            {"laporanBulanan", "LAPORAN BULANAN", "laporanBulanan.php"},
            {"rekapBulanan", "LAPORAN BULANAN REKAP", "laporanBulananRekap.php"},
            {"mutasiSaldo", "MUTASI SALDO", "mutasiSaldo.php"},
        };
        for (String[] mode : modes) {
            // Every row uses id 17 and key K3Y, so all rows expect the same cyan value; only the
            // page file differs.
            keuangan screen = open(mode[0] + "#17", "K3Y");
            // mode[0] is the assertion message, which names the row that failed.
            assertEquals(mode[0], mode[1], screen.Label1.designerProperties().get("Text"));
            assertEquals(mode[0], CONFIG + mode[2] + "?cyan=SzNZIzVpMTc=", screen.WebViewer1.CurrentUrl());
            assertEquals(mode[0], Boolean.TRUE, visible(screen.vs_web));
            assertEquals(mode[0], Boolean.FALSE, visible(screen.VS_TRANSFER_SALDO));
        }
    }

    @Test
    public void withNoStoredKeyTheKeyPartIsEmpty() {
        keuangan screen = open("laporanHarian#17", null);
        // The address is still built and sent without a key; only the cyan value changes, and it
        // is shorter than the K3Y one.
        assertEquals(CONFIG + "laporanHarian.php?cyan=IzVpMTc=", screen.WebViewer1.CurrentUrl());
    }

    @Test
    public void pindahSaldoShowsTheTransferPanelWithTheAmountFocused() {
        keuangan screen = open("pindahSaldo#17", "K3Y");
        assertEquals("TRANSFER SALDO", screen.Label1.designerProperties().get("Text"));
        assertEquals(Boolean.TRUE, visible(screen.VS_TRANSFER_SALDO));
        // assertSame requires the very TextBox whose RequestFocus made it the form's focused
        // component.
        assertSame(screen.jumlah_yang_mau_ditransfer, screen.getFocusedComponent());
        // No page is opened in transfer mode, so the WebViewer keeps its initial empty address.
        assertEquals("", screen.WebViewer1.CurrentUrl());
        assertEquals(Boolean.FALSE, visible(screen.vs_web));
    }

    @Test
    public void anUnknownModeKeepsTheHeaderAndHidesBothPanels() {
        keuangan screen = open("saldoLain#17", "K3Y");
        // No known mode matched, so nothing replaced the header and neither panel was made
        // visible.
        assertEquals("ACCOUNTING", screen.Label1.designerProperties().get("Text"));
        assertEquals(Boolean.FALSE, visible(screen.VS_TRANSFER_SALDO));
        assertEquals(Boolean.FALSE, visible(screen.vs_web));
        assertEquals("", screen.WebViewer1.CurrentUrl());
    }

    @Test
    public void theBackArrowClosesTheScreen() {
        keuangan screen = open("laporanHarian#17", "K3Y");
        assertFalse(screen.isFinishing());
        // Click goes through EventDispatcher to the screen's handler; under Robolectric finish()
        // only marks the activity, so isFinishing is what shows that the screen closed.
        screen.Button1.Click();
        assertTrue(screen.isFinishing());

        // A screen that is back in front after the one opened over it has closed.
        ActivityController<keuangan> below = screen("laporanHarian#17").setup().pause();
        ActivityController<keuangan> above = screen("pindahSaldo#17").setup();
        below.stop();
        // Closes above, since it is the active form at this point.
        above.get().Button1.Click();
        above.pause();
        // resume makes below the active form again; without that, close-screen would call finish
        // on the already closed above, and below would never finish.
        below.restart().resume();
        above.stop().destroy();
        below.get().Button1.Click();
        assertTrue(below.get().isFinishing());
    }

    @Test
    public void aKnownModeWithoutAnIdShowsTheRuntimeErrorDialog() {
        // The start value has no '#', so splitting it gives a one-item list and selecting item 2
        // throws YailRuntimeError; the dialog shows that error's type as its title and its message
        // as the body.
        keuangan screen = open("laporanHarian", "K3Y");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No such list item", shadowOf(dialog).getTitle());
        assertEquals("Select list item: the list has no item 2, its length is 1.", shadowOf(dialog).getMessage());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        assertFalse(screen.isFinishing());
        // The neutral button is the only one; its listener finishes the screen.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog's button click is delivered through the main looper, so the looper is idled
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventHandlesOnlyTheBoundComponentAndUnregistersAnUnboundName() {
        keuangan screen = open("saldoLain#17", "K3Y");
        // A second Button on this screen; the screen is its dispatch delegate, but it is not the
        // object bound under Button1.
        Button other = new Button(screen);
        // Raised by an object other than the one bound under Button1: not handled, so the screen stays.
        assertFalse(screen.dispatchEvent(other, "Button1", "Click", new Object[0]));
        assertFalse(screen.isFinishing());

        // Ghost is registered for Click while no component is bound under that name; the dispatch
        // below is expected to drop that registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(other, "Ghost", "Click", new Object[0]));
        // Ghost is bound now, with the back arrow's handler, but its registration is gone.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), other);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
        // The screen does not close: with Ghost's registration gone, EventDispatcher offers this
        // click under no name at all.
        other.Click();
        assertFalse(screen.isFinishing());
        // After registering again, the click reaches Ghost$Click, which is the back arrow's
        // handler, so the screen closes.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        other.Click();
        assertTrue(screen.isFinishing());
    }
}
