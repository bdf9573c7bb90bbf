/*
 * A manual tool run as a test: it opens one screen, chosen through system properties, as the host
 * would, optionally clicks buttons, and prints a report instead of asserting anything. It stores
 * the APIKEY and the JSON-quoted start value the same way KeuanganTest does. It finds buttons and
 * components through public fields by reflection. The report shows the state the stubs record:
 * designer properties, the WebViewer address, the focused component, the latest dialog and whether
 * the screen is finishing.
 */
package io.zaldatec.sasuka_online_apps.DriverSasuka_ps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Opens a screen as the Android host does and prints what it shows. Run it with
 * mvn -q test -Dtest=OpenScreen -Dscreen=keuangan|Order|Setting -Dstart=START [-Dapikey=KEY] [-Dclick=Button1,...]
 */
@RunWith(RobolectricTestRunner.class)
public class OpenScreen {
    @Test
    public void open() throws Exception {
        Context application = RuntimeEnvironment.getApplication();
        // Without -Dapikey, nothing is written and the screen runs with no stored key.
        String apikey = System.getProperty("apikey");
        if (apikey != null) {
            // Stored as the sign-in screen's TinyDB does: JSON text in the SharedPreferences file TinyDB1.
            application.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                    .putString("APIKEY", JSONObject.quote(apikey)).commit();
        }
        // screen is a simple class name in this package, with keuangan as the default; forName
        // fails with ClassNotFoundException for an unknown name, and asSubclass throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("screen", "keuangan")).asSubclass(Activity.class);
        Intent intent = new Intent(application, screen);
        String start = System.getProperty("start");
        // Without -Dstart no extra is set, and the Form stub's getStartValue then gives an empty
        // string.
        if (start != null) {
            intent.putExtra("APP_INVENTOR_START", JSONObject.quote(start));
        }
        // This cast fails for an Activity that is not a Form.
        Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
        // click is a comma-separated list of public Button field names, clicked in order;
        // "".split(",") gives one empty entry, which is skipped, so the default clicks nothing.
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.isEmpty()) {
                ((Button) form.getClass().getField(name).get(form)).Click();
            }
        }
        // The TreeMap sorts the components by field name, which keeps the printout in a stable
        // order.
        Map<String, Component> components = new TreeMap<>();
        for (Field field : form.getClass().getFields()) {
            // getFields returns public fields only, inherited ones included; the static and null
            // ones are left out.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())
                    && field.get(form) != null) {
                components.put(field.getName(), (Component) field.get(form));
            }
        }
        // The first line shows the screen's own designer properties, as recorded by the Form stub.
        StringBuilder shown = new StringBuilder("screen " + screen.getSimpleName() + " " + form.designerProperties() + "\n");
        String focused = "none";
        for (Map.Entry<String, Component> entry : components.entrySet()) {
            Component component = entry.getValue();
            shown.append("  ").append(entry.getKey()).append(" (").append(component.getClass().getSimpleName())
                    .append(") ").append(component.designerProperties()).append('\n');
            // A WebViewer also prints the last address it was sent to, which is empty if none.
            if (component instanceof WebViewer) {
                shown.append("    shows: ").append(((WebViewer) component).CurrentUrl()).append('\n');
            }
            // This is an identity comparison; focused stays "none" when nothing has focus or the
            // focused component is not in a public field.
            if (component == form.getFocusedComponent()) {
                focused = entry.getKey();
            }
        }
        shown.append("focused: ").append(focused).append('\n');
        // getLatestAlertDialog gives the last dialog created in this run, or null; a dialog that
        // was already closed also prints as none.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shown.append("dialog: ").append(dialog == null || !dialog.isShowing() ? "none"
                : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " ["
                + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]").append('\n');
        // yes means finish was called, for example by a clicked back arrow or the error dialog's
        // button.
        shown.append("closed: ").append(form.isFinishing() ? "yes" : "no");
        System.out.println(shown);
    }
}
