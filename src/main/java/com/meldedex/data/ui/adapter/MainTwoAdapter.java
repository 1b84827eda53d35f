package com.meldedex.data.ui.adapter;

import android.content.Context;

import com.qitxkt.zc.R;
import com.meldedex.data.entitys.MandarinEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MainTwoAdapter extends BaseRecylerAdapter<MandarinEntity> {


    public MainTwoAdapter(Context context, List<MandarinEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MandarinEntity people = mDatas.get(position);
        if (people != null) {
            // tv_hb_title is set only for a non-empty title, while tv_title is always set, even to
            // an empty string.
            if (!people.getTitle().equals("")) {
                holder.setText(R.id.tv_hb_title, people.getTitle());
            }
            holder.setText(R.id.tv_title, people.getTitle());
        }
    }
}
