/*
 * Fills list rows from SecurityEntity items with an image fetched from getImgUrl(), the title, and
 * a view count. The image goes through the holder's tagged URL loader with 10-pixel rounded
 * corners and full disk caching, and the request options are rebuilt on every bind.
 */
package com.meldedex.data.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.qitxkt.zc.R;
import com.meldedex.data.entitys.SecurityEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SecurityAdapter extends BaseRecylerAdapter<SecurityEntity> {

    private Context context;

    public SecurityAdapter(Context context, List<SecurityEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RoundedCorners roundedCorners = new RoundedCorners(10);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);//优先级
        RequestOptions options1 = RequestOptions
                .bitmapTransform(roundedCorners)//圆角半径入参
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getImgUrl(),options1);
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
        // The count follows the label 浏览 by string concatenation; for example a getAirplay() of
        // 120 shows "浏览120".
        holder.setText(R.id.tv_count, "浏览"+mDatas.get(position).getAirplay());
    }

}
