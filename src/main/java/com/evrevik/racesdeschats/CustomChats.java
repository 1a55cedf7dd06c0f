package com.evrevik.racesdeschats;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows come from four parallel arrays read at the same index. Only chat1 sets the row count, so
 * the other three arrays must be at least as long, or getView throws
 * ArrayIndexOutOfBoundsException.
 */
public class CustomChats extends ArrayAdapter<String> {

    private final String[] chat1;
    private final Activity context;
    private final String[] chat2;
    private final Integer[] imagechat1;
    private final Integer[] imagechat2;


    public CustomChats(Activity context, String[] chat1, String[] chat2, Integer[] imagechat1, Integer[] imagechat2) {
        super(context, R.layout.liste_chatte, chat1);

        this.context = context;
        this.chat1 = chat1;
        this.chat2 = chat2;
        this.imagechat1 = imagechat1;
        this.imagechat2 = imagechat2;



    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call, and the passed-in view is not reused.
        View rowView = inflater.inflate(R.layout.liste_chatte, null, true);

        TextView nomchatte = (TextView) rowView.findViewById(R.id.textViewlistechat);
        TextView histoirechatte = (TextView) rowView.findViewById(R.id.textView5listechat);

        ImageView imagechatte = (ImageView) rowView.findViewById(R.id.imageViewlistechat);
        ImageView longueurpoil = (ImageView) rowView.findViewById(R.id.imageView2listechat);

        nomchatte.setText(chat1[position]);
        histoirechatte.setText(chat2[position]);

        imagechatte.setImageResource(imagechat1[position]);
        longueurpoil.setImageResource(imagechat2[position]);

        return rowView;

    }

}
