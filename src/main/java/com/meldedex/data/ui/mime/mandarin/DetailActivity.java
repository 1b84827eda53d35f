/*
 * Lists the entries for one study section, chosen by the "detail" string extra, and opens
 * ContentShowActivity for the tapped entry. initView creates the presenter, then showData builds
 * the adapter and asks the presenter for text material or audio using a fixed keyword per section.
 * The presenter answers asynchronously through showList. Tapped items are passed on with a type
 * flag matching the mode ContentShowActivity expects.
 */
package com.meldedex.data.ui.mime.mandarin;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.qitxkt.zc.R;
import com.meldedex.data.databinding.ActivityDetailBinding;
import com.meldedex.data.entitys.AudioEntity;
import com.meldedex.data.entitys.MandarinEntity;
import com.meldedex.data.ui.adapter.DetailAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class DetailActivity extends WrapperBaseActivity<ActivityDetailBinding, DetailPresenter> implements DetailView {
    private DetailAdapter adapter;
    private String detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_detail);
    }

    @Override
    public void initView() {
        // The presenter must exist before showData runs, since showData calls it.
        createPresenter(new DetailPresenterImpl(this, mContext));
        detail = getIntent().getStringExtra("detail");
        // With an empty or missing section name nothing is loaded and the list stays empty.
        if (!StringUtils.isEmpty(detail)) {
            initToolBar(detail);
            getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
            showData();
        }
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        // adapter is set only by showData, so with no section name no click handler is attached.
        if (adapter != null)
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Object>() {
                @Override
                public void onItemClick(View itemView, int position, Object o) {
                    Bundle bundle = new Bundle();
                    // Types 0 and 1 match the two modes ContentShowActivity reads; an item of any
                    // other class sends a bundle without extras, which that screen treats as type
                    // 0 with no content and so shows nothing.
                    if (o instanceof MandarinEntity) {
                        bundle.putInt("type", 0);
                        bundle.putSerializable("content", (MandarinEntity) o);
                    } else if (o instanceof AudioEntity) {
                        bundle.putInt("type", 1);
                        bundle.putSerializable("content", ((AudioEntity) o));
                    }
                    skipAct(ContentShowActivity.class, bundle);
                }
            });
    }

    @Override
    public void onClickCallback(View v) {

    }

    private void showData() {
        // Starts with no data; showList fills it when the presenter's query returns.
        adapter = new DetailAdapter(mContext, null, R.layout.item_detail);
        binding.ryDetail.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryDetail.setAdapter(adapter);
        binding.ryDetail.addItemDecoration(new ItemDecorationPading(20));
        // Several sections share the same audio keyword and differ only in header image; a section
        // name not listed here loads nothing.
        switch (detail) {
            case "水平测试":

                presenter.loadMandarin("水平测试");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_spcs);
                break;
            case "词语总表":

                presenter.loadAudio("普通话水平测试用 词语表（一）");
                binding.ivDetail.setImageResource(R.mipmap.aa_ch_ic1);
                break;
            case "正音训练":

                // Passes the section name itself, which loadMandarin maps to two title queries; no
                // header image is set for this section.
                presenter.loadMandarin(detail);
                break;
            case "拼音基础":
                presenter.loadAudio("普通话发音学习");
                binding.ivDetail.setImageResource(R.mipmap.aa_ch_ic7);
                break;
            case "拼音教程":

                presenter.loadAudio("普通话发音学习");
                binding.ivDetail.setImageResource(R.mipmap.ic_detail_pyjc);
                break;
            case "轻声词语":

                presenter.loadAudio("普通话水平测试用 词语表（一）");
                binding.ivDetail.setImageResource(R.mipmap.aa_ch_ic5);
                break;
            case "儿化词语":

                presenter.loadAudio("普通话水平测试用 词语表（一）");
                binding.ivDetail.setImageResource(R.mipmap.aa_ch_ic6);
                break;
            case "朗读音频":

                presenter.loadAudio("普通话水平测试朗读作品60篇康辉");
                binding.ivDetail.setImageResource(R.mipmap.aa_ch_ic8);
                break;
        }
    }

    @Override
    public void showList(List<Object> list) {
        // Called on the main thread by the presenter; a null list only hides the loading dialog.
        hideLoading();
        if (list != null) {
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
