/*
 * Renders ContentBean paragraphs as list rows, each holding one text view and one image view of
 * which just one is shown. Type "0" carries a String shown as text, type "1" a String image URL
 * loaded with 30-pixel rounded corners, and type "3" a list of strings joined by listToString.
 * Text rows start with two full-width spaces as an indent.
 */
package com.meldedex.data.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.qitxkt.zc.R;
import com.meldedex.data.entitys.ContentBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MessageAdapter extends BaseRecylerAdapter<ContentBean> {

    private Context context;

    public MessageAdapter(Context context, List<ContentBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    /**
     * Builds a leading space then each string followed by a tab; for example ["a", "b"] gives "
     * a\tb\t", and an empty list gives a single space.
     */
    private String listToString(List<String> list) {
        StringBuffer sb = new StringBuffer();
        sb.append(" ");

        for (String string : list) {
            sb.append(string + "\t");
        }
        return sb.toString();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ContentBean item=mDatas.get(position);
        // getCt() must match the type: a String for "0" and "1", a List of String for "3", or the
        // cast throws ClassCastException. Other types change neither view, leaving what the
        // recycled row last showed.
        if (item.getType().equals("0")) {//文字
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            // replaceAll removes each pair of newlines outright rather than keeping one, so
            // "a\n\nb" becomes "ab".
            holder.setText(R.id.tv_item_msg, "　　" + ((String) item.getCt()).replaceAll("\n\n", ""));

        }else if (item.getType().equals("1")) {//图片

            RoundedCorners roundedCorners = new RoundedCorners(30);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH);//优先级
            RequestOptions options1 = RequestOptions
                    .bitmapTransform(roundedCorners)//圆角半径入参
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            // Both views have their visibility set in every branch because a row recycled from a
            // text item would otherwise keep the image hidden.
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            holder.setImageByUrlHasTag(context, R.id.iv_item_msg, (String) item.getCt(), options1);

        } else if (mDatas.get(position).getType().equals("3")) {//文字

            String content = listToString((List<String>) item.getCt());
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_msg, "　　" + content);

        }
    }
}
