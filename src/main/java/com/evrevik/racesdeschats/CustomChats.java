/*
 * Supplies one row per breed to a ListView by inflating liste_chatte and filling two text views
 * and two image views from the arrays, all read at the row's position.
 */
package com.evrevik.racesdeschats;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows come from four parallel arrays read at the same index. Only nomsChats sets the row count,
 * so the other three arrays must be at least as long, or getView throws
 * ArrayIndexOutOfBoundsException.
 */
public class CustomChats extends ArrayAdapter<String> {

    private final String[] nomsChats;
    private final Activity context;
    private final String[] poilsChats;
    private final Integer[] imagesChats;
    private final Integer[] notesChats;


    public CustomChats(Activity context, String[] nomsChats, String[] poilsChats, Integer[] imagesChats, Integer[] notesChats) {
        // Passing nomsChats to super makes it the adapter's item list, so getCount and getItem
        // come from it alone.
        super(context, R.layout.liste_chatte, nomsChats);

        this.context = context;
        this.nomsChats = nomsChats;
        this.poilsChats = poilsChats;
        this.imagesChats = imagesChats;
        this.notesChats = notesChats;



    }

    public View getView(int position, View view, ViewGroup parent) {
        // The recycled view argument is ignored, so every call inflates a new row; with a null
        // root, inflate returns the row itself and the attach flag has no effect.
        View rowView = context.getLayoutInflater().inflate(R.layout.liste_chatte, null, true);

        TextView nomchatte = rowView.findViewById(R.id.textViewlistechat);
        TextView poilchatte = rowView.findViewById(R.id.textView5listechat);

        ImageView imagechatte = rowView.findViewById(R.id.imageViewlistechat);
        ImageView notechatte = rowView.findViewById(R.id.imageView2listechat);

        nomchatte.setText(nomsChats[position]);
        poilchatte.setText(poilsChats[position]);

        // setImageResource takes an int, so a null element in either Integer array would throw
        // NullPointerException when it is unboxed.
        imagechatte.setImageResource(imagesChats[position]);
        notechatte.setImageResource(notesChats[position]);

        return rowView;

    }

}
