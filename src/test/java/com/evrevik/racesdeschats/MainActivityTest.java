/*
 * Robolectric tests of navigation between screens. They check that the launch intent resolves to
 * MainActivity, that its two buttons start the two list screens, and that the menu_home view of
 * three screens starts MainActivity. shadowOf(...).getNextStartedActivity() takes the intent a
 * click produced off a queue without running the next screen.
 */
package com.evrevik.racesdeschats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void leLanceurOuvreLAccueilEtSesBoutonsOuvrentLesDeuxEcrans() {
        Intent lancement = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evrevik.racesdeschats");
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so this line then fails with a NullPointerException.
        assertEquals(MainActivity.class.getName(), lancement.getComponent().getClassName());
        MainActivity accueil = Robolectric.buildActivity(MainActivity.class, lancement).setup().get();

        assertEquals(tout_les_chats.class.getName(), clique(accueil, R.id.buttontoutleschats));
        assertEquals(recherche_chats.class.getName(), clique(accueil, R.id.buttonrecherche));
    }

    @Test
    public void leBoutonAccueilDeChaqueEcranMeneALAccueil() {
        // details_chats is opened with a breed name under "chat", the way both list screens open
        // it.
        Intent detail = new Intent().putExtra("chat", "Korat");
        for (Activity ecran : new Activity[] {
                Robolectric.buildActivity(tout_les_chats.class).setup().get(),
                Robolectric.buildActivity(recherche_chats.class).setup().get(),
                Robolectric.buildActivity(details_chats.class, detail).setup().get()}) {
            View accueil = ecran.findViewById(R.id.menu_home);
            assertNotNull("menu1 dans la barre de " + ecran, accueil);
            accueil.performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(ecran).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Asserts the button is visible, clicks it and returns the class named by the intent that
     * click started. Because getNextStartedActivity removes the intent it returns, each call reads
     * only its own click.
     */
    private static String clique(Activity activity, int idBouton) {
        Button bouton = activity.findViewById(idBouton);
        assertEquals(View.VISIBLE, bouton.getVisibility());
        bouton.performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
