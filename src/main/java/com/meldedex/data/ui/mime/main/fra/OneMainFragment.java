/*
 * Home tab: two lists of security entries read from the local database, a two-item banner, and
 * eight category labels that each open a list screen. initView sets up the adapters before
 * creating the presenter. It then shows stored entries at once, or, when the table is empty, asks
 * the presenter to download them. The download comes back through queryJsonSuccess, which saves
 * the entries and then shows them. Clicks on either list open a detail screen for the clicked
 * entry, and the banner opens one of two list screens chosen by item key.
 */
package com.meldedex.data.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qitxkt.zc.R;
import com.meldedex.data.dao.DatabaseManager;
import com.meldedex.data.databinding.FraMain01Binding;
import com.meldedex.data.entitys.MenuEntity;
import com.meldedex.data.entitys.SecurityEntity;
import com.meldedex.data.ui.adapter.MenuBannerAdapter;
import com.meldedex.data.ui.adapter.SecurityAdapter;
import com.meldedex.data.ui.mime.main.MainPagePresenter;
import com.meldedex.data.ui.mime.main.MainPresenter;
import com.meldedex.data.ui.mime.main.MainView;
import com.meldedex.data.ui.mime.more.SecurityMoreActivity;
import com.meldedex.data.ui.mime.more.SecurityShowActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private SecurityAdapter adapter;
    private SecurityAdapter adapter02;
    /**
     * Backing lists handed to the two adapters in initView; showList fills them from the database.
     */
    private List<SecurityEntity> listAda;
    private List<SecurityEntity> listAda02;

    /**
     * Registered in a field initializer so that it exists before the fragment is created, as the
     * activity result API requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent intent = result.getData();
            }
        }
    });

    /**
     * Reads up to 15 entries for the vertical list and up to 10 for the horizontal one. It needs
     * the lists and adapters that initView creates, so it must not run before initView.
     */
    private void showList(){
        listAda.addAll(DatabaseManager.getInstance(mContext).getSecurityDao().queryByLimit(15));
        adapter.addAllAndClear(listAda);
        listAda02.addAll(DatabaseManager.getInstance(mContext).getSecurityDao().queryByLimit(10));
        adapter02.addAllAndClear(listAda02);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter and adapter02 are assigned in initView, so this must run after it. Both lists
        // open SecurityShowActivity with the clicked entry.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SecurityEntity>() {
            @Override
            public void onItemClick(View view, int position, SecurityEntity entity) {
                SecurityShowActivity.start(mContext,entity);
            }
        });
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SecurityEntity>() {
            @Override
            public void onItemClick(View view, int position, SecurityEntity entity) {
                SecurityShowActivity.start(mContext,entity);
            }
        });
        binding.banner.setOnBannerListener(new OnBannerListener<MenuEntity>() {
            @Override
            public void OnBannerClick(MenuEntity data, int position) {
                // Banner key 1 opens the first category screen; any other key, here only 2, opens
                // the second.
                if("1".equals(data.getKey())){
                    SecurityMoreActivity.start(mContext,"预防教育","");
                }else{
                    SecurityMoreActivity.start(mContext,"第二课堂","");
                }
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        // The vertical recycler02 uses adapter with item_security, while the horizontal recycler01
        // uses adapter02 with item_security_02, so the numbers of adapters and recyclers are
        // crossed.
        adapter = new SecurityAdapter(mContext,listAda,R.layout.item_security);
        binding.recycler02.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL,false));
        binding.recycler02.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler02.setAdapter(adapter);

        listAda02 = new ArrayList<>();
        adapter02 = new SecurityAdapter(mContext,listAda02,R.layout.item_security_02);
        binding.recycler01.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL,false));
        binding.recycler01.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler01.setAdapter(adapter02);

        List<MenuEntity> menuEntityList = new ArrayList<>();
        MenuEntity menuEntity = new MenuEntity();
        menuEntity.setResId(R.mipmap.ic_01);
        menuEntity.setKey("1");
        menuEntityList.add(menuEntity);
        MenuEntity menuEntity2 = new MenuEntity();
        menuEntity2.setResId(R.mipmap.aa_sy_ic15);
        menuEntity2.setKey("2");
        menuEntityList.add(menuEntity2);
        // The banner shows the two MenuEntity items built above, whose keys match the check in the
        // banner click listener; it advances every 5000 ms.
        binding.banner.addBannerLifecycleObserver(mContext)//添加生命周期观察者
                .setAdapter(new MenuBannerAdapter(menuEntityList))
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorHeight(20)
                .setBannerRound(20f)
                .setLoopTime(5000)
                .setIndicatorSelectedColor(Color.WHITE);

        // The presenter must exist before loadUrls is called below, and it gets this fragment as
        // its view, so results come back to queryJsonSuccess.
        createPresenter(new MainPagePresenter(this));
        // Any stored rows are shown directly without a request; only an empty table triggers
        // loadUrls.
        if(DatabaseManager.getInstance(mContext).getSecurityDao().count() > 0){
            showList();
        }else{
            presenter.loadUrls();
        }

        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.tv_01:
                // Each label passes its own text as the title and a fixed category string as the
                // second argument.
                SecurityMoreActivity.start(mContext,binding.tv01.getText().toString(),"防诈防骗");
                break;
            case R.id.tv_02:
                SecurityMoreActivity.start(mContext,binding.tv02.getText().toString(),"交通安全");
                break;
            case R.id.tv_03:
                SecurityMoreActivity.start(mContext,binding.tv03.getText().toString(),"急救自救");
                break;
            case R.id.tv_04:
                SecurityMoreActivity.start(mContext,binding.tv04.getText().toString(),"消防安全");
                break;
            case R.id.tv_05:
                SecurityMoreActivity.start(mContext,binding.tv05.getText().toString(),"人身安全");
                break;
            case R.id.tv_06:
                SecurityMoreActivity.start(mContext,binding.tv06.getText().toString(),"学生安全");
                break;
            case R.id.tv_07:
                SecurityMoreActivity.start(mContext,binding.tv07.getText().toString(),"自然灾害");
                break;
            case R.id.tv_08:
                SecurityMoreActivity.start(mContext,binding.tv08.getText().toString(),"食品安全");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.HOME);
    }

    public void queryJsonSuccess(Object os) {

    }

    @Override
    public void queryJsonSuccess(List<SecurityEntity> os) {
        // A null or empty download saves nothing and leaves the lists untouched. Otherwise the
        // entries are inserted and showList reads them back, so what is shown comes from storage,
        // capped at 15 and 10.
        if(os!=null && os.size()>0){
            DatabaseManager.getInstance(mContext).getSecurityDao().insert(os);
            showList();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
