/*
 * Shows one of seven prenatal medical visits at a time, with a title, a timing line and a
 * description, and lets the user step back and forth between them with two image buttons. onCreate
 * loads a banner ad, binds the views, sets visitIndex to 1 and displays that visit. Each button's
 * click handler changes visitIndex by one, staying within 1 to 7, and then calls afficherVisite.
 * afficherVisite picks the three texts for the given number, stores them in text1 to text3 and
 * copies them into the three TextViews.
 */
package prinorio.grossesse.alimentation;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class medical extends AppCompatActivity {
    ImageButton precd;
    ImageButton suivt;
    /**
     * Number of the visit currently on screen; the two click handlers keep it between 1 and 7, and
     * afficherVisite uses it to choose which branch supplies the texts.
     */
    long visitIndex;
    /**
     * text1, text2 and text3 hold the title, timing line and body of the last visit chosen; as
     * fields they keep their values between calls, so a number with no matching branch would show
     * the previous visit's texts again.
     */
    String text1;
    String text2;
    String text3;
    TextView consulation;
    TextView dateconsul;
    TextView textconsul;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical);

        // The banner ad is requested before the other views are bound; it does not affect the
        // visit navigation.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        precd = (ImageButton) findViewById(R.id.preco);
        suivt = (ImageButton) findViewById(R.id.suico);
        consulation = (TextView) findViewById(R.id.consult);
        dateconsul = (TextView) findViewById(R.id.imtaconsult);
        textconsul = (TextView) findViewById(R.id.texttext);
        // The index must be set before the first afficherVisite call and before either button can
        // be tapped, because both handlers read and change this same field.
        visitIndex = 1;
        afficherVisite(visitIndex);

        suivt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The upper limit 7 matches the last branch in afficherVisite; at 7 a tap does
                // nothing and does not wrap around. For example, from 6 one tap shows visit 7 and
                // a further tap leaves visit 7 on screen.
                if (visitIndex != 7) {
                    visitIndex++;
                    afficherVisite(visitIndex);
                }
            }
        });
        precd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the next-button check: at 1 a tap does nothing, and from 2 it returns
                // to visit 1.
                if (visitIndex != 1) {
                    visitIndex--;
                    afficherVisite(visitIndex);
                }
            }
        });
    }

    /**
     * The branches are separate ifs rather than else-ifs, but their numbers never overlap, so at
     * most one assigns the texts. Adding an eighth visit needs a new branch here and a higher
     * limit in the next-button handler.
     */
    void afficherVisite(long visite) {
        if (visite == 1) {
            text1 = "1ère visite médicale";
            text2 = "Avant la 10ème semaine d’aménorrhée (SA)";
            text3 = "La première consultation de suivi doit se dérouler avant la 10e SA (depuis la date des dernières règles), c’est-à-dire avant la fin du troisième mois de grossesse." +
                    "\n" +
                    "\n" +
                    "L’objectif de ce rendez-vous est de confirmer la grossesse, en estimant la date probable du terme, et d’évaluer les facteurs de risque qui pourraient peser sur la grossesse. Lors de cette visite, la future mère reçoit une ordonnance pour réaliser l’échographie du premier trimestre, réalisée vers 12 SA. Cette première échographie a pour objectif de déterminer la date de début de grossesse et le nombre d’embryons. Si les futurs parents le souhaitent, cette échographie peut être couplée à un dépistage sanguin estimant le risque que le fœtus soit atteint de trisomie 21 (prise de sang à faire dans les quatre jours suivant l’échographie).";
        }
        if (visite == 2) {
            text1 = "2ème visite médicale";
            text2 = "À 4 MOIS DE GROSSESSE";
            text3 = "La consultation de suivi du 4e mois se déroule entre la 12e et la 16e SA. À cette occasion, l’examen général comporte un contrôle du poids, la mesure de la tension artérielle, la mesure de la hauteur utérine (pour vérifier que la taille de l’utérus est cohérente avec l’avancée de la grossesse) et la recherche des bruits du cœur du fœtus.\n" +
                    "\n" +
                    "Lors de cette consultation, la future mère reçoit des ordonnances pour effectuer des examens complémentaires (urines, sang) qui se répèteront tous les mois.";
        }
        if (visite == 3) {
            text1 = "3ème visite médicale";
            text2 = "À 5 MOIS DE GROSSESSE";
            text3 = "La consultation du 5e mois se déroule entre la 17e et la 21e SA. La future mère reçoit une ordonnance pour réaliser l’échographie du second trimestre, réalisée vers 22 SA, qui est destinée à vérifier le développement des organes du fœtus et à s’assurer que sa croissance est normale. Si les parents le souhaitent, le sexe du fœtus peut généralement leur être annoncé, si la position de celui-ci le permet.";
        }
        if (visite == 4) {
            text1 = "4ème visite médicale";
            text2 = "À 6 MOIS DE GROSSESSE";
            text3 = "La consultation du 6e mois se déroule entre la 22e et la 26e SA. Le médecin vérifie la position du fœtus et l’état du col de l’utérus. Des examens complémentaires évaluent le risque d’anémie et celui de diabète gestationnel. À noter que, dès le premier jour du 6e mois, vos dépenses de santé sont prises en charge à 100 % par l’Assurance Maladie, et ce jusqu’au 12e jour après l’accouchement.";
        }
        if (visite == 5) {
            text1 = "5ème visite médicale";
            text2 = "À 7 MOIS DE GROSSESSE";
            text3 = "Lors de la cinquième visite médicale (au 7ème mois), vous aurez droit aux examens de routine. Mais cette fois-ci, le médecin va focaliser son attention sur les contractions. Votre utérus devrait avoir déjà commencé son entraînement en vue de l'accouchement à venir, même si vous le ne sentez pas, il pourrait se contracter.\n\nAutrement on vous prescrira comme d'habitude un bilan sanguin pour surveiller le diabète, les infections urinaires, et la toxoplasmose.";
        }
        if (visite == 6) {
            text1 = "6ème visite médicale";
            text2 = "À 8 MOIS DE GROSSESSE";
            text3 = "La 6ème visite médicale est l'avant dernière de la liste. Elle a lieu au 8ème mois, et nécessite encore quelques examens habituels. Examen clinique avec prise de poids, taille et tension, et l'examen gynécologique pour vérifier que tout va bien du côté de bébé.\n\nVotre médecin pourra, lors de cette visite, déterminer si le bébé s'est mis en position pour naître. Si ce n'est pas le cas, rassurez-vous : bébé saura reconnaître le moment propice pour se positionner. Si le temps lui manque, le médecin peut pratiquer des massages sur votre ventre pour favoriser les mouvements de bébé. Si bébé choisit de se présenter en siège, il existe des solutions pour que l'accouchement se passe au mieux. Le médecin évaluera notamment la largeur de votre bassin, afin de déterminer si un accouchement par voie basse est possible.\n\nVotre médecin ou votre gynécologue va également réaliser un frottis pour détecter la présence de streptocoque B. Il prescrira ensuite un bilan sanguin complet et demandera une deuxième détermination du groupe sanguin avant la naissance.\n\nSi vous avez choisi d'accoucher avec une péridurale, vous repartirez de cette 6ème visite avec une ordonnance pour aller chez l'anesthésiste. Au 8ème mois, vous pourrez également prendre rendez-vous pour une troisième et dernière échographie !";
        }
        if (visite == 7) {
            text1 = "7ème visite médicale";
            text2 = "À 9 MOIS DE GROSSESSE";
            text3 = "La consultation du 9e mois se déroule à partir de la 37e SA. Outre la mesure de la prise de poids, de la tension artérielle, de la hauteur utérine, la palpation de l’abdomen pour vérifier la position du fœtus, le médecin examine le col de l’utérus pour déterminer si l’accouchement est imminent ou non.";
        }
        // All three views are updated together after the branch, so title, timing and body always
        // come from the same visit.
        consulation.setText(text1);
        dateconsul.setText(text2);
        textconsul.setText(text3);

    }

}
