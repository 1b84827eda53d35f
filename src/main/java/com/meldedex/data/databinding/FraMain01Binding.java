/*
 * Finds the banner, eight labels, two lists and a FrameLayout by id under root, once, at bind, and
 * keeps them as final fields. setOnClickListener hands one listener to the eight labels only, so
 * that listener has to tell them apart by view id.
 */
package com.meldedex.data.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qitxkt.zc.R;
import com.youth.banner.Banner;

/**
 * The views of fra_main_01; setOnClickListener serves the eight labels.
 */
public class FraMain01Binding {
    public final Banner banner;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tv03;
    public final TextView tv04;
    public final TextView tv05;
    public final TextView tv06;
    public final TextView tv07;
    public final TextView tv08;
    public final RecyclerView recycler01;
    public final RecyclerView recycler02;
    public final FrameLayout container5;

    private FraMain01Binding(View root) {
        banner = root.findViewById(R.id.banner);
        tv01 = root.findViewById(R.id.tv_01);
        tv02 = root.findViewById(R.id.tv_02);
        tv03 = root.findViewById(R.id.tv_03);
        tv04 = root.findViewById(R.id.tv_04);
        tv05 = root.findViewById(R.id.tv_05);
        tv06 = root.findViewById(R.id.tv_06);
        tv07 = root.findViewById(R.id.tv_07);
        tv08 = root.findViewById(R.id.tv_08);
        recycler01 = root.findViewById(R.id.recycler01);
        recycler02 = root.findViewById(R.id.recycler02);
        container5 = root.findViewById(R.id.container5);
    }

    public static FraMain01Binding bind(View root) {
        return new FraMain01Binding(root);
    }

    /**
     * Each call replaces the labels' earlier listener; the banner, both lists and the container
     * keep whatever listener they had.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        // Every label must exist in root, since a null field here would throw on
        // setOnClickListener.
        for (TextView label : new TextView[]{tv01, tv02, tv03, tv04, tv05, tv06, tv07, tv08}) {
            label.setOnClickListener(listener);
        }
    }
}
