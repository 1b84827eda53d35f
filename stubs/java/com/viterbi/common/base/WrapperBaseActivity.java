// Stand-in for the viterbi base framework (no registry serves it): a BaseActivity whose content
// sits below a title bar with a back image and a title.
package com.viterbi.common.base;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * setContentView puts the given view under a 48 dp bar holding a back image, which finishes the
 * activity, and the title text; initToolBar works only after that call.
 */
public abstract class WrapperBaseActivity<VDB, P extends BasePresenter> extends BaseActivity<VDB, P> {
    private ImageView imageViewLeft;
    private TextView topicTitle;

    @Override
    public void setContentView(View view) {
        int barHeight = (int) (48 * getResources().getDisplayMetrics().density);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setPadding(barHeight / 4, barHeight / 4, barHeight / 4, barHeight / 4);
        imageViewLeft.setOnClickListener(v -> finish());
        topicTitle = new TextView(this);
        topicTitle.setTextSize(18);
        topicTitle.setTextColor(Color.BLACK);
        topicTitle.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.addView(imageViewLeft, new LinearLayout.LayoutParams(barHeight, barHeight));
        bar.addView(topicTitle, new LinearLayout.LayoutParams(0, barHeight, 1));
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(bar);
        page.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(page);
    }

    protected void initToolBar(String title) {
        topicTitle.setText(title);
    }

    public ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    public TextView getTopicTitle() {
        return topicTitle;
    }
}
