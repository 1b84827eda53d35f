/*
 * Finds a switch and five rows under root, once, at bind. llYinsiSetting is both public and the
 * last of the private rows, so setOnClickListener gives it the shared listener along with the
 * other four. The switch gets none, and its state changes are left to the caller.
 */
package com.meldedex.data.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.qitxkt.zc.R;

/**
 * The views of fra_main_my; setOnClickListener serves its five rows.
 */
public class FraMainMyBinding {
    public final Switch stGxh;
    public final LinearLayout llYinsiSetting;
    private final View[] rows;

    private FraMainMyBinding(View root) {
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
        rows = new View[]{root.findViewById(R.id.ll_mine_message), root.findViewById(R.id.ll_mine_about_us),
                root.findViewById(R.id.ll_mine_yinsi), root.findViewById(R.id.ll_mine_tiaokuan), llYinsiSetting};
    }

    public static FraMainMyBinding bind(View root) {
        return new FraMainMyBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        for (View row : rows) {
            row.setOnClickListener(listener);
        }
    }
}
