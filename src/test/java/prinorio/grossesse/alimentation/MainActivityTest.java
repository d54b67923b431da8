/*
 * Robolectric tests that drive the launcher as a user would and inspect the intent it starts. The
 * three helpers each build a fresh MainActivity, trigger one control and return the next started
 * intent. MedicalTest, ProduisTest and SuiviTest reuse them, so their screens open with the exact
 * intent the launcher makes.
 */
package prinorio.grossesse.alimentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Opens the launcher, picks the last period's date, taps the follow-up button. */
    static Intent suiviDepuisLanceur(Calendar ddr) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.ddr.updateDate(ddr.get(Calendar.YEAR), ddr.get(Calendar.MONTH), ddr.get(Calendar.DAY_OF_MONTH));
        main.suivi.performClick();
        // getNextStartedActivity returns the intent that startActivity recorded; Robolectric does
        // not run the target activity.
        return shadowOf(main).getNextStartedActivity();
    }

    static Intent medicalDepuisLanceur() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.visites.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    static Intent produisDepuisLanceur(int aliment) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list's shadow performs the item click, which fires the listener set in MainActivity
        // with this position.
        shadowOf(main.aliments).performItemClick(aliment);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void chaqueChoixOuvreSonEcran() {
        Calendar ddr = Calendar.getInstance();
        ddr.set(2026, Calendar.MARCH, 5);
        Intent suivi = suiviDepuisLanceur(ddr);
        assertEquals(Suivi.class.getName(), suivi.getComponent().getClassName());
        // Only the formatted date is compared, because the extra also carries the time of day at
        // the tap.
        assertEquals("05/03/2026", new SimpleDateFormat("dd/MM/yyyy").format(suivi.getLongExtra("date", 0)));

        assertEquals(medical.class.getName(), medicalDepuisLanceur().getComponent().getClassName());

        Intent produit = produisDepuisLanceur(3);
        assertEquals(produis.class.getName(), produit.getComponent().getClassName());
        assertEquals(3, produit.getIntExtra("pathologie", -1));
    }
}
