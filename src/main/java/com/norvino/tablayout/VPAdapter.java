/*
 * Supplies a ViewPager with pages from two parallel lists, using each position both as a fragment
 * index and as a title index. The page count comes from the fragment list only, so the title list
 * must be at least as long, or title and tab-view lookups throw for the trailing positions.
 */
package com.norvino.tablayout;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class VPAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<Fragment> list_fragment;
    private List<String> list_title;

    /**
     * Keeps both lists as given; neither is copied.
     */
    public VPAdapter(Context context, FragmentManager fm, List<Fragment> list_fragment, List<String> list_title) {
        super(fm);
        this.context = context;
        this.list_fragment = list_fragment;
        this.list_title = list_title;
    }

    @Override
    public Fragment getItem(int position) {
        return list_fragment.get(position);
    }

    @Override
    public int getCount() {
        return list_fragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return list_title.get(position);
    }

    public View getTabView(int position) {
        // Inflates the platform one-line list item with no parent, so the returned TextView can
        // become a tab's custom view.
        TextView tv_title = (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, null);
        tv_title.setText(list_title.get(position));
        return tv_title;
    }
}
