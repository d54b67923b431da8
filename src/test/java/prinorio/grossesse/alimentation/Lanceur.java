package prinorio.grossesse.alimentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric, its host here, and prints the texts of the launcher screen.
 *  Not a test: run it with mvn test -Dtest=Lanceur */
@RunWith(RobolectricTestRunner.class)
public class Lanceur {
    @Test
    public void demarrer() {
        // setup() runs create, start and resume, so the screen is laid out before its texts are
        // read.
        afficher(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
    }

    /**
     * Depth-first in child order; Buttons extend TextView, so their labels print too.
     */
    static void afficher(View vue) {
        if (vue instanceof TextView) {
            System.out.println(((TextView) vue).getText());
        }
        if (vue instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
                afficher(((ViewGroup) vue).getChildAt(i));
            }
        }
    }
}
