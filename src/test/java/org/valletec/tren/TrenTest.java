/*
 * Robolectric tests that start the app's launcher activity and drive its spinners and button as a
 * user would. open checks that the launch intent targets Tren and runs the activity through setup.
 * horari selects a direction and lets the main looper deliver the selection callback that reloads
 * the town lists. It then picks the day and towns, clicks, and returns the concatenated cell texts
 * for comparison.
 */
package org.valletec.tren;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrenTest {
    private Activity tren;

    @Before
    public void open() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.valletec.tren");
        assertEquals(Tren.class.getName(), start.getComponent().getClassName());
        // setup runs the activity through its lifecycle, so the spinner listener and button
        // handler are attached before any test acts.
        tren = Robolectric.buildActivity(Tren.class, start).setup().get();
    }

    private Spinner spinner(int id) {
        return tren.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) tren.findViewById(id)).getText().toString();
    }

    private String horari(int sentit, int dia, int orige, int desti) {
        spinner(R.id.spSentit).setSelection(sentit);
        // The selection callback is delivered through the main looper; without idling, the town
        // selections below would be made against the previous direction's list.
        ShadowLooper.idleMainLooper();
        spinner(R.id.spDia).setSelection(dia);
        spinner(R.id.spOrige).setSelection(orige);
        spinner(R.id.spDesti).setSelection(desti);
        tren.findViewById(R.id.btHorario).performClick();
        return text(R.id.txtOrige) + text(R.id.txtDesti) + text(R.id.txtOrige1) + text(R.id.txtDesti1)
                + text(R.id.txtOrige2) + text(R.id.txtDesti8);
    }

    @Test
    public void opensTheTimetableScreen() {
        assertEquals("Tren", tren.getTitle().toString());
        assertEquals(R.style.Theme_Custom, tren.getApplicationInfo().theme);
        assertEquals(R.drawable.icon, tren.getApplicationInfo().icon);
        assertEquals("Horaris del tren", text(R.id.textView10));
        assertEquals("Alcoi", spinner(R.id.spOrige).getSelectedItem());
    }

    @Test
    public void directionLoadsItsTowns() {
        spinner(R.id.spSentit).setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals("València", spinner(R.id.spOrige).getSelectedItem());
        // Alcoi sits at position 12, the last index of a thirteen-town list, mirroring the VUELTA
        // table's order.
        assertEquals("Alcoi", spinner(R.id.spDesti).getItemAtPosition(12));
    }

    @Test
    public void showsTheDaysTrainsBetweenTwoTowns() {
        // Outbound on day 0 from town 0 to town 11, then return on day 1 from town 1 to town 12;
        // each expected string is the displayed cell texts joined in order.
        assertEquals("06:4007:5814:4015:58", horari(0, 0, 0, 11));
        assertEquals("10:5212:1019:5221:10", horari(1, 1, 1, 12));
    }
}
