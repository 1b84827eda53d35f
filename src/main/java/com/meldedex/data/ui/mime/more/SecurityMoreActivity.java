/*
 * Lists SecurityEntity records from the local database in a vertical RecyclerView and opens a
 * detail screen when a row is tapped. start puts a title and a type into the Intent. initView
 * reads them back, loads rows either by type or, when type is empty, through queryList(18), and
 * builds the adapter. bindEvent sets the click listener on that adapter, so it relies on initView
 * having created it first.
 */
package com.meldedex.data.ui.mime.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.qitxkt.zc.R;
import com.meldedex.data.dao.DatabaseManager;
import com.meldedex.data.databinding.ActivitySecurityMoreBinding;
import com.meldedex.data.entitys.SecurityEntity;
import com.meldedex.data.ui.adapter.SecurityAdapter;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class SecurityMoreActivity extends WrapperBaseActivity<ActivitySecurityMoreBinding, BasePresenter> {

    /**
     * Holds the rows shown by the list, filled once in initView and given to the adapter as is.
     */
    private List<SecurityEntity> listAda;
    private SecurityAdapter adapter;


    /**
     * The title and type extras are read back under these same keys in initView; passing a null or
     * empty type selects the unfiltered query.
     */
    public static void start(Context context, String title, String type) {
        Intent i = new Intent(context, SecurityMoreActivity.class);
        i.putExtra("title", title);
        i.putExtra("type", type);
        context.startActivity(i);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        // A tapped row's SecurityEntity is handed to SecurityShowActivity, which reads it back as
        // a Serializable extra.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SecurityEntity>() {
            @Override
            public void onItemClick(View view, int position, SecurityEntity item) {
                SecurityShowActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        String type = getIntent().getStringExtra("type");
        initToolBar(title);

        // The left toolbar image is replaced with the back icon after initToolBar has built the
        // toolbar.
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);

        listAda = new ArrayList<>();
        //查询数据
        if (StringUtils.isEmpty(type)) {
            // StringUtils.isEmpty is true for both null and "", so a missing type extra also lands
            // here; the value 18 is passed to queryList unchanged.
            List<SecurityEntity> securityList = DatabaseManager.getInstance(mContext).getSecurityDao().queryList(18);
            listAda.addAll(securityList);
        } else {
            List<SecurityEntity> securityList = DatabaseManager.getInstance(mContext).getSecurityDao().queryByType(type);
            listAda.addAll(securityList);
        }

        // The adapter is given listAda itself. The list uses a vertical, non-reversed linear
        // layout, with 10 passed to the ItemDecorationPading spacing.
        adapter = new SecurityAdapter(mContext, listAda, R.layout.item_security);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);



        // Registers this activity with the BaseCoreManager singleton once the list is in place.
        BaseCoreManager.getInstance().attach(this);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDataBindingLayout follows super.onCreate and names the layout that binding, used in
        // initView, is built from.
        setDataBindingLayout(R.layout.activity_security_more);
    }
}
