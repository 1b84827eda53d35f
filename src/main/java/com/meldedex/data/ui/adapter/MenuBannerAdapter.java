/*
 * Supplies pages to a banner carousel from a list of MenuEntity items. onCreateHolder inflates
 * banner_image_menu for each page and the holder caches its image view. onBindView then has Glide
 * load the item's getResId() into that view with 25-pixel rounded corners and disk caching of both
 * source and transformed images.
 */
package com.meldedex.data.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.qitxkt.zc.R;
import com.meldedex.data.entitys.MenuEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MenuBannerAdapter extends BannerAdapter<MenuEntity, MenuBannerAdapter.BannerViewHolder> {

    public MenuBannerAdapter(List<MenuEntity> mDatas) {
        //设置数据
        super(mDatas);
    }

    // 创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's RecyclerView adds the page view to the parent
        // itself; attaching here would fail.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_menu, parent, false));
    }

    @Override
    public void onBindView(BannerViewHolder holder, MenuEntity data, int position, int size) {
        RoundedCorners roundedCorners = new RoundedCorners(25);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);//优先级
        RequestOptions options1 = RequestOptions
                .bitmapTransform(roundedCorners)//圆角半径入参
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Binding the request to holder.itemView ties it to that view's lifecycle, and into() on a
        // reused view replaces any request still pending for an earlier page.
        Glide.with(holder.itemView)
                .load(data.getResId())
                .apply(options1)
                .into(holder.imageView);
    }

    /**
     * Looks up R.id.image once at creation so each bind reuses the reference.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
        }
    }
}
