/*
 * Hosts four tab fragments in a ViewPager2 and keeps the pager in step with four bottom radio
 * buttons. initView builds the fragment list and the button list in the same order, so index i of
 * each refers to the same tab. Checking a button moves the pager to that index, and selecting a
 * page checks the matching button. Swiping is turned off, so pages change through the buttons
 * rather than by gesture.
 */
package com.meldedex.data.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.qitxkt.zc.R;
import com.meldedex.data.databinding.ActivityMainBinding;
import com.meldedex.data.entitys.SecurityEntity;
import com.meldedex.data.ui.mime.main.fra.MyMainFragment;
import com.meldedex.data.ui.mime.main.fra.OneMainFragment;
import com.meldedex.data.ui.mime.main.fra.ThreeMainFragment;
import com.meldedex.data.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Indexed by pager position: the order of adds in initView must match the fragment order in
     * mFragmentList, because onPageSelected looks a button up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>(); //存放底部按钮的集合
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter myFragmentAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps every page other than the current one alive off
        // screen, so all four fragments stay created while switching tabs.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(myFragmentAdapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while checking, so setChecked does not fire
                // onCheckedChangeListener and call setCurrentItem again for the page that was just
                // selected; it is reattached right after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        CoreManager.getInstance().initMain(this);
    }

    @Override
    public void bindEvent() {
    }

    /**
     * Reacts only to a button becoming checked; the event from the button losing its check is
     * ignored. Each button id maps to the pager index it was added at in initView, e.g. rb_three
     * goes to page 2.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void networkstateChange(boolean isNetworkAvailable) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    public void queryJsonSuccess(Object os) {

    }

    @Override
    public void queryJsonSuccess(List<SecurityEntity> os) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the activity to activity_main, whose mainPage and rbOne to rbMy views initView
        // reaches through binding.
        setDataBindingLayout(R.layout.activity_main);
    }
}
