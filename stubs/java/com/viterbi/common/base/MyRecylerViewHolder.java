// Stand-in for the viterbi base framework (no registry serves it): a ViewHolder with view look-ups,
// text and Glide image helpers.
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * View look-ups go through itemView.findViewById; setText and setImageByUrlHasTag return the
 * holder, so calls can be chained.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public <V extends View> V getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public MyRecylerViewHolder setText(int viewId, CharSequence text) {
        getTextView(viewId).setText(text);
        return this;
    }

    public MyRecylerViewHolder setImageByUrlHasTag(Context context, int viewId, String url, RequestOptions options) {
        ImageView imageView = getView(viewId);
        Glide.with(context).load(url).apply(options).into(imageView);
        return this;
    }
}
