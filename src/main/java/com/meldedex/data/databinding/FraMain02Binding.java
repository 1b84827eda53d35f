/*
 * The list is public and the eight labels sit in a private array built in the constructor, so
 * callers reach the labels only through setOnClickListener, which gives all of them one listener.
 * TwoMainFragment's listener casts each clicked label to TextView and reads its text.
 */
package com.meldedex.data.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qitxkt.zc.R;

/**
 * The views of fra_main_02; setOnClickListener serves its eight section labels.
 */
public class FraMain02Binding {
    public final RecyclerView recycler;
    private final View[] labels;

    private FraMain02Binding(View root) {
        recycler = root.findViewById(R.id.recycler);
        labels = new View[]{root.findViewById(R.id.tv_test), root.findViewById(R.id.tv_words),
                root.findViewById(R.id.tv_correct), root.findViewById(R.id.tv_pinyin), root.findViewById(R.id.tv_course),
                root.findViewById(R.id.tv_neutral), root.findViewById(R.id.tv_erhua), root.findViewById(R.id.tv_read)};
    }

    public static FraMain02Binding bind(View root) {
        return new FraMain02Binding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        for (View label : labels) {
            label.setOnClickListener(listener);
        }
    }
}
