/*
 * Shows the details of one food entry chosen by an integer index that the launching Intent passes
 * under the "pathologie" key. Eight string arrays are read from resources and indexed in parallel
 * at that same position, so they must list the foods in the same order and have matching lengths.
 * The status entry decides the label, icon and label colour. The other entries are copied into
 * their TextViews, with the nutrient values placed after per-100 g labels.
 */
package prinorio.grossesse.alimentation;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class produis extends AppCompatActivity {
    TextView aliment, statut, risque, infocomplementaire, proteine, glucide, lipide, energie, etiquette;
    private AdView mAdView;
    /**
     * Parallel arrays filled in onCreate; the same position in each one describes the same food.
     */
    String faliment[] ,fstatut[], frisque[] ,finfocomplementaire[] ,fproteine[] ,fglucide[] ,flipide[],fenergie[] ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources res = getResources(); /// xml set up variable

        setContentView(R.layout.activity_produis);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Intent intent = getIntent();

        // If the extra is missing, the default 0 shows the first entry. An index beyond the
        // arrays' length throws ArrayIndexOutOfBoundsException at the first lookup below.
        int pathologie = intent.getIntExtra("pathologie", 0);
        aliment = (TextView) findViewById(R.id.al);
        statut = (TextView) findViewById(R.id.stat);
        risque = (TextView) findViewById(R.id.risq);
        infocomplementaire = (TextView) findViewById(R.id.compl);
        proteine = (TextView) findViewById(R.id.prot);
        glucide = (TextView) findViewById(R.id.gluc);
        lipide = (TextView) findViewById(R.id.lipid);
        energie = (TextView) findViewById(R.id.ener);
        etiquette = (TextView) findViewById(R.id.Attention);

        ImageView icone = (ImageView) findViewById(R.id.ssss);
        faliment = res.getStringArray(R.array.xmla);
        fstatut = res.getStringArray(R.array.xmls);
        frisque = res.getStringArray(R.array.xmlr);
        finfocomplementaire = res.getStringArray(R.array.xmli);
        fproteine = res.getStringArray(R.array.xmlp);
        fglucide = res.getStringArray(R.array.xmlg);
        flipide = res.getStringArray(R.array.xmll);
        fenergie = res.getStringArray(R.array.xmle);

        // The comparison is exact and case-sensitive: only "OK" gives the consumable state and
        // only "INTERDIT" gives the dangerous state. Any other value, such as "ok", falls through
        // to the Attention state.
        if (fstatut[pathologie].equals("OK")) {
            statut.setText("Consommable");
            etiquette.setText("Consommable");
            icone.setImageResource(R.drawable.ok);
            etiquette.setTextColor(Color.parseColor("#019a00"));
        } else {
            if (fstatut[pathologie].equals("INTERDIT")) {
                statut.setText("Dangereux");
                etiquette.setText("Dangereux");
                icone.setImageResource(R.drawable.la);
                etiquette.setTextColor(Color.parseColor("#e5011c"));
            } else {
                statut.setText("Attention");
                etiquette.setText("Attention");
                icone.setImageResource(R.drawable.maybe);
                etiquette.setTextColor(Color.parseColor("#FFFF9901"));
            }
        }
        aliment.setText(faliment[pathologie]);
        risque.setText(frisque[pathologie]);
        infocomplementaire.setText(finfocomplementaire[pathologie]);
        // Nutrient values are stored as text and appended unchanged, so an entry such as "3.2" is
        // shown as "Protéines(g/100g) : 3.2".
        proteine.setText("Protéines(g/100g) : "+fproteine[pathologie]);
        glucide.setText("Glucides (g/100g) : "+fglucide[pathologie]);
        lipide.setText("Lipides  (g/100g) : "+flipide[pathologie]);
        energie.setText("Energie  (kcal/100g): "+fenergie[pathologie]);


    }

}
