// Stand-in for the viterbi base framework (no registry serves it): a gap of the given pixels after
// each row.
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int pading;

    public ItemDecorationPading(int pading) {
        this.pading = pading;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, pading, pading);
    }
}
