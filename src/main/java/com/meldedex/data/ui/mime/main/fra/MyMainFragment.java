/*
 * Settings tab: a personalization switch plus rows that open feedback, about, privacy policy,
 * terms and permission settings screens. initView reads the stored personalization state into the
 * switch before attaching its listener, and each later toggle writes the new state back through
 * CoreManager. Row clicks reach onClickCallback through the binding's click listener set in
 * bindEvent, and are routed by view id.
 */
package com.meldedex.data.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.qitxkt.zc.R;
import com.meldedex.data.common.App;
import com.meldedex.data.databinding.FraMainMyBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding,BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        boolean personalized = CoreManager.getInstance().isPersonalized(getActivity());
        // Set before the listener is attached, so showing the stored value does not write it back.
        binding.stGxh.setChecked(personalized);//展示已开启
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                CoreManager.getInstance().setPersonalized(getActivity(), isChecked);
            }
        });
        // Hides the permission settings row; its ll_yinsi_setting case stays in onClickCallback.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // Privacy and terms both open UserPrivacyOrAgreementActivity; the type extra,
                // taken from a PRIVACY enum name, tells the two apart, and each passes its own
                // link extra from App, app_privacy here and app_terms below.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Sample Corp");//设置公司
                intent.putExtra("replayAppName", "七天学习");//设置app
                intent.putExtra("channelType", App.channel);//渠道
                intent.putExtra("app_privacy", App.privacyUrl);//链接
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent2.putExtra("replayCompanyName", "Sample Corp");//设置公司
                intent2.putExtra("replayAppName", "七天学习");//设置app
                intent2.putExtra("app_terms", App.termsUrl);//设置链接
                startActivity(intent2);
                break;
            case R.id.ll_yinsi_setting:
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the MINE page to CoreManager each time this tab resumes.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MINE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
