/*
 * Derives pregnancy figures from the last period's date in milliseconds: that date and the due
 * date 287 days later as dd/MM/yyyy text, whole days elapsed until now, the week of amenorrhea,
 * that week minus two, and the days left.
 */
package prinorio.grossesse.alimentation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class Calcul {
    static final long JOUR = 24L * 60 * 60 * 1000;
    String Sdate, Sdateterme;
    long numberofdayG, numberofweekG, numberofweekmoindeux, numberofdayleft;

    public Calcul(long date) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        Calendar terme = Calendar.getInstance();
        terme.setTimeInMillis(date);
        Sdate = format.format(terme.getTime());
        terme.add(Calendar.DAY_OF_MONTH, 287);
        Sdateterme = format.format(terme.getTime());

        // whole days, counted on the local calendar
        TimeZone zone = TimeZone.getDefault();
        long maintenant = System.currentTimeMillis();
        // Adding each instant's zone offset before dividing by JOUR gives its local day number, so
        // the difference counts calendar days. For a date 73 days ago this is 73, which gives week
        // 73/7+1 = 11 and 287-73 = 214 days left.
        numberofdayG = (maintenant + zone.getOffset(maintenant)) / JOUR - (date + zone.getOffset(date)) / JOUR;
        numberofweekG = numberofdayG / 7 + 1;
        // Any week past 42 becomes 43, so every later date yields the same value.
        if (numberofweekG > 42) {
            numberofweekG = 43;
        }
        numberofweekmoindeux = numberofweekG - 2;
        numberofdayleft = 287 - numberofdayG;
    }
}
