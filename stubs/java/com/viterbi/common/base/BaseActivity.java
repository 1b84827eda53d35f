// Stand-in for the viterbi base framework (no registry serves it): an activity with a view binding,
// a presenter, a loading dialog and navigation helpers.
package com.viterbi.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity<VDB, P extends BasePresenter> extends FragmentActivity
        implements View.OnClickListener {
    protected VDB binding;
    protected P presenter;
    protected Context mContext;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Shows the layout, binds its views, then runs initView and bindEvent in that order.
     */
    protected void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, (ViewGroup) findViewById(android.R.id.content), false);
        setContentView(root);
        binding = Bindings.bind(getClass(), root);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void networkstateChange(boolean isNetworkAvailable) {
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void skipAct(Class<?> cls) {
        skipAct(cls, null);
    }

    /**
     * Starts cls with the bundle's entries as the intent's extras.
     */
    public void skipAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
