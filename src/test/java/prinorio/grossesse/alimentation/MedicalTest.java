/*
 * Opens the medical screen with the launcher's own intent and walks its visit buttons. It checks
 * the labels at the first visit, after stepping back from it, after one step forward, and after
 * many more steps.
 */
package prinorio.grossesse.alimentation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MedicalTest {
    @Test
    public void visitesDe1A7() {
        medical m = Robolectric.buildActivity(medical.class, MainActivityTest.medicalDepuisLanceur()).setup().get();
        assertEquals("1ère visite médicale", m.consulation.getText().toString());
        assertEquals("Avant la 10ème semaine d’aménorrhée (SA)", m.dateconsul.getText().toString());
        // Stepping back from the first visit must leave it shown.
        m.precd.performClick();
        assertEquals("1ère visite médicale", m.consulation.getText().toString());
        m.suivt.performClick();
        assertEquals("2ème visite médicale", m.consulation.getText().toString());
        assertEquals("À 4 MOIS DE GROSSESSE", m.dateconsul.getText().toString());
        // Eleven forward taps from the second visit still show the seventh, so stepping forward
        // stops there.
        for (int i = 0; i < 10; i++) {
            m.suivt.performClick();
        }
        assertEquals("7ème visite médicale", m.consulation.getText().toString());
    }
}
