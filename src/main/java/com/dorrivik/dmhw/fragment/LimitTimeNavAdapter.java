/*
 * Builds the time-slot tabs of a limited-time strip from HomePage.LimitTimeList entries, each
 * showing the entry's title and remark. Selection callbacks record the selected index in the
 * fragment's viewPgerPosition and swap the tab background between a highlight color and a
 * transparent one. Tapping a tab moves the fragment's limitbuy_viewpager if one is present and
 * records the position. It then opens LimitActivity with that entry's time as the "time" extra, so
 * every tap leaves the current screen.
 */
package com.dorrivik.dmhw.fragment;

import android.graphics.Color;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.LimitActivity;
import com.dorrivik.dmhw.bean.HomePage;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

class LimitTimeNavAdapter extends CommonNavigatorAdapter {

    final OneFragment290 fragment;
    /**
     * Raw list whose elements are cast to HomePage.LimitTimeList twice: when a title is built and
     * again when it is tapped.
     */
    final ArrayList limitTimeList;

    LimitTimeNavAdapter(OneFragment290 fragment, ArrayList list) {
        super();
        this.fragment = fragment;
        this.limitTimeList = list;
    }

    @Override
    public int getCount() {
        return limitTimeList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.limit_main_magic);

        final LinearLayout layout = commonPagerTitleView.findViewById(R.id.limit_magic_layout);

        final TextView timeView = commonPagerTitleView.findViewById(R.id.limit_magic_time);
        final TextView nameView = commonPagerTitleView.findViewById(R.id.limit_magic_name);
        timeView.setText(((HomePage.LimitTimeList) limitTimeList.get(position)).getTitle());
        nameView.setText(((HomePage.LimitTimeList) limitTimeList.get(position)).getRemark());

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onSelected(int index, int totalCount) {
                // The click handler also writes this field directly, so the value is set on a tap
                // even if no selection callback follows.
                fragment.viewPgerPosition = index;
                layout.setBackgroundColor(Color.parseColor("#FFF6E1"));
                timeView.setTextColor(Color.parseColor("#4A392A"));
                nameView.setTextColor(Color.parseColor("#4A392A"));
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // Deselection changes only the background; both callbacks set the same text color,
                // so the text looks the same whether or not its tab is selected.
                layout.setBackgroundColor(fragment.getResources().getColor(R.color.Transparent00000000));
                timeView.setTextColor(Color.parseColor("#4A392A"));
                nameView.setTextColor(Color.parseColor("#4A392A"));
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });

        // The listener is attached whether or not the pager exists, and the pager's null check
        // happens at tap time.
        commonPagerTitleView.setOnClickListener(v -> {
            if (fragment.limitbuy_viewpager != null)
                fragment.limitbuy_viewpager.setCurrentItem(position);
            fragment.viewPgerPosition = position;
            Intent intent = new Intent(fragment.getActivity(), LimitActivity.class);
            // The extra carries getTime(), not the title shown in the tab, so LimitActivity
            // receives the entry's time value rather than its label.
            intent.putExtra("time", ((HomePage.LimitTimeList) limitTimeList.get(position)).getTime());
            fragment.startActivity(intent);
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returns null, so no indicator is drawn and the background color alone marks the selected
        // slot.
        return null;
    }
}
