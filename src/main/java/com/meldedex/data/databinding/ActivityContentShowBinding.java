/*
 * Holds the views of an inflated layout, each found once by id under root: a text, a play row with
 * its image and time text, a progress bar and a list. bind only looks them up and inflates
 * nothing, and an id absent from root leaves its field null.
 */
package com.meldedex.data.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qitxkt.zc.R;

/**
 * The views of activity_content_show.
 */
public class ActivityContentShowBinding {
    public final TextView info;
    public final LinearLayout llPlay;
    public final ImageView ivPlay;
    public final TextView tvPlayTime;
    public final ProgressBar progress;
    public final RecyclerView ryContent;

    private ActivityContentShowBinding(View root) {
        info = root.findViewById(R.id.info);
        llPlay = root.findViewById(R.id.ll_play);
        ivPlay = root.findViewById(R.id.iv_play);
        tvPlayTime = root.findViewById(R.id.tv_play_time);
        progress = root.findViewById(R.id.progress);
        ryContent = root.findViewById(R.id.ry_content);
    }

    public static ActivityContentShowBinding bind(View root) {
        return new ActivityContentShowBinding(root);
    }
}
