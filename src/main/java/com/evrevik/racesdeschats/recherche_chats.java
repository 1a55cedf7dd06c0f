/*
 * Lets the user narrow the breed list by typing, and opens details_chats for the tapped name. Each
 * change to the EditText feeds the adapter's filter, which changes which names the ListView shows
 * and at what positions. The click listener therefore maps the shown name back to its index in the
 * full array before it builds the Intent. An interstitial ad starts loading in onCreate and is
 * shown on a click only if it has loaded.
 */
package com.evrevik.racesdeschats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class recherche_chats extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private EditText filterText;
    /**
     * Kept as a field so the TextWatcher can reach its filter; the filter changes what the list
     * shows, not the nomsChats array.
     */
    private ArrayAdapter<String> listAdapter ;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only menu_home starts MainActivity. super still runs for all items.
        if(item.getItemId()== R.id.menu_home) {

            startActivity(new Intent(this, MainActivity.class));

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recherche_chats);

        // Loading starts when the screen is created so the ad may be ready by the first click;
        // until then, clicks open the details screen without it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        filterText = findViewById(R.id.editTextrecherche);

        final ListView itemList = findViewById(R.id.listViewrecherche);


        // Same names in the same order as nomsChats in tout_les_chats, so both screens pass the
        // same strings to details_chats.
        final String[] nomsChats = {"Thaï", "Balinais", "German Rex", "Chausie", "Safari", "Ragdoll", "Japanese Bobtail", "Sibérien", "Mau Egyptien", "Sphynx", "Chartreux", "Siamois", "Savannah", "Donskoy", "Européen", "American Wirehair", "British Shorthair", "Himalayen", "California Spangled", "British Longhair", "Bombay", "Californian Rex", "Oriental", "Peterbald", "Maine Coon", "Ragamuffin", "Selkirk Rex", "Highland Straight", "American Bobtail", "Nebelung", "Snowshoe", "Havana Brown", "American Shorthair", "Abyssin", "Persan", "Cornish Rex", "Birman", "Exotic", "Pixiebob", "Singapura", "Chinchilla Persan", "Ceylan", "Norvégien", "York Chocolat", "Bleu russe", "Khao Manee", "Korat", "Toyger", "Devon Rex", "Gouttière", "Burmilla", "Cymric", "Angora turc", "Tiffany", "Burmese", "Turkish Van", "Somali", "American Curl", "Bengal", "Tonkinois", "Scottish Fold", "LaPerm", "Ocicat", "Manx", "Sokoke"};
        // ArrayAdapter's default filter keeps an item when its lowercased text, or any
        // space-separated word in it, starts with the lowercased query, and it keeps the array
        // order.
        this.listAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,nomsChats);
        itemList.setAdapter(listAdapter);



        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // Read through the list, so it reflects the current filter rather than nomsChats.
                String itemName = itemList.getItemAtPosition(position).toString();

                // position in the filtered list differs from the index in the full list
                int index = -1;

                // Example: typing "bo" leaves Japanese Bobtail, Bombay and American Bobtail;
                // tapping position 1 gives "Bombay", and the scan finds it at index 20. The loop
                // has no break, but the names are distinct, so only one index matches.
                for (int i=0; i<nomsChats.length; i++) {
                    if (nomsChats[i].equals(itemName)) {
                        index=i;
                    }
                }


                Intent intent = new Intent(recherche_chats.this, details_chats.class);

                intent.putExtra("chat", nomsChats[index]);

                startActivity(intent);

            }
        });


        filterText.addTextChangedListener( new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter does its work off the UI thread, and the adapter refreshes the list
                // when results arrive; an empty query brings back every name.
                listAdapter.getFilter().filter(s);
            }
        });

    }

}
