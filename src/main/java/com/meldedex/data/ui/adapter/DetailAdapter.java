/*
 * Shows one title per row for a mixed list, taking getTitle() from MandarinEntity items and
 * getChaper() from AudioEntity items.
 */
package com.meldedex.data.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.qitxkt.zc.R;
import com.meldedex.data.entitys.AudioEntity;
import com.meldedex.data.entitys.MandarinEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class DetailAdapter extends BaseRecylerAdapter<Object> {


    public DetailAdapter(Context context, List<Object> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The item type is picked by instanceof; null items and items of any other type leave
        // tv_title unchanged.
        if(mDatas.get(position) instanceof MandarinEntity){
            MandarinEntity detail = (MandarinEntity) mDatas.get(position);
            // An empty title skips setText, so a recycled row keeps the text it last showed.
            if(detail != null && !StringUtils.isEmpty(detail.getTitle())){
                holder.setText(R.id.tv_title, detail.getTitle());
            }
        }else if(mDatas.get(position) instanceof AudioEntity){
            AudioEntity detail = (AudioEntity) mDatas.get(position);
            if(detail != null && !StringUtils.isEmpty(detail.getChaper())){
                holder.setText(R.id.tv_title, detail.getChaper());
            }
        }
    }
}
