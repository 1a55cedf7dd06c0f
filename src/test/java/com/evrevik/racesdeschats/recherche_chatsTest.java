/*
 * Robolectric tests of the search screen. Typing into editTextrecherche must filter the list by
 * breed name and keep the list's order. Touching a filtered row must open details_chats with the
 * name on that row.
 */
package com.evrevik.racesdeschats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class recherche_chatsTest {

    /**
     * JUnit makes a new test instance for each test, so each test starts with a fresh screen and
     * an empty search.
     */
    private final recherche_chats ecran = Robolectric.buildActivity(recherche_chats.class).setup().get();
    private final ListView liste = ecran.findViewById(R.id.listViewrecherche);

    @Test
    public void taperUnTexteFiltreLaListeParNom() throws InterruptedException {
        assertEquals(65, liste.getAdapter().getCount());

        // The lowercase text "rex" matches the "Rex" word of each name.
        assertEquals(Arrays.asList("German Rex", "Californian Rex", "Selkirk Rex", "Cornish Rex", "Devon Rex"),
                taper("rex", 5));
        assertEquals(Arrays.asList(), taper("zzz", 0));
    }

    @Test
    public void toucherUnResultatOuvreLaRaceDeCetteLigne() throws InterruptedException {
        taper("rex", 5);
        // Row 1 of the filtered list is Californian Rex, which is row 21 in the full list, so the
        // extra must follow the filtered row.
        shadowOf(liste).performItemClick(1);

        Intent detail = shadowOf(ecran).getNextStartedActivity();
        assertEquals(details_chats.class.getName(), detail.getComponent().getClassName());
        assertEquals("Californian Rex", detail.getStringExtra("chat"));
    }

    /** Types the text and waits for ArrayAdapter's filter, which runs on a thread of its own. */
    private List<String> taper(String texte, int lignesAttendues) throws InterruptedException {
        ((EditText) ecran.findViewById(R.id.editTextrecherche)).setText(texte);
        // Polls up to 500 times at 10 ms, about five seconds, and idles the main looper each time
        // so the filter result posted there reaches the adapter. The loop stops as soon as the
        // count matches; if it never does, the current rows are returned and the caller's
        // assertion fails.
        for (int essai = 0; essai < 500 && liste.getAdapter().getCount() != lignesAttendues; essai++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> lignes = new ArrayList<>();
        for (int i = 0; i < liste.getAdapter().getCount(); i++) {
            lignes.add(liste.getAdapter().getItem(i).toString());
        }
        return lignes;
    }
}
