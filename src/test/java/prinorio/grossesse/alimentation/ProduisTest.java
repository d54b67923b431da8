/*
 * Checks the food detail screen for three list positions, each opened with the intent the launcher
 * builds for that row. verifier compares the name, the status and label texts, the label colour,
 * the icon resource and the protein line. It then returns the activity so that further fields can
 * be checked.
 */
package prinorio.grossesse.alimentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProduisTest {
    static produis verifier(int aliment, String nom, String statut, String couleur, int icone, String proteines) {
        produis p = Robolectric.buildActivity(produis.class, MainActivityTest.produisDepuisLanceur(aliment)).setup().get();
        assertEquals(nom, p.aliment.getText().toString());
        assertEquals(statut, p.statut.getText().toString());
        assertEquals(statut, p.etiquette.getText().toString());
        // #FFFF9901 has an alpha byte while the others give only RGB; Color.parseColor reads both
        // forms and treats the six-digit one as fully opaque.
        assertEquals(Color.parseColor(couleur), p.etiquette.getCurrentTextColor());
        // The drawable's shadow reports the resource it was loaded from, so the icon is compared
        // by resource id.
        assertEquals(icone, shadowOf(((ImageView) p.findViewById(R.id.ssss)).getDrawable()).getCreatedFromResId());
        assertEquals("Protéines(g/100g) : " + proteines, p.proteine.getText().toString());
        return p;
    }

    @Test
    public void statutIconeCouleurEtNutrition() {
        verifier(0, "Lentilles cuites", "Consommable", "#019a00", R.drawable.ok, "9");
        verifier(2, "Camembert au lait cru", "Dangereux", "#e5011c", R.drawable.la, "19.8");
        produis p = verifier(4, "Thon en conserve", "Attention", "#FFFF9901", R.drawable.maybe, "25.5");
        assertEquals("Glucides (g/100g) : 0", p.glucide.getText().toString());
        assertEquals("Lipides  (g/100g) : 0.8", p.lipide.getText().toString());
        assertEquals("Energie  (kcal/100g): 116", p.energie.getText().toString());
    }
}
