/*
 * Finds a list and the check-in label under root, once, at bind. setOnClickListener puts the given
 * listener on that label alone, and ThreeMainFragment's listener acts only on its id, tv_check_in.
 */
package com.meldedex.data.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qitxkt.zc.R;

/**
 * The views of fra_main_03; setOnClickListener serves the check-in action.
 */
public class FraMain03Binding {
    public final RecyclerView recycler;
    public final TextView tvCheckIn;

    private FraMain03Binding(View root) {
        recycler = root.findViewById(R.id.recycler);
        tvCheckIn = root.findViewById(R.id.tv_check_in);
    }

    public static FraMain03Binding bind(View root) {
        return new FraMain03Binding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        tvCheckIn.setOnClickListener(listener);
    }
}
