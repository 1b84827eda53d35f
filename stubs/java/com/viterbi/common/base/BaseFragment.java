// Stand-in for the viterbi base framework (no registry serves it): a fragment with a view binding,
// a presenter, a loading dialog and navigation helpers.
package com.viterbi.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragment<VDB, P extends BasePresenter> extends Fragment {
    protected VDB binding;
    protected P presenter;
    protected FragmentActivity mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = requireActivity();
        View root = inflater.inflate(onSetLayoutId(), container, false);
        binding = Bindings.bind(getClass(), root);
        return root;
    }

    /**
     * Runs initView, then bindEvent.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    /**
     * The fragments of this framework live in its activities, which own the loading dialog.
     */
    private BaseActivity<?, ?> host() {
        return (BaseActivity<?, ?>) mContext;
    }

    public void showLoadingDialog() {
        host().showLoadingDialog();
    }

    public void hideLoadingDialog() {
        host().hideLoadingDialog();
    }

    public void skipAct(Class<?> cls) {
        host().skipAct(cls);
    }

    public void skipAct(Class<?> cls, Bundle bundle) {
        host().skipAct(cls, bundle);
    }
}
