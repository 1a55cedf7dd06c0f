package com.evrevik.racesdeschats;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does, under Robolectric (the app's host here), and writes a
 * picture of the first screen to target/ecran_accueil.png. Run by the README's start command, not
 * by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemarrerApp {

    @Test
    public void demarrer() throws Exception {
        Intent lancement = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evrevik.racesdeschats");
        View ecran = Robolectric.buildActivity(MainActivity.class, lancement).setup().get()
                .getWindow().getDecorView();
        Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
        ecran.draw(new Canvas(image));
        try (OutputStream fichier = new FileOutputStream("target/ecran_accueil.png")) {
            image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
        }
        System.out.println("Écran d'accueil : target/ecran_accueil.png");
    }
}
