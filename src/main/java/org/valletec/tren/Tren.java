/*
 * Shows a train timetable between two towns picked from spinners. Choosing a direction loads that
 * direction's town list into both the origin and the destination spinner. Pressing the button
 * looks up one string array of times for each chosen town and takes the selected day's block from
 * it. It then writes origin and destination times side by side into the table rows.
 */
package org.valletec.tren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class Tren extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    /**
     * Time arrays for each town in outbound order; the origin or destination spinner position
     * indexes this table directly, so its order has to match the poblesIda list.
     */
    private static final int[] IDA = {R.array.alcoi_ida, R.array.cocen_ida, R.array.agres_ida, R.array.onti_ida,
            R.array.agu_ida, R.array.alba_ida, R.array.buf_ida, R.array.mont_ida, R.array.pobla_ida,
            R.array.beni_ida, R.array.gen_ida, R.array.xat_ida, R.array.vlc_ida};
    /**
     * Return-direction counterpart, indexed against poblesVuelta and so listing the towns in the
     * opposite order.
     */
    private static final int[] VUELTA = {R.array.vlc_vuelta, R.array.xat_vuelta, R.array.gen_vuelta,
            R.array.beni_vuelta, R.array.pobla_vuelta, R.array.mont_vuelta, R.array.buf_vuelta, R.array.alba_vuelta,
            R.array.agu_vuelta, R.array.onti_vuelta, R.array.agres_vuelta, R.array.cocen_vuelta, R.array.alcoi_vuelta};
    private Spinner spSentit, spDia, spOrige, spDesti;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        spSentit = findViewById(R.id.spSentit);
        spDia = findViewById(R.id.spDia);
        spOrige = findViewById(R.id.spOrige);
        spDesti = findViewById(R.id.spDesti);
        spSentit.setOnItemSelectedListener(this);
        findViewById(R.id.btHorario).setOnClickListener(this);
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both spinners get the same adapter instance, so they always offer the same towns, and
        // each direction change swaps in the new list for both.
        ArrayAdapter<CharSequence> pobles = ArrayAdapter.createFromResource(this,
                position == 0 ? R.array.poblesIda : R.array.poblesVuelta, android.R.layout.simple_spinner_item);
        spOrige.setAdapter(pobles);
        spDesti.setAdapter(pobles);
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void onClick(View view) {
        // Direction position 0 means outbound; any other position falls back to the return table.
        int[] arrays = spSentit.getSelectedItemPosition() == 0 ? IDA : VUELTA;
        String[] orige = getResources().getStringArray(arrays[spOrige.getSelectedItemPosition()]);
        String[] desti = getResources().getStringArray(arrays[spDesti.getSelectedItemPosition()]);
        // Each array stores every day's trains back to back, so its length divided by the number
        // of days gives trains per day; e.g. 12 entries over 3 days gives 4, and day 1 then starts
        // at entry 4.
        int trens = orige.length / getResources().getStringArray(R.array.dies).length;
        int primer = spDia.getSelectedItemPosition() * trens;
        TableLayout horaris = findViewById(R.id.tbHoraris);
        // Rows past the day's train count are blanked so earlier results don't linger; if the
        // table has fewer rows than trains, only the first ones appear.
        for (int i = 0; i < horaris.getChildCount(); i++) {
            TableRow fila = (TableRow) horaris.getChildAt(i);
            ((TextView) fila.getChildAt(0)).setText(i < trens ? orige[primer + i] : "");
            ((TextView) fila.getChildAt(1)).setText(i < trens ? desti[primer + i] : "");
        }
    }
}
