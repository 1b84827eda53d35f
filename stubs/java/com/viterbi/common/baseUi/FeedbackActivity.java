// Stand-in for the viterbi base framework's feedback screen (no registry serves it): a title and a
// text field; nothing is sent.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(32, 32, 32, 32);
        TextView title = new TextView(this);
        title.setText("意见反馈");
        title.setTextSize(20);
        EditText content = new EditText(this);
        content.setHint("请输入您的意见");
        page.addView(title);
        page.addView(content);
        setContentView(page);
    }
}
