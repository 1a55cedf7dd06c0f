/*
 * Robolectric tests of the full breed list. The adapter must hold 65 rows, and each row's name,
 * coat, picture and rating must match the activity's parallel arrays. Touching a row must open
 * details_chats with that row's name. The class also holds the texte and image helpers that
 * details_chatsTest uses.
 */
package com.evrevik.racesdeschats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tout_les_chatsTest {

    private final tout_les_chats ecran = Robolectric.buildActivity(tout_les_chats.class).setup().get();
    private final ListView liste = ecran.findViewById(R.id.listoszombabaou);

    @Test
    public void laListeMontreLes65RacesAvecLeurPoilEtLeursImages() {
        assertEquals(65, liste.getAdapter().getCount());
        for (int i = 0; i < 65; i++) {
            // A null convertView makes the adapter build a new row each time, so rows are checked
            // without laying out the ListView.
            View ligne = liste.getAdapter().getView(i, null, liste);
            assertEquals(ecran.nomsChats[i], texte(ligne, R.id.textViewlistechat));
            assertEquals(ecran.poilsChats[i], texte(ligne, R.id.textView5listechat));
            // The cast unboxes the array entry, so the int/long assertEquals compares it with the
            // resource id.
            assertEquals((int) ecran.imagesChats[i], image(ligne, R.id.imageViewlistechat));
            assertEquals((int) ecran.notesChats[i], image(ligne, R.id.imageView2listechat));
        }
        // Row 21 is checked against literal values, so a wrong entry that is the same in both the
        // arrays and the adapter is still caught.
        View californianRex = liste.getAdapter().getView(21, null, liste);
        assertEquals("Californian Rex", texte(californianRex, R.id.textViewlistechat));
        assertEquals("Chats à poil mi-long", texte(californianRex, R.id.textView5listechat));
        assertEquals(R.drawable.ssschat1, image(californianRex, R.id.imageViewlistechat));
        assertEquals(R.drawable.ooox, image(californianRex, R.id.imageView2listechat));
    }

    @Test
    public void toucherUneLigneOuvreLesDetailsDeCetteRace() {
        // Row 24 of the unfiltered list is Maine Coon.
        shadowOf(liste).performItemClick(24);

        Intent detail = shadowOf(ecran).getNextStartedActivity();
        assertEquals(details_chats.class.getName(), detail.getComponent().getClassName());
        assertEquals("Maine Coon", detail.getStringExtra("chat"));
    }

    static String texte(View vue, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) vue.findViewById(id)).getText().toString();
    }

    static int image(View vue, int id) {
        // Robolectric's shadow records the resource id the drawable was made from, so tests can
        // compare it with R.drawable values.
        return shadowOf(((ImageView) vue.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
