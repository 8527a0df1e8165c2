/*
 * Binds each row of a mylist-based list to a caption and a picture taken from the same index of
 * two parallel arrays. getView reuses the row it is handed when there is one, otherwise inflates a
 * new one, then fills its item text and icon image by position; for example, row 2 shows
 * itemname[2] beside imgid[2].
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrovex.Amharic.Ethiopian.Traffic.R;

/**
 * One mylist row a caption: picture imgid[i] beside caption itemname[i].
 */
public class PicsAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    public PicsAdapter(Activity context, String[] itemname, Integer[] imgid) {
        // The row count comes from itemname alone, so imgid needs at least as many entries, or
        // getView throws for the extra rows.
        super(context, R.layout.mylist, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // Passing parent with false gives the row the list's layout parameters without adding
            // it, because the ListView attaches rows itself and refuses addView.
            view = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        }
        TextView txtTitle = view.findViewById(R.id.item);
        ImageView imageView = view.findViewById(R.id.icon);
        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);
        return view;
    }
}
