/*
 * Finds an image, three texts, a list and a FrameLayout by id under root, once, at bind, and keeps
 * them as final fields. No listener is set here, so the caller wires tvBack and the rest; an id
 * absent from root leaves its field null.
 */
package com.meldedex.data.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qitxkt.zc.R;

/**
 * The views of activity_security_show.
 */
public class ActivitySecurityShowBinding {
    public final ImageView ivBg;
    public final TextView tvBack;
    public final TextView tvName;
    public final TextView tv01;
    public final RecyclerView ry;
    public final FrameLayout container5;

    private ActivitySecurityShowBinding(View root) {
        ivBg = root.findViewById(R.id.iv_bg);
        tvBack = root.findViewById(R.id.tv_back);
        tvName = root.findViewById(R.id.tv_name);
        tv01 = root.findViewById(R.id.tv_01);
        ry = root.findViewById(R.id.ry);
        container5 = root.findViewById(R.id.container5);
    }

    public static ActivitySecurityShowBinding bind(View root) {
        return new ActivitySecurityShowBinding(root);
    }
}
