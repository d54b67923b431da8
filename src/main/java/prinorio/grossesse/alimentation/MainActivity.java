/*
 * Launcher screen that sends the user to one of three screens. The picked last-period date goes to
 * Suivi as a millisecond extra, the visits button opens medical with no data, and a tapped list
 * row opens produis with its position. The view fields are filled in onCreate, and the listeners
 * read them when they fire.
 */
package prinorio.grossesse.alimentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class MainActivity extends AppCompatActivity {
    DatePicker ddr;
    Button suivi, visites;
    ListView aliments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ddr = (DatePicker) findViewById(R.id.ddr);
        suivi = (Button) findViewById(R.id.suivi);
        visites = (Button) findViewById(R.id.visites);
        aliments = (ListView) findViewById(R.id.aliments);

        suivi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar jour = Calendar.getInstance();
                // Only the date is set, so the hour, minute and second keep the current time and
                // the millis depend on when the button is tapped.
                jour.set(ddr.getYear(), ddr.getMonth(), ddr.getDayOfMonth());
                Intent s = new Intent(MainActivity.this, Suivi.class);
                s.putExtra("date", jour.getTimeInMillis());
                startActivity(s);
            }
        });
        visites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, medical.class));
            }
        });
        aliments.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent p = new Intent(MainActivity.this, produis.class);
                // The row position, counted from 0, is the only data sent, under the key
                // "pathologie".
                p.putExtra("pathologie", position);
                startActivity(p);
            }
        });
    }
}
