/*
 * Writes each MandarinEntity's title into a row's tv_hb_title and tv_title views.
 */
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
        MandarinEntity entity = mDatas.get(position);
        if (entity != null) {
            // tv_hb_title is written only for a non-empty title while tv_title always is; a null
            // title would throw here since equals is called on it.
            if (!entity.getTitle().equals("")) {
                holder.setText(R.id.tv_hb_title, entity.getTitle());
            }
            holder.setText(R.id.tv_title, entity.getTitle());
        }
    }
}
