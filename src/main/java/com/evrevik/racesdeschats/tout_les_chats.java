/*
 * Shows every breed in a fixed order through CustomChats, which is fed by four parallel field
 * arrays that must stay aligned by index. onCreate loads an interstitial ad, builds the adapter
 * and installs a click listener. A tap shows the ad if it has finished loading, then opens
 * details_chats with the tapped breed's name under the extra "chat". The options menu offers a way
 * back to MainActivity.
 */
package com.evrevik.racesdeschats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class tout_les_chats extends AppCompatActivity {


    /**
     * Assigned in onCreate after setContentView; it is null before then.
     */
    ListView listeChats;
    /**
     * Created and loaded in onCreate; the click listener checks isLoaded before showing it.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Sets the row order and count: 65 names, so positions run from 0 to 64. Row i takes
     * nomsChats[i], poilsChats[i], imagesChats[i] and notesChats[i], so an entry added or removed
     * here must be added or removed at the same index in the other three arrays. Example: row 0
     * shows Thaï, the short-coat label, sssthai and oooo.
     */
    String[] nomsChats ={"Thaï", "Balinais", "German Rex", "Chausie", "Safari", "Ragdoll", "Japanese Bobtail", "Sibérien", "Mau Egyptien", "Sphynx", "Chartreux", "Siamois", "Savannah", "Donskoy", "Européen", "American Wirehair", "British Shorthair", "Himalayen", "California Spangled", "British Longhair", "Bombay", "Californian Rex", "Oriental", "Peterbald", "Maine Coon", "Ragamuffin", "Selkirk Rex", "Highland Straight", "American Bobtail", "Nebelung", "Snowshoe", "Havana Brown", "American Shorthair", "Abyssin", "Persan", "Cornish Rex", "Birman", "Exotic", "Pixiebob", "Singapura", "Chinchilla Persan", "Ceylan", "Norvégien", "York Chocolat", "Bleu russe", "Khao Manee", "Korat", "Toyger", "Devon Rex", "Gouttière", "Burmilla", "Cymric", "Angora turc", "Tiffany", "Burmese", "Turkish Van", "Somali", "American Curl", "Bengal", "Tonkinois", "Scottish Fold", "LaPerm", "Ocicat", "Manx", "Sokoke"} ;

    /**
     * Coat-length labels, shown as the second text of each row; only three distinct strings occur.
     * CustomChats reads one label per position, so this array must not be shorter than nomsChats.
     */
    String[] poilsChats = {"Chats à poil court","Chats à poil mi-long","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil mi-long","Chats à poil court","Chats à poil mi-long","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil long","Chats à poil court","Chats à poil long","Chats à poil court","Chats à poil mi-long","Chats à poil court","Chats à poil court","Chats à poil mi-long","Chats à poil mi-long","Chats à poil long","Chats à poil mi-long","Chats à poil mi-long","Chats à poil mi-long","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil long","Chats à poil court","Chats à poil mi-long","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil long","Chats à poil court","Chats à poil mi-long","Chats à poil mi-long","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil mi-long","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil mi-long","Chats à poil mi-long","Chats à poil mi-long","Chats à poil court","Chats à poil mi-long","Chats à poil mi-long","Chats à poil mi-long","Chats à poil court","Chats à poil court","Chats à poil long","Chats à poil court","Chats à poil court","Chats à poil court","Chats à poil court"} ;


    /**
     * Drawable ids are boxed as Integer because CustomChats takes Integer[]; each one is unboxed
     * in getView, so no element may be null.
     */
    Integer[] imagesChats= {R.drawable.sssthai,R.drawable.sssbalinais,R.drawable.sssgerman_rex,R.drawable.ssschausie,R.drawable.ssssafari,R.drawable.sssragdoll,R.drawable.sssjapanese_bobtail,R.drawable.ssssiberien,R.drawable.sssmau_egyptien,R.drawable.ssssphynx,R.drawable.ssschartreux,R.drawable.ssssiamois,R.drawable.ssssavannah,R.drawable.sssdonskoy,R.drawable.ssseuropeen,R.drawable.sssamerican_wirehair,R.drawable.sssbritish_shorthair,R.drawable.ssshimalayen,R.drawable.ssscalifornia_spangled,R.drawable.sssbritish_longhair,R.drawable.sssbombay,R.drawable.ssschat1,R.drawable.sssoriental,R.drawable.ssspeterbald,R.drawable.sssmaine_coon,R.drawable.sssragamuffin,R.drawable.sssselkirk_rex,R.drawable.ssshighland_straight,R.drawable.sssamerican_bobtail,R.drawable.sssnebelung,R.drawable.ssssnowshoe,R.drawable.ssshavana_brown,R.drawable.sssamerican_shorthair,R.drawable.sssabyssin,R.drawable.ssspersan,R.drawable.ssscornish_rex,R.drawable.sssbirman,R.drawable.sssexotic,R.drawable.ssspixiebob,R.drawable.ssssingapura,R.drawable.ssschinchilla_persan,R.drawable.sssceylan,R.drawable.sssnorvegien,R.drawable.sssyork_chocolat,R.drawable.sssbleu_russe,R.drawable.ssskhao_manee,R.drawable.ssskorat,R.drawable.ssstoyger,R.drawable.sssdevon_rex,R.drawable.sssgouttiere,R.drawable.sssburmilla,R.drawable.ssscymric,R.drawable.sssangora_turc,R.drawable.ssstiffany,R.drawable.sssburmese,R.drawable.sssturkish_van,R.drawable.ssssomali,R.drawable.sssamerican_curl,R.drawable.sssbengal,R.drawable.ssstonkinois,R.drawable.sssscottish_fold,R.drawable.ssslaperm,R.drawable.sssocicat,R.drawable.sssmanx,R.drawable.ssssokoke};


    /**
     * Shown in the second image view of each row (notechatte), at the same index as the name.
     */
    Integer[] notesChats= {R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.ooxx,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooxx,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.oooo,R.drawable.oooo,R.drawable.ooxx,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.ooox,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooxx,R.drawable.ooxx,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooxx,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.ooxx,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox,R.drawable.oooo,R.drawable.oooo,R.drawable.ooox,R.drawable.ooxx,R.drawable.ooox,R.drawable.ooox,R.drawable.oooo,R.drawable.ooox};
    /**
     * Inflates menu1; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }


    /**
     * menu_home opens MainActivity; every item still reaches the superclass handler, and its
     * result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()== R.id.menu_home) {

            startActivity(new Intent(this, MainActivity.class));

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tout_les_chats);

        // Loading begins when the screen is created so the ad may be ready by the first tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // CustomChats stores these array references as given, so it reads the same field arrays
        // declared above.
        CustomChats adapter = new CustomChats(tout_les_chats.this,nomsChats,poilsChats,imagesChats,notesChats);


        // Looked up after setContentView, since the view exists only once the layout is set.
        listeChats = findViewById(R.id.listoszombabaou);

        listeChats.setAdapter(adapter);
        listeChats.setOnItemClickListener(new AdapterView.OnItemClickListener()
         {
             public void onItemClick(AdapterView<?> parent, View view, int position, long id)
             {
                 // If the ad has not finished loading, the tap goes straight to the details screen
                 // with no ad.
                 if (mInterstitialAd.isLoaded()) {
                     mInterstitialAd.show();
                 }

                 // details_chats receives only the breed name under "chat", not the index or any
                 // value from the other three arrays.
                 Intent intent = new Intent(tout_les_chats.this, details_chats.class);

                 // This list is never filtered, so position is a direct index into
                 // nomsChats.
                 intent.putExtra("chat", nomsChats[position]);


                 startActivity(intent);

             }
         });



    }


}
