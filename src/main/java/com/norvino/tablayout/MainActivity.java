/*
 * Sets up a screen with a scrollable tab strip linked to a paging view of eight fragments, and
 * keeps the selected tab across recreation. onCreate looks up the two views before building the
 * fragment and title lists, since initData uses both views. The selected tab index is written to
 * the saved-state bundle and read back in onRestoreInstanceState, which runs after onCreate has
 * already attached the adapter, so the pager has pages to move to.
 */
package com.norvino.tablayout;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Bundle key for the selected tab index, shared by onSaveInstanceState and
     * onRestoreInstanceState.
     */
    private String POSITION = "POSITION";

    private TabLayout  tab_title;
    private ViewPager  vp_show;
    private List<String> list_title;
    private List<Fragment> list_fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // initView must run first, because initData dereferences tab_title and vp_show.
        initView();
        initData();
    }

    private void initData() {

        FirstFragment firstFragment = new FirstFragment();
        SecondFragment secondFragment = new SecondFragment();
        ThirdFragment thirdFragment = new ThirdFragment();
        FourthFragment fourthFragment = new FourthFragment();
        FifthFragment fifthFragment = new FifthFragment();
        SixthFragment sixthFragment = new SixthFragment();
        SevenFragment sevenFragment = new SevenFragment();
        EighthFragment eighthFragment = new EighthFragment();

        list_fragment = new ArrayList<>();
        list_fragment.add(firstFragment);
        list_fragment.add(secondFragment);
        list_fragment.add(thirdFragment);
        list_fragment.add(fourthFragment);
        list_fragment.add(fifthFragment);
        list_fragment.add(sixthFragment);
        list_fragment.add(sevenFragment);
        list_fragment.add(eighthFragment);

        list_title = new ArrayList<>();
        list_title.add("热门");
        list_title.add("收藏");
        list_title.add("娱乐");
        list_title.add("热榜");
        list_title.add("推荐");
        list_title.add("新闻");
        list_title.add("八卦");
        list_title.add("学习");

        // 设置TabLayout的模式
        tab_title.setTabMode(TabLayout.MODE_SCROLLABLE);
        tab_title.addTab(tab_title.newTab().setText(list_title.get(0)));
        tab_title.addTab(tab_title.newTab().setText(list_title.get(1)));
        tab_title.addTab(tab_title.newTab().setText(list_title.get(2)));
        tab_title.addTab(tab_title.newTab().setText(list_title.get(3)));
        tab_title.addTab(tab_title.newTab().setText(list_title.get(4)));
        tab_title.addTab(tab_title.newTab().setText(list_title.get(5)));
        tab_title.addTab(tab_title.newTab().setText(list_title.get(6)));
        tab_title.addTab(tab_title.newTab().setText(list_title.get(7)));

        VPAdapter vpAdapter = new VPAdapter(this, getSupportFragmentManager() , list_fragment,list_title);
        vp_show.setAdapter(vpAdapter);

        //联动
        tab_title.setupWithViewPager(vp_show);

        // 为每个tab设置自定义视图
        for(int i=0;i<tab_title.getTabCount();i++){
            // Custom views are applied only after setupWithViewPager, which rebuilds the tab set
            // from the adapter, so views set on earlier tabs would be lost; getTabCount therefore
            // reflects the rebuilt tabs.
            TabLayout.Tab tab=tab_title.getTabAt(i);
            tab.setCustomView(vpAdapter.getTabView(i));
        }
    }

    private void initView() {
        tab_title = findViewById(R.id.tab_title);
        vp_show = findViewById(R.id.vp_show);
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // getSelectedTabPosition gives -1 when no tab is selected.
        savedInstanceState.putInt(POSITION, tab_title.getSelectedTabPosition());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // getInt yields 0 when the key is absent, so a bundle without it falls back to the first
        // page.
        vp_show.setCurrentItem(savedInstanceState.getInt(POSITION));
    }

}
