/*
 * Shows a pregnancy-tracking screen. It reads a date passed as a long extra under "date", hands it
 * to Calcul, and fills the header text views from that object's public fields. It then shows
 * week-by-week fetus content (a drawable, weight, length, description and headline) through
 * foetus(), starting at the week Calcul reports. Two image buttons move the shared currentWeek
 * field forward and back and redraw through foetus(). The weight, length and description fields
 * also persist between calls, so a week without its own branch keeps the previously set values.
 * Tapping the layaoutdiff layout opens the Difference activity.
 */
package prinorio.grossesse.alimentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that joins the header summary computed by Calcul to a week view the user can step
 * through. It keeps no saved instance state, so every onCreate recomputes everything from the
 * intent's date.
 */
public class Suivi extends AppCompatActivity {
    /**
     * View references filled in onCreate. poid, taille, text and title are rewritten on every
     * foetus() call. ddr, dterme, semaine, jours and jourr are set once from Calcul and may then
     * be overwritten by the week-43 branch.
     */
    TextView title,ddr,dterme,semaine,jours,poid ,taille,text,jourr;

    /**
     * Next and previous buttons. Their listeners change currentWeek and then call foetus() to
     * redraw the lower panel.
     */
    ImageButton precd,suivt;
    /**
     * Hold the content for the last week shown. headline is reset at the top of each foetus()
     * call, but fetusWeight, fetusLength and description are only assigned inside a matching week
     * branch. For a week outside 1 to 42 they therefore keep the values from the previous call, or
     * stay null if no branch has run yet.
     */
    String headline , description, fetusWeight , fetusLength ;
    /**
     * Receives the drawable that foetus() looks up by name for the current week.
     */
    ImageView foetus;
    /**
     * Week shown in the lower panel. It is seeded from calcul.numberofweekG and afterwards changed
     * only by the buttons: forward moves only while it is below 41, backward only while it is not
     * 1.
     */
    long currentWeek;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, otherwise they would
        // find no views and return null.
        setContentView(R.layout.activity_suivi);
        // Each view is looked up once and stored in a field, so foetus() can update it later from
        // the button listeners without searching again.
        ddr=(TextView)findViewById(R.id.suividdr);
        dterme=(TextView)findViewById(R.id.suividdt);
        semaine=(TextView)findViewById(R.id.semaine);
        jours=(TextView)findViewById(R.id.jours);
        poid=(TextView)findViewById(R.id.poid);
        taille=(TextView)findViewById(R.id.taille);
        text=(TextView)findViewById(R.id.texttext);
        title=(TextView)findViewById(R.id.titletitle);
        foetus=(ImageView) findViewById(R.id.foetus);
        jourr=(TextView)findViewById(R.id.suivjr);
        precd=(ImageButton)findViewById(R.id.preccc);
        suivt=(ImageButton)findViewById(R.id.suivvv);
        // The layout is needed only to attach its click listener, so it stays a local variable
        // rather than a field.
        LinearLayout layoutdif=(LinearLayout)findViewById(R.id.layaoutdiff);

        layoutdif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Difference opens on top of this screen. The extra under "date" is a fixed string
                // here, not the long value this activity itself received under the same key.
                Intent intent = new Intent(Suivi.this, Difference.class);
                intent.putExtra("date","ddddd");
                startActivity(intent);
            }
        });
        // Reads the long stored under "date"; when the extra is absent, the default 0 is what
        // Calcul receives.
        long date = getIntent().getLongExtra("date",0);
        // All header values below come from public fields of this one Calcul instance, and
        // currentWeek is seeded from it further down.
        Calcul calcul=new Calcul(date);
        ddr.setText("Date des dernières règles :" + calcul.Sdate);
        dterme.setText("Date du terme :" + calcul.Sdateterme);
        // The amenorrhea week is displayed against a fixed total of 41, the same bound at which
        // the next button stops advancing.
        semaine.setText("Semaine actuelle d'aménorrhée: "+calcul.numberofweekG+"/41 ");
        // numberofweekmoindeux is shown as weeks of pregnancy, next to the amenorrhea week count
        // on the previous label.
        jours.setText("= "+calcul.numberofweekmoindeux+"semaines de grossesse");
        // Remaining and elapsed day counts share a single label, in that order.
        jourr.setText("Jours restants : "+calcul.numberofdayleft+" /  Jours écoulés : "+calcul.numberofdayG);
