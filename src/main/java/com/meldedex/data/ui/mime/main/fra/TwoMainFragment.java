/*
 * Shows eight section labels and a list of entries that DetailPresenterImpl reports for 普通话问题解答
 * through showList, which also ends the loading dialog. Tapping a label opens DetailActivity with
 * the label's text under "detail". Tapping an entry opens ContentShowActivity with type 0 and the
 * whole entity under "content".
 */
package com.meldedex.data.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.qitxkt.zc.R;
import com.meldedex.data.databinding.FraMain02Binding;
import com.meldedex.data.entitys.MandarinEntity;
import com.meldedex.data.ui.adapter.MainTwoAdapter;
import com.meldedex.data.ui.mime.mandarin.ContentShowActivity;
import com.meldedex.data.ui.mime.mandarin.DetailActivity;
import com.meldedex.data.ui.mime.mandarin.DetailPresenter;
import com.meldedex.data.ui.mime.mandarin.DetailPresenterImpl;
import com.meldedex.data.ui.mime.mandarin.DetailView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Mandarin tab: eight section labels that open DetailActivity, and the questions and answers.
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, DetailPresenter> implements DetailView {
    private MainTwoAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // The adapter starts with no data until showList fills it.
        adapter = new MainTwoAdapter(mContext, null, R.layout.item_main_two);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
        // The presenter has to exist before loadMandarin is called; it reports back to this
        // fragment as its DetailView.
        createPresenter(new DetailPresenterImpl(this, mContext));
        presenter.loadMandarin("普通话问题解答");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MandarinEntity>() {
            @Override
            public void onItemClick(View view, int position, MandarinEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                // putSerializable works because MandarinEntity is Serializable; the entity travels
                // whole, content rows included.
                bundle.putSerializable("content", entity);
                skipAct(ContentShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // A label's text is the section name that DetailActivity switches on.
        Bundle bundle = new Bundle();
        bundle.putString("detail", ((TextView) v).getText().toString());
        skipAct(DetailActivity.class, bundle);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void showList(List<Object> list) {
        hideLoading();
        // A null list leaves the adapter as it was, but the dialog is hidden first in either case.
        if (list != null) {
            // The raw List cast lets the presenter's List<Object> reach an adapter of
            // MandarinEntity.
            adapter.addAllAndClear((List) list);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
