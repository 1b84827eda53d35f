/*
 * Finds the ViewPager2 and four radio buttons by id under root, once, at bind. Nothing here links
 * the buttons to the pager, so switching pages when a button is checked is up to the caller.
 */
package com.meldedex.data.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.qitxkt.zc.R;

/**
 * The views of activity_main.
 */
public class ActivityMainBinding {
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    private ActivityMainBinding(View root) {
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
    }

    public static ActivityMainBinding bind(View root) {
        return new ActivityMainBinding(root);
    }
}