// When Calcul reports week 43, the three labels set just above are replaced by overdue messages
// asking the user to check the selected date, while ddr and dterme keep their values. The lower
// panel is still drawn for week 43, which has no branch in foetus().
if(calcul.numberofweekG == 43){
    semaine.setText("Dépassement de terme");
    jours.setText("prière de vérifier la date des dernières règles sélectionnée");
    jourr.setText("Dépassement de terme");

}

        // The listener is registered before currentWeek is assigned. That works because clicks are
        // only dispatched after onCreate has returned, by which time currentWeek holds Calcul's
        // week.
        suivt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Advances only while below 41. For example 40 becomes 41 and week 41 is shown; a
                // further tap at 41 does nothing. Starting from 42 or 43, this button never moves
                // the week.
                if(currentWeek < 41) {
                    currentWeek = currentWeek + 1;
                    foetus(currentWeek);
                }

            }
        });
        precd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Steps back unless already at 1. For example 2 becomes 1, and later taps are
                // ignored. From 43, one tap gives 42, which shows the overdue text and headline.
                if(currentWeek != 1) {
                    currentWeek = currentWeek - 1;
                    foetus(currentWeek);
                }
            }
        });

        // Seeds the navigation state from Calcul. For example, numberofweekG of 20 leads to
        // foetus(20), which looks up drawable "w20" and shows "240 gr" and "20 cm".
        currentWeek=calcul.numberofweekG;

        // Draws the initial week so the lower panel is filled before any button is pressed.
        foetus(currentWeek);


    }
    /**
     * Builds the lower panel for one week. It picks a drawable by name, chooses weight, length and
     * description through an if-else chain keyed on the week number, applies a fallback text, and
     * finally writes the four values to their views. It is called from onCreate and from both
     * button listeners.
     */
    void foetus (long sweek ) {
        // Drawable names follow the pattern "w" plus the week number, so week 7 looks up "w7".
        String weekdrawable = "w"+sweek;
         // getIdentifier resolves the name at run time in this package's "drawable" type and
         // returns 0 when no drawable with that name exists.
         int drawableResourceId = this.getResources().getIdentifier(weekdrawable, "drawable", this.getPackageName());
        // The image is set before the text chain runs, so it changes even for weeks that have no
        // text branch.
        foetus.setImageResource(drawableResourceId);
        // Default headline for every week. Only the week-42 branch replaces it further down.
        headline = "semaine : " + sweek;

        // Weeks 1 and 2 show "---" for weight and length and share the same text explaining that
        // counting starts at the last period, adding two weeks before conception.
        if (sweek == 1) {
            fetusWeight = "---";
            fetusLength = "---";
            description =  "Il est difficile de connaître le jour exact de la fécondation. Pour évaluer la durée de la grossesse, les médecins utilisent le nombre de semaines sans menstruation (aménorrhée). Le calcul de la date d’accouchement commence donc au premier jour de la date de la dernière menstruation. Cette méthode de calcul ajoute 14 jours à la durée de la grossesse. Avec cette façon de calculer, vous n’êtes donc pas prinorio durant les 2 premières semaines.";
        }
        else if (sweek == 2) {
            fetusWeight = "---";
            fetusLength = "---";
            description = "Il est difficile de connaître le jour exact de la fécondation. Pour évaluer la durée de la grossesse, les médecins utilisent le nombre de semaines sans menstruation (aménorrhée). Le calcul de la date d’accouchement commence donc au premier jour de la date de la dernière menstruation. Cette méthode de calcul ajoute 14 jours à la durée de la grossesse. Avec cette façon de calculer, vous n’êtes donc pas prinorio durant les 2 premières semaines.";

        }
        else if (sweek == 3) {

            // From week 3 onward the measurements are plain display strings, written to the views
            // exactly as given and never parsed as numbers.
            fetusWeight = "<1g";
            fetusLength = "0.01 cm";
            description = "A ce stade, vous ne savez pas si vous êtes prinorio ou non. On ne parle pas encore de retard de règles puisque ces dernières devraient normalement arriver au cours de la semaine suivante";
        }
        else if (sweek == 4) {
            fetusWeight = "<1gr";
            fetusLength = "0.02 cm";
            description = "Vous attendez vos règles de pied ferme, mais elles n'arrivent pas  ? Il est temps de faire un test de grossesse ! Vous êtes toujours dans votre premier mois de grossesse ";

        }
        else if (sweek == 5) {
            fetusWeight = "<1gr";
            fetusLength = "0.15 cm";
            description = "Au cours de cette semaine, l’embryon se déploie : il passe d’une forme ronde à une forme allongée. Il ressemble à petit hippocampe. Aidé par la circulation sanguine qui se met en place, l’embryon grandit beaucoup au cours de cette semaine. Il est maintenant visible à l’œil nu.Le cœur a commencé son premier stade de développement";

        }
        else if (sweek == 6) {
            fetusWeight = "<1gr";
            fetusLength = "0.4 cm";
            description = "une partie importante de l’embryon sera complétée : le tube neural. Elle est importante, car tout le système nerveux se développe à partir de cette structure : le cerveau, , de même que la moelle épinière et les nerfs.  \nC’est aussi à partir de la 6e semaine que le cœur de l’embryon commence à battre!";

        }
        else if (sweek == 7) {
            fetusWeight = "1gr";
            fetusLength = "0.6 cm";
            description = "la tête de l’embryon est beaucoup plus grosse que le reste de son corps. Ses bras commencent à se former, avec l’apparition des coudes et des mains. Ses doigts ne sont pas encore séparés les uns des autres. Ses yeux sont bien visibles.";

        }
        else if (sweek == 8) {
            fetusWeight = "4 gr";
            fetusLength = "1.5 cm";
            description = "C’est au tour des paupières et les oreilles externes (elles ont l’air de petites fossettes) d’amorcer leur développement. Toutefois, les premiers sens à « s’éveiller » chez l’embryon seront l’odorat et le goût. À cette étape, le nez et la lèvre supérieure sont déjà formés. Dès cette semaine, des récepteurs olfactifs apparaîtront.";

        }
        else if (sweek == 9) {
            fetusWeight = "4 gr";
            fetusLength = "2 cm";
            description = "Durant cette semaine, les bras et les jambes s’allongent et les articulations (coudes et genoux) se précisent. On voit aussi les poignets et chevilles se dessiner. À l’intérieur, les muscles et les nerfs prennent forme.";

        }
        else if (sweek == 10) {
            fetusWeight = "10 gr";
            fetusLength = "4 cm";
            description = "Les paupières sont maintenant formées et protègent les yeux en formation. Les oreilles (externes) sont à présent très similaires aux vôtres! Cependant, elles sont toujours situées un peu bas sur la tête, près du cou.\n\nÀ cette étape de la grossesse, le rythme cardiaque de l’embryon est d’au moins 130 battements par minute,";

        }
        else if (sweek == 11) {
            fetusWeight = "10 gr";
            fetusLength = "5 cm";
            description = "Une étape importante a été franchie : l’embryon est devenu un foetus! Sa tête est toujours volumineuse comparativement au reste de son corps. Sa croissance se fera maintenant plus lentement que celle du corps et elle continuera de s’arrondir.";

        }
        else if (sweek == 12) {
            fetusWeight = "18 gr";
            fetusLength = "6 cm";
            description = "Tous les organes et les systèmes vitaux sont maintenant partiellement formés. Les extrémités se peaufinent aussi : les ongles commencent leur développement. Jusqu’alors, une partie de l’intestin grêle (les anses intestinales) surplombait le cordon ombilical. Tout cela est maintenant bien entré, à l’intérieur du ventre du foetus.";

        }
        else if (sweek == 13) {
            fetusWeight = "30 gr";
            fetusLength = "8 cm";
            description = "Les premiers tissus osseux commencent à se modeler, notamment ceux du bassin, des côtes, de la tête et des membres. Ils sont toutefois plutôt mous. La colonne vertébrale se développe aussi peu à peu.";

        }
        else if (sweek == 14) {
            fetusWeight = "40 gr";
            fetusLength = "10 cm";
            description = "Les organes génitaux de votre bébé sont assez développés pour permettre de savoir s’il s’agit d’un garçon ou d’une fille, mais ils ne sont pas encore complètement formés. À l’échographie, c’est habituellement entre 16 et 18 semaines que vous pourrez connaître le sexe de votre bébé.";

        }
        else if (sweek == 15) {
            fetusWeight = "50 gr";
            fetusLength = "11 cm";
            description = " le foetus entreprend une période de croissance accélérée. Tout est maintenant en place pour que chaque organe commence à remplir son rôle. On observe un changement notable : ses jambes commencent à être plus longues que ses bras.";

        }
        else if (sweek == 16) {
            fetusWeight = "100 gr";
            fetusLength = "14 cm";
            description = " Bébé a plus de force et ses coups de pied sont plus vigoureux!\nSes mouvements sont aussi mieux coordonnés. Lorsqu’il touche le cordon ombilical, il réagit d’abord en s’éloignant. Mais bientôt, le cordon sera pour lui un « jouet » : il l’agrippera, le tirera, le repoussera, etc. Ses petites mains deviennent ainsi plus agiles.";

        }
        else if (sweek == 17) {
            fetusWeight = "120 gr";
            fetusLength = "17 cm";
            description = "À l’intérieur du corps du foetus, le gras commence à se former. C’est un élément très important. Ce gras (que l’on appelle graisse brune) lui permettra de conserver sa chaleur une fois au monde, puisque le nouveau-né n’a pas encore le réflexe de frissonner. Cette réserve lui fournira aussi de l’énergie dans les premiers instants de sa vie. Le foetus commence également à développer ses propres anticorps.";

        }
        else if (sweek == 18) {
            fetusWeight = "150 gr";
            fetusLength = "18 cm";
            description = "Au début du 5e mois, on remarque que la proportion entre la tête et le corps du foetus a changé : la tête est à présent plus petite que le reste du corps.";

        }
        else if (sweek == 19) {
            fetusWeight = "200 gr";
            fetusLength = "19 cm";
            description = "La moitié de la grossesse est maintenant derrière vous. Changement important cette semaine : dans le cerveau du foetus, les zones spécialisées des 5 sens se mettent en place. Le foetus commencera à traiter l’information sensorielle qu’il reçoit. Un monde s’ouvre à lui!";

        }
        else if (sweek == 20) {
            fetusWeight = "240 gr";
            fetusLength = "20 cm";
            description = "Dans votre ventre, le foetus s’entraîne à bouger toutes les parties de son corps. Ses muscles gagnent en volume et en puissance. Vous l’aviez sans doute remarqué puisque c’est à cette période que la majorité des mamans sentiront les mouvements du bébé qui deviennent plus vigoureux. Entre ses périodes d’activité, le foetus dort encore beaucoup : de 18 h à 20 h par jour.";

        }
        else if (sweek == 21) {
            fetusWeight = "260 gr";
            fetusLength = "22 cm";
            description = "Le foetus est maintenant complètement formé. Durant le prochain mois, il gagnera encore beaucoup de poids.\nIl est de plus en plus familier avec le toucher. Il joue à attraper ses pieds et à joindre ses mains. Il porte parfois son pouce à sa bouche. Il trouve beaucoup d’intérêt à jouer avec le cordon ombilical.";

        }
        else if (sweek == 22) {
        fetusWeight = "290 gr";
        fetusLength = "23 cm";
        description = "L’organisme du foetus commence à réguler son taux de sucre dans le sang. C’est grâce au pancréas qui sécrète maintenant de l’insuline. Le foetus aime déjà le goût du sucre. Lorsque le liquide amniotique est plus sucré, il en boit davantage.";

    }
        else if (sweek == 23) {
        fetusWeight = "400 gr";
        fetusLength = "24 cm";
        description = "Son corps est maintenant couvert de vernix caseosa (plaques blanches grasses et cireuses). Cette protection lui est nécessaire car la concentration en urine est de plus en plus importante dans le liquide amniotique. À l’approche de la naissance, cette couche protectrice s’effacera peu à peu. La fine couche qui subsistera servira à faciliter l’accouchement.";
    }
        else if (sweek == 24) {
        fetusWeight = "500 gr";
        fetusLength = "26 cm";
        description = "Le système immunitaire produit maintenant des globules blancs. C’est grâce à eux que l’organisme est en mesure de lutter contre les maladies et les infections. il entend les sons de basse fréquence provenant de l’extérieur de l’utérus.";
    }
        else if (sweek == 25) {
        fetusWeight = "700 gr";
        fetusLength = "28 cm";
        description = "Le foetus commence à reconnaître certains éléments ou certaines situations : la voix familière de sa maman, celles des autres membres de sa famille, l’activité et la lumière du jour, la tranquillité de la nuit, etc. Il sursaute parfois de surprise et il peut lui arriver de répondre aux petits touchers qu’il reçoit de l’extérieur. Bref, il a une certaine conscience de votre présence.";
    }
        else if (sweek == 26) {
        fetusWeight = "800 gr";
        fetusLength = "30 cm";
        description = "Les traits de son visage se précisent : ses cils sont formés, la forme du nez est plus claire, la lisière des cheveux est parfois visible et le cou se dégage. En fait, le foetus a pratiquement le petit visage que vous verrez bientôt. Il ouvre de plus en plus fréquemment les yeux.";
    }
        else if (sweek == 27) {
        fetusWeight = "850 gr";
        fetusLength = "32 cm";
        description = "Cette semaine, votre bébé a acquis le réflexe qui lui servira à vous communiquer ses besoins une fois au monde : pleurer. \nSon rythme éveil-sommeil est plus régulier, mais cela ne veut pas dire qu’il coïncide parfaitement avec le vôtre";
    }
        else if (sweek == 28) {
        fetusWeight = "900 gr";
        fetusLength = "33 cm";
        description = "Votre futur bébé se fait de plus en plus beau : il est plus potelé et sa peau se déplie. Elle est aussi plus rouge en raison des nombreux petits vaisseaux sanguins qui la parcourent. Sous sa peau, les réserves de gras sont maintenant plus importantes; elles représentent environ 3 % de son poids total.";
    }
        else if (sweek == 29) {
        fetusWeight = "1000 gr";
        fetusLength = "35 cm";
        description = "Au début du 3e trimestre, son appareil digestif est fonctionnel. Il continue à boire beaucoup de liquide amniotique et enregistre un éventail de saveurs à travers votre alimentation! De plus, les substances odorantes véhiculées par le liquide amniotique lui donnent une première expérience olfactive susceptible d’influencer ses préférences après la naissance.";
    }
        else if (sweek == 30) {
        fetusWeight = "1400 gr";
        fetusLength = "36 cm";
        description = "À cette étape, les yeux du foetus sont ouverts la plupart du temps. Il est même capable de voir, mais sa vision demeure limitée. Il peut voir de 20 à 30 cm devant lui. Il perçoit aussi les bruits et les voix.";
    }
        else if (sweek == 31) {
        fetusWeight = " 1500 gr";
        fetusLength = "36 cm";
        description = "Un autre pas vers l’autonomie de votre futur bébé : le système nerveux central est maintenant en mesure de contrôler la température de son corps, grâce aux réserves de graisses corporelles. D’ailleurs, l’apparence du foetus a changé : il est plus rond!";
    }
        else if (sweek == 32) {
        fetusWeight = "1600 gr";
        fetusLength = "37 cm";
        description = "Vous le sentez s’agiter et faire de grands mouvements des bras ou des jambes. De temps à autre, une vague déforme tout votre ventre : le voilà qui change de position. Bientôt, il sera trop à l’étroit pour en faire autant.\nEn cette fin de grossesse, la prise de poids du foetus se fait à la vitesse grand V. Il prend la moitié de son poids à la naissance durant les 7 dernières semaines de grossesse.\n\nSon coeur bat au rythme de 130 à 140 battements par minute.";
    }
        else if (sweek == 33) {
        fetusWeight = "1700 gr";
        fetusLength = "39 cm";
        description = "Même si le foetus a beaucoup moins de place pour bouger, vous continuerez à sentir ses mouvements jusqu’à l’accouchement. Comme il est recroquevillé (jambes repliées, bras croisés et menton sur les genoux), il est possible que vous les ressentiez de façon différente.";
    }
        else if (sweek == 34) {
        fetusWeight = "1900 gr";
        fetusLength = "40 cm";
        description = "Durant les dernières semaines de la grossesse, le foetus avale beaucoup de liquide amniotique et déverse une bonne quantité d’urine (environ 2 cuillères à soupe chaque heure) dans la poche amniotique. Le placenta fonctionne à plein régime pour drainer et éliminer les déchets, et vos reins aussi! Pensez à boire suffisamment d’eau. Un truc simple, buvez afin de satisfaire votre soif et assurez-vous que la couleur de votre urine ne soit pas trop foncée. Si vous êtes bien hydratée, votre urine sera jaune pâle.";
    }
        else if (sweek == 35) {
        fetusWeight = "2000 gr";
        fetusLength = "42 cm";
        description = "Cette semaine marque le début de votre dernier mois de grossesse. Deux importantes structures ont atteint leur maturité. Le cerveau a terminé son développement foetal. Mais il continuera de se transformer tout au long de la vie. Il garde une plasticité qui lui permet de faire de nouveaux apprentissages à tout âge.";
    }
        else if (sweek == 36) {
        fetusWeight = "2200 gr";
        fetusLength = "43 cm";
        description = "Inspire, expire... Votre futur bébé s’entraîne! Hic! Hic! Il a encore le hoquet. C’est normal. Il s’exerce à respirer et développe ses poumons. Mais en ce moment, il respire du liquide amniotique. Il en avale en même temps et ça lui donne le hoquet. De tous les organes du corps, c’est le développement des poumons qui est le plus long.";
    }
        else if (sweek == 37) {
        fetusWeight = "2400 gr";
        fetusLength = "44 cm";
        description = "Votre futur bébé est maintenant considéré à terme. Il peut arriver à tout moment. Tous ses organes sont fonctionnels. Il a assez de force en lui-même pour survivre et commencer sa vie d’enfant.";
    }
        else if (sweek == 38) {
        // Weeks 38 to 41 all show "3000 gr"; only the length changes, and weeks 40 and 41 also
        // share the same description.
        fetusWeight = "3000 gr";
        fetusLength = "45 cm";
        description = "Bébé est tout beau! La couche de vernix (la substance visqueuse qui protège la peau du liquide amniotique) s’est maintenant détachée et flotte dans le liquide amniotique qui prend une couleur laiteuse.";
    }
        else if (sweek == 39) {
        fetusWeight = "3000 gr";
        fetusLength = "47 cm";
        description = "Votre bébé dort beaucoup, il est en attente. Il n’a plus de place pour bouger. Ses membres sont repliés et près du corps, son menton repose sur ses genoux.\nSa croissance est maintenant au ralenti, mais il continue à grossir.";
    }
        else if (sweek == 40) {
        fetusWeight = "3000 gr";
        fetusLength = "49 cm";
        description = "Tous les organes sont maintenant constitués, sauf les poumons qui termineront leur développement à la naissance : ils auront besoin de quelques heures pour vraiment trouver le rythme de la respiration.";
    }
        else if (sweek == 41) {
        fetusWeight = "3000 gr";
        fetusLength = "49 cm";
        description = "Tous les organes sont maintenant constitués, sauf les poumons qui termineront leur développement à la naissance : ils auront besoin de quelques heures pour vraiment trouver le rythme de la respiration.";
    }
        else if (sweek == 42) {
        // Week 42 is reached either directly from Calcul or by stepping back from 43, since the
        // next button stops at 41. It shows dashed placeholders and an overdue description.
        fetusWeight = "---- gr";
        fetusLength = "---- cm";
        description = "Quand le bébé tarde à venir, un suivi médical renforcé doit être mis en place, et l'équipe médicale peut envisager un déclenchement.\nprière de vérifier la date des dernières règles sélectionnée";
        // Overrides the default headline set at the start of the method, so the title reads as
        // overdue instead of a week number.
        headline = "Dépassement de terme";
    }

        // Generic explanation when no week-specific text is available
        if (description == null || description.equals("")) {
            // Used when no week branch has set description yet, for example a first call with week
            // 43 from Calcul. In that case fetusWeight and fetusLength are still null when written
            // to the views.
            description = "Quand on parle en semaines de grossesse (SG), l'âge réel du bébé, on part de la date supposée de l'ovulation et on ajoute 39 semaines, la durée moyenne d'une grossesse.\nQuand on parle en semaines d'aménorrhée (SA), on part du dernier jour des dernières règles. On ajoute 2 semaines à 39, ce qui fait 41.\n\n";
    }


        // The four views are written only after the chain and the fallback, so each call replaces
        // what the previous week displayed. For weeks without a branch, the retained weight,
        // length and description from the last matched week are written again.
        poid.setText(fetusWeight);
        taille.setText(fetusLength);
        text.setText(description);
        // Title comes last, showing either "semaine : " with the week number or the week-42
        // overdue heading.
        title.setText(headline);

    }






}
