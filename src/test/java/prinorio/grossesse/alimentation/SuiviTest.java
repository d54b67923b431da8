/*
 * Opens the follow-up screen through the launcher with the last-period date set a number of days
 * before today. It then checks the dates, the week and day counters, the foetus size and image,
 * the week buttons, and the link to the explanation screen. joursAvant and ouvrir keep every case
 * relative to today, so each expected value follows from the day count alone.
 */
package prinorio.grossesse.alimentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SuiviTest {
    static Calendar joursAvant(int jours) {
        Calendar ddr = Calendar.getInstance();
        ddr.add(Calendar.DAY_OF_MONTH, -jours);
        return ddr;
    }

    static Suivi ouvrir(Calendar ddr) {
        return Robolectric.buildActivity(Suivi.class, MainActivityTest.suiviDepuisLanceur(ddr)).setup().get();
    }

    @Test
    public void afficheLesDatesEtLaSemaine() {
        Calendar ddr = joursAvant(73);
        Suivi s = ouvrir(ddr);
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        assertEquals("Date des dernières règles :" + format.format(ddr.getTime()), s.ddr.getText().toString());
        // ddr is moved in place to the due date, 287 days after the last period, the same span
        // Calcul adds.
        ddr.add(Calendar.DAY_OF_MONTH, 287);
        assertEquals("Date du terme :" + format.format(ddr.getTime()), s.dterme.getText().toString());
        // For 73 days the week shown is 73/7+1 = 11 out of 41, with 11-2 = 9 weeks of pregnancy.
        assertEquals("Semaine actuelle d'aménorrhée: 11/41 ", s.semaine.getText().toString());
        assertEquals("= 9semaines de grossesse", s.jours.getText().toString());
        assertEquals("Jours restants : 214 /  Jours écoulés : 73", s.jourr.getText().toString());
        assertEquals("semaine : 11", s.title.getText().toString());
        assertEquals("10 gr", s.poid.getText().toString());
        assertEquals("5 cm", s.taille.getText().toString());
        assertEquals(R.drawable.w11, shadowOf(s.foetus.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void depassementDeTermeApresLaSemaine42() {
        // 293 days is week 293/7+1 = 42, the last week still displayed; 294 days gives 43, the
        // capped value that shows the overdue text.
        assertEquals("Semaine actuelle d'aménorrhée: 42/41 ", ouvrir(joursAvant(293)).semaine.getText().toString());
        assertEquals("Dépassement de terme", ouvrir(joursAvant(294)).semaine.getText().toString());
        assertEquals("Dépassement de terme", ouvrir(joursAvant(400)).semaine.getText().toString());
    }

    @Test
    public void boutonsSemaineEntre1Et41() {
        Suivi s = ouvrir(joursAvant(73));
        s.suivt.performClick();
        assertEquals("semaine : 12", s.title.getText().toString());
        assertEquals(R.drawable.w12, shadowOf(s.foetus.getDrawable()).getCreatedFromResId());

        // Zero days ago is week 0/7+1 = 1; the back button cannot go below it, and 45 forward taps
        // stop at 41.
        s = ouvrir(joursAvant(0));
        assertEquals("semaine : 1", s.title.getText().toString());
        s.precd.performClick();
        assertEquals("semaine : 1", s.title.getText().toString());
        for (int i = 0; i < 45; i++) {
            s.suivt.performClick();
        }
        assertEquals("semaine : 41", s.title.getText().toString());
    }

    @Test
    public void lesSemainesOuvrentLExplication() {
        Suivi s = ouvrir(joursAvant(73));
        s.findViewById(R.id.layaoutdiff).performClick();
        Intent i = shadowOf(s).getNextStartedActivity();
        assertEquals(Difference.class.getName(), i.getComponent().getClassName());

        Difference d = Robolectric.buildActivity(Difference.class, i).setup().get();
        // The first child of the content frame is the layout's root, and its first child is
        // expected to hold the explanatory text.
        ViewGroup page = (ViewGroup) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
        String texte = ((TextView) page.getChildAt(0)).getText().toString();
        assertTrue(texte, texte.contains("premier jour des dernières règles") && texte.contains("SG = SA - 2"));
    }
}
