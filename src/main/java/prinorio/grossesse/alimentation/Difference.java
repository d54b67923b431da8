/*
 * Shows the activity_difference layout as it stands, reading no intent extras and keeping no
 * state.
 */
package prinorio.grossesse.alimentation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Difference extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_difference);
    }
}
