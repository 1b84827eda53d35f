/*
 * Finds one image and one list by id under root at bind time and keeps them as final fields; an id
 * absent from root leaves its field null.
 */
package com.meldedex.data.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qitxkt.zc.R;

/**
 * The views of activity_detail.
 */
public class ActivityDetailBinding {
    public final ImageView ivDetail;
    public final RecyclerView ryDetail;

    private ActivityDetailBinding(View root) {
        ivDetail = root.findViewById(R.id.iv_detail);
        ryDetail = root.findViewById(R.id.ry_detail);
    }

    public static ActivityDetailBinding bind(View root) {
        return new ActivityDetailBinding(root);
    }
}
