/*
 * Binds DayEntity items into a row of day cells, showing 今 for today or the day number, plus the
 * week label. The cell whose day string equals the value given to setDay is drawn selected;
 * otherwise today gets green text and other days black. Each bind also asks the growth check-in
 * DAO how many records exist for that year, month and day, and shows the iv_01 marker when the
 * count is above zero.
 */
package com.meldedex.data.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.qitxkt.zc.R;
import com.meldedex.data.dao.DatabaseManager;
import com.meldedex.data.entitys.DayEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class DayAdapter extends BaseRecylerAdapter<DayEntity> {

    private Context context;
    /**
     * Day string of the selected cell, compared with equals against each item's getDay(); it must
     * be set to a non-null value before binding starts, or convert throws NullPointerException.
     */
    private String day;

    public DayAdapter(Context context, List<DayEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        if(mDatas.get(position).isToday()) {
            holder.setText(R.id.tv_day, "今");
        }else{
            holder.setText(R.id.tv_day, mDatas.get(position).getDay());
        }
        holder.setText(R.id.tv_week, mDatas.get(position).getWeek());
        /**
         * 设置选中
         */

            if(day.equals(mDatas.get(position).getDay())) {
                holder.getTextView(R.id.tv_day).setTextColor(ContextCompat.getColor(context,R.color.colorWhiteFFF));
                holder.getTextView(R.id.tv_day).setBackgroundResource(R.mipmap.aa_zl_ic6);
            }else {
                if(mDatas.get(position).isToday()) {
                    holder.getTextView(R.id.tv_day).setTextColor(ContextCompat.getColor(context,R.color.colorGreen2EC));
                } else {
                    holder.getTextView(R.id.tv_day).setTextColor(ContextCompat.getColor(context,R.color.colorBlack333));
                }
                // Clearing the background matters because recycled holders may still carry the
                // selected background from another position.
                holder.getTextView(R.id.tv_day).setBackground(null);
            }




        /**
         * 设置完成
         */
        long resultNum=DatabaseManager.getInstance(context).getGrowthCheckInDao().countByDate(mDatas.get(position).getYear(),mDatas.get(position).getMonth(),  mDatas.get(position).getDay());
        // INVISIBLE rather than GONE keeps the marker's space, so cells line up whether or not a
        // check-in exists.
        if(resultNum>0L)
            holder.getView(R.id.iv_01).setVisibility(View.VISIBLE);
        else
            holder.getView(R.id.iv_01).setVisibility(View.INVISIBLE);
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
