/*
 * Builds the seven days of the current week as DayEntity rows in a seven-column grid and keeps the
 * row for today. Tapping a day moves the adapter's selected day and redraws. The check-in label
 * inserts a GrowthCheckInEntity for today into the first database, then redraws. initView sets the
 * adapter and today, and bindEvent and onClickCallback both depend on them.
 */
package com.meldedex.data.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.qitxkt.zc.R;
import com.meldedex.data.dao.DatabaseManager;
import com.meldedex.data.databinding.FraMain03Binding;
import com.meldedex.data.entitys.DayEntity;
import com.meldedex.data.entitys.GrowthCheckInEntity;
import com.meldedex.data.ui.adapter.DayAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Check-in tab: the days of this week, Monday first, with a marker on each day that has a
 * check-in; the check-in action records today.
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    private static final String[] WEEKS = {"一", "二", "三", "四", "五", "六", "日"};
    private DayAdapter adapter;
    private DayEntity today;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        Calendar now = Calendar.getInstance();
        // The clone is moved back to Monday while now stays fixed; on a Wednesday DAY_OF_WEEK is
        // 4, (4 + 5) % 7 = 2, so it steps back two days.
        Calendar day = (Calendar) now.clone();
        // DAY_OF_WEEK counts from Sunday = 1, so Monday gives 0 and Sunday 6.
        day.add(Calendar.DAY_OF_MONTH, -((now.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        List<DayEntity> days = new ArrayList<>();
        for (String week : WEEKS) {
            // DAY_OF_YEAR alone is enough because the seven days are consecutive, so no two share
            // that number, even across a new year.
            boolean isToday = day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
            // MONTH counts from 0, hence the +1. The texts are unpadded, so March 5 gives "3" and
            // "5", the same form the check-in stores.
            DayEntity entity = new DayEntity(String.valueOf(day.get(Calendar.YEAR)),
                    String.valueOf(day.get(Calendar.MONTH) + 1), String.valueOf(day.get(Calendar.DAY_OF_MONTH)), week, isToday);
            if (isToday) {
                today = entity;
            }
            days.add(entity);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        adapter = new DayAdapter(mContext, days, R.layout.item_day);
        // Today starts selected; today is set by now, because the loop covers the week that
        // contains now.
        adapter.setDay(today.getDay());
        // Seven columns put the whole week on one row.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, WEEKS.length));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<DayEntity>() {
            @Override
            public void onItemClick(View view, int position, DayEntity entity) {
                // setDay only moves the selection, and notifyDataSetChanged rebinds every cell so
                // both the old and the new selection redraw.
                adapter.setDay(entity.getDay());
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_check_in) {
            // This runs on the main thread, which DatabaseManager allows. Each press adds another
            // row for today.
            DatabaseManager.getInstance(mContext).getGrowthCheckInDao()
                    .insert(new GrowthCheckInEntity(today.getYear(), today.getMonth(), today.getDay()));
            // Rebinds the cells so today's cell can reflect the new check-in.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
