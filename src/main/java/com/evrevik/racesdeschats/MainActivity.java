/*
 * Home screen of the app: it shows activity_main and gives each of its two buttons a click
 * listener that starts one screen, tout_les_chats or recherche_chats.
 */
package com.evrevik.racesdeschats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        Button boutonToutLesChats = findViewById(R.id.buttontoutleschats);
        Button boutonRecherche = findViewById(R.id.buttonrecherche);

        boutonToutLesChats.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // MainActivity.this is needed because inside the anonymous listener, this is the
                // listener and not a Context.
                startActivity(new Intent(MainActivity.this, tout_les_chats.class));
            }
        });

        boutonRecherche.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, recherche_chats.class));
            }
        });
    }

}
