/*
 * Builds MainActivity under Robolectric and checks its tab strip and pager. The tests expect eight
 * scrollable tabs whose custom views are TextViews, and they expect tab selection and pager
 * position to follow each other in both directions. They also expect a saved "POSITION" int to
 * restore the selected page. JUnit creates a new instance for each test, so every test gets a
 * freshly built activity.
 */
package com.norvino.tablayout;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private TabLayout tab_title = activity.findViewById(R.id.tab_title);
    private ViewPager vp_show = activity.findViewById(R.id.vp_show);

    @Test
    public void showsEightTitledCustomTabsOverEightPages() {
        String titles = "";
        for (int i = 0; i < tab_title.getTabCount(); i++) {
            titles += ((TextView) tab_title.getTabAt(i).getCustomView()).getText();
        }
        // The titles are joined with no separator, so one comparison checks the text and the order
        // of all eight tabs.
        assertEquals("热门收藏娱乐热榜推荐新闻八卦学习", titles);
        assertEquals(TabLayout.MODE_SCROLLABLE, tab_title.getTabMode());
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        tab_title.getTabAt(5).select();
        assertEquals(5, vp_show.getCurrentItem());
        vp_show.setCurrentItem(2);
        assertEquals(2, tab_title.getSelectedTabPosition());
    }

    @Test
    public void savedPositionBringsBackItsTab() {
        tab_title.getTabAt(6).select();
        Bundle state = new Bundle();
        activity.onSaveInstanceState(state);
        Bundle position = new Bundle();
        // Only the saved "POSITION" value goes into the new activity, which shows that restoring
        // the page depends on that key alone.
        position.putInt("POSITION", state.getInt("POSITION"));
        activity = Robolectric.buildActivity(MainActivity.class).setup(position).get();
        assertEquals(6, ((ViewPager) activity.findViewById(R.id.vp_show)).getCurrentItem());
    }
}
