// Stand-in for the viterbi base framework's privacy / agreement screen (no registry serves it):
// the title by type, the names it is handed and the page at the URL in a WebView.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(32, 32, 32, 32);
        TextView title = new TextView(this);
        title.setText(privacy ? "隐私政策" : "用户协议");
        title.setTextSize(20);
        TextView names = new TextView(this);
        String text = intent.getStringExtra("replayAppName") + " · " + intent.getStringExtra("replayCompanyName");
        if (privacy) {
            text += " · " + intent.getStringExtra("channelType");
        }
        names.setText(text);
        WebView webView = new WebView(this);
        webView.loadUrl(intent.getStringExtra(privacy ? "app_privacy" : "app_terms"));
        page.addView(title);
        page.addView(names);
        page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(page);
    }
}
