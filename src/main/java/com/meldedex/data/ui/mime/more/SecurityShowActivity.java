/*
 * Shows one SecurityEntity received through the Intent extra named data. It sets the title, type
 * and background image, and lists the entity's ContentBean items vertically. initView fills the
 * views, bindEvent routes clicks on the back text view to this activity, and onClickCallback
 * finishes the screen for that view.
 */
package com.meldedex.data.ui.mime.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.qitxkt.zc.R;
import com.meldedex.data.databinding.ActivitySecurityShowBinding;
import com.meldedex.data.entitys.ContentBean;
import com.meldedex.data.entitys.SecurityEntity;
import com.meldedex.data.ui.adapter.MessageAdapter;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class SecurityShowActivity extends BaseActivity<ActivitySecurityShowBinding, BasePresenter> {

    /**
     * Entity read from the Intent in initView; null when the extra is absent.
     */
    private SecurityEntity entity;
    private List<ContentBean> list;
    private MessageAdapter adapter;


    /**
     * The entity is stored under the key data, which initView reads with getSerializableExtra.
     */
    public static void start(Context context, SecurityEntity entity) {
        Intent i = new Intent(context, SecurityShowActivity.class);
        i.putExtra("data", entity);
        context.startActivity(i);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back text view closes the screen; clicks from any other view passed in are
        // ignored.
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void bindEvent() {
        binding.tvBack.setOnClickListener(this);
    }

    @Override
    public void initView() {
        //得到数据
        entity = (SecurityEntity) getIntent().getSerializableExtra("data");
        // A missing extra leaves entity null, so every view keeps its layout defaults, but
        // attachTo below still runs.
        if (entity != null) {
            // The title fills both tvName and the back text view; with no title both keep their
            // layout text.
            if (entity.getTitle() != null) {//设置标题
                binding.tvName.setText(entity.getTitle());
                binding.tvBack.setText(entity.getTitle());
            }
            binding.tv01.setText(entity.getType());

            //设置背景图
            if (entity.getImgUrl() != null) {
                // Glide loads the image into ivBg; a null URL skips the load and leaves the
                // layout's background.
                Glide.with(mContext).load(entity.getImgUrl()).into(binding.ivBg);
            }

            list = new ArrayList<>();
            //得到数据
            if (entity.getContent() != null) {
                // The adapter and layout manager are created only when content is non-null;
                // otherwise adapter stays null and ry gets no adapter.
                list.addAll(entity.getContent());
                adapter = new MessageAdapter(mContext, list, R.layout.item_content);
                LinearLayoutManager layoutmanager = new LinearLayoutManager(mContext);
                layoutmanager.setOrientation(LinearLayoutManager.VERTICAL); //默认是VERTICAL

                binding.ry.setLayoutManager(layoutmanager);        // 设置为线性布局
                binding.ry.setAdapter(adapter);
            }

        }

        // Runs whether or not an entity arrived, passing container5 as the view for
        // BaseCoreManager to attach to.
        BaseCoreManager.getInstance().attachTo(this, binding.container5);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_security_show);
    }
}
