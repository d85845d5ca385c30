/*
 * Produces the fragment's bottom navigation tabs from HomePage.BottomNavigation entries, each
 * showing a bold title above a subtitle. Four tabs share the fragment's width, and every tab
 * except the last is followed by a visible split view. Selection callbacks switch the subtitle
 * between white text on a black drawable and plain text in the title's unselected color. A tap
 * sets the fragment's navigate_content pager to that tab's position.
 */
package com.dorrivik.dmhw.fragment;

import android.graphics.Color;
import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.HomePage;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

class MainNavAdapter extends CommonNavigatorAdapter {

    final OneFragment290 fragment;
    /**
     * Raw list; getTitleView casts each element to HomePage.BottomNavigation, so every element
     * must be of that type.
     */
    final ArrayList list;

    MainNavAdapter(OneFragment290 fragment, ArrayList list) {
        super();
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.main_nav_magic);
        View split = commonPagerTitleView.findViewById(R.id.split);
        LinearLayout.LayoutParams splitParams = (LinearLayout.LayoutParams) split.getLayoutParams();

        LinearLayout layout = commonPagerTitleView.findViewById(R.id.nav_magic_layout);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
        // The split's layout width is subtracted once and the rest is divided by four. For
        // example, a 1080 px width with a 2 px split gives (1080 - 2) / 4 = 269 px per tab after
        // integer division. These casts expect LinearLayout params, so the parents in
        // main_nav_magic must be LinearLayouts.
        params.width = (fragment.width - splitParams.width) / 4;
        layout.setLayoutParams(params);

        // Only the last tab hides its split, so dividers appear between tabs but not after the
        // final one; with a single entry, no split shows.
        if (position == list.size() - 1) {
            split.setVisibility(View.GONE);
        } else {
            split.setVisibility( View.VISIBLE);
        }

        final TextView titleText = commonPagerTitleView.findViewById(R.id.nav_magic_title);
        // The title is always fake-bold, whether or not it is selected; the callbacks change only
        // colors and the subtitle background.
        TextPaint tp = titleText.getPaint();
        tp.setFakeBoldText(true);
        final TextView subtitleText = commonPagerTitleView.findViewById(R.id.nav_magic_subtitle);
        titleText.setText(((HomePage.BottomNavigation) list.get(position)).getTitle());
        subtitleText.setText(((HomePage.BottomNavigation) list.get(position)).getDesc());
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onSelected(int index, int totalCount) {
                titleText.setTextColor(Color.parseColor("#000000"));
                subtitleText.setTextColor(Color.parseColor("#FFFFFF"));
                // The selected subtitle gets a drawable background, and onDeselected passes 0 to
                // remove it.
                subtitleText.setBackgroundResource(R.drawable.bg_rect_black_05dp);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                titleText.setTextColor(Color.parseColor("#6A6A6A"));
                subtitleText.setTextColor(Color.parseColor("#6A6A6A"));
                subtitleText.setBackgroundResource(0);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });

        // The click listener is added only if navigate_content is already non-null when the title
        // is built.
        if (fragment.navigate_content != null) {
            commonPagerTitleView.setOnClickListener(v -> fragment.navigate_content.setCurrentItem(position));
        }

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }
}
