/*
 * Builds one reader page in code: newInstance stores the text in the fragment's arguments, and
 * onCreateView reads it back into a padded TextView wrapped in a ScrollView.
 */
package com.belrovex.Amharic.Ethiopian.Traffic.English.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * One page of SuccessAct_1: the text it was made with, scrolling when long.
 */
public class SuccessFragment extends Fragment {
    private static final String TEXT = "text";

    /**
     * The text goes into the arguments bundle rather than a field, so the framework can hand it
     * back when it recreates the fragment.
     */
    public static SuccessFragment newInstance(String text) {
        SuccessFragment fragment = new SuccessFragment();
        Bundle args = new Bundle();
        args.putString(TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The TextView is the ScrollView's only child, and SuccessTest reads the page text from
        // getChildAt(0); the padding is in pixels and the size in sp.
        TextView text = new TextView(getContext());
        text.setPadding(24, 24, 24, 24);
        text.setTextSize(18);
        text.setText(getArguments().getString(TEXT));
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(text);
        return scroll;
    }
}
