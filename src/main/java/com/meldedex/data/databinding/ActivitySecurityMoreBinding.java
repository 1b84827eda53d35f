/*
 * Finds the single RecyclerView by id under root at bind and keeps it as a final field; it is null
 * if root lacks that id.
 */
package com.meldedex.data.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qitxkt.zc.R;

/**
 * The views of activity_security_more.
 */
public class ActivitySecurityMoreBinding {
    public final RecyclerView recycler;

    private ActivitySecurityMoreBinding(View root) {
        recycler = root.findViewById(R.id.recycler);
    }

    public static ActivitySecurityMoreBinding bind(View root) {
        return new ActivitySecurityMoreBinding(root);
    }
}
