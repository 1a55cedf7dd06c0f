/*
 * Robolectric tests of the details screen. A known breed must fill six texts, thirteen rating
 * slots and a picture; an unknown name must leave the layout as declared; and every row of both
 * list screens must open a screen that matches that row. The texte and image helpers come from
 * tout_les_chatsTest.
 */
package com.evrevik.racesdeschats;

import static com.evrevik.racesdeschats.tout_les_chatsTest.image;
import static com.evrevik.racesdeschats.tout_les_chatsTest.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class details_chatsTest {

    /** The rating slots 1 to 13, in the order details_chats fills them. */
    private static final int[] NOTES = {R.id.imageView23, R.id.imageView34, R.id.imageView33,
            R.id.imageView32, R.id.imageView31, R.id.imageView30, R.id.imageView29, R.id.imageView28,
            R.id.imageView27, R.id.imageView26, R.id.imageView25, R.id.imageView24, R.id.imageView35};

    /** Opens details_chats with the intent and returns its screen. */
    private static View ouvrir(Intent intent) {
        // setup() runs create, start and resume, and the decor view is returned so that
        // findViewById reaches the whole layout.
        return Robolectric.buildActivity(details_chats.class, intent).setup().get().getWindow().getDecorView();
    }

    @Test
    public void lEcranMontreLesTextesEtLesImagesDeLaRace() {
        View vue = ouvrir(new Intent().putExtra("chat", "Californian Rex"));

        assertEquals("Californian Rex", texte(vue, R.id.textView));
        assertEquals("---", texte(vue, R.id.textView24));
        assertEquals("Chats à poil mi-long", texte(vue, R.id.textView25));
        assertTrue(texte(vue, R.id.textView8).startsWith("Qualifié d’une élégance athlétique"));
        assertTrue(texte(vue, R.id.textView26).endsWith("(le poil du cornish rex étant court et ondulé)."));
        assertEquals("--------", texte(vue, R.id.textView27));
        // Expected drawables for Californian Rex, where entry i belongs to slot NOTES[i]; for
        // example, slot 1 is ooox and slot 13 is eeee.
        int[] attendues = {R.drawable.ooox, R.drawable.oooo, R.drawable.oooo, R.drawable.ooxx,
                R.drawable.ooox, R.drawable.oooo, R.drawable.oooo, R.drawable.ooxx, R.drawable.ooox,
                R.drawable.ooxx, R.drawable.ooox, R.drawable.ooxx, R.drawable.eeee};
        // The message numbers slots from 1, so a failure reads "note 13" for the last slot.
        for (int i = 0; i < NOTES.length; i++) {
            assertEquals("note " + (i + 1), attendues[i], image(vue, NOTES[i]));
        }
        assertEquals(R.drawable.chatcccc, image(vue, R.id.imageView15));
    }

    @Test
    public void unNomInconnuLaisseLEcranTelQueLeDeclareLaMiseEnPage() {
        // This name is not one of the breeds, so details_chats must set no text and no image.
        View vue = ouvrir(new Intent().putExtra("chat", "Chat de gouttière"));

        for (int id : new int[] {R.id.textView, R.id.textView24, R.id.textView25, R.id.textView8,
                R.id.textView26, R.id.textView27}) {
            assertEquals("", texte(vue, id));
        }
        for (int id : NOTES) {
            // A null drawable shows the ImageView still has no source, as the layout declares it.
            assertNull(((ImageView) vue.findViewById(id)).getDrawable());
        }
        assertNull(((ImageView) vue.findViewById(R.id.imageView15)).getDrawable());
    }

    @Test
    public void chaqueRaceDeLaListeEtDeLaRechercheOuvreSaFiche() {
        tout_les_chats liste = Robolectric.buildActivity(tout_les_chats.class).setup().get();
        recherche_chats recherche = Robolectric.buildActivity(recherche_chats.class).setup().get();
        // 65 is the number of rows both lists hold, as the other test classes assert. For each
        // index the same position is clicked in the full list and in the unfiltered search list.
        for (int i = 0; i < 65; i++) {
            for (Activity ecran : new Activity[] {liste, recherche}) {
                // The two screens hold their ListView under different ids.
                ListView vueListe = ecran.findViewById(ecran == liste ? R.id.listoszombabaou : R.id.listViewrecherche);
                shadowOf(vueListe).performItemClick(i);
                // The intent the click produced is passed straight to a new details_chats, so the
                // test follows the exact extra a user's touch would send.
                View fiche = ouvrir(shadowOf(ecran).getNextStartedActivity());

                // Both screens are checked against liste's arrays, so the unfiltered search list
                // must have the same order as the full list.
                assertEquals(liste.nomsChats[i], texte(fiche, R.id.textView));
                assertEquals(liste.poilsChats[i], texte(fiche, R.id.textView25));
                // Only the presence of a picture is checked here, not which one.
                assertNotNull(((ImageView) fiche.findViewById(R.id.imageView15)).getDrawable());
            }
        }
    }
}
