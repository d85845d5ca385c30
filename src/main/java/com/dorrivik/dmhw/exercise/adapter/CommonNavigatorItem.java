/*
 * Builds one tab title view for each FreeTabEntity in the list, for a MagicIndicator
 * CommonNavigator. Each view inflates item_tab_menu and shows the entry's title and subtitle. A
 * tap is reported by position to the optional listener. Selection state alone decides the colours:
 * the selected tab gets a filled background with white text, and unselected tabs return to a white
 * background with coloured text.
 */
package com.dorrivik.dmhw.exercise.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.exercise.entity.FreeTabEntity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class CommonNavigatorItem extends CommonNavigatorAdapter {

    /**
     * The list is held by reference, not copied. getCount and getTitleView read it each time they
     * are called, so it must not be null, and every index the navigator asks for must fall inside
     * its size.
     */
    private List<FreeTabEntity> freeTabEntityList;
    private onItemClickListener onItemClickListener;

    /**
     * The listener only receives the tapped position. This adapter does not change the selected
     * page itself, so switching pages is left to the listener.
     */
    public interface onItemClickListener {
        void onTabClick(int index);
    }

    public CommonNavigatorItem(List<FreeTabEntity> freeTabEntityList, onItemClickListener onItemClickListener) {
        this.freeTabEntityList = freeTabEntityList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return freeTabEntityList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.item_tab_menu);
        LinearLayout rootView = commonPagerTitleView.findViewById(R.id.root_view);
        TextView title = commonPagerTitleView.findViewById(R.id.title);
        TextView subTitle = commonPagerTitleView.findViewById(R.id.sub_title);
        title.setText(freeTabEntityList.get(index).title);
        subTitle.setText(freeTabEntityList.get(index).subtitle);
        // The listener may be null, and a tap then does nothing. index is the one captured when
        // this view was built, so it always matches this tab's position.
        commonPagerTitleView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onTabClick(index);
            }
        });
        // Colours change only on full selection and deselection. onLeave and onEnter are left
        // empty, so nothing changes gradually during a swipe.
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                rootView.setBackgroundColor(Color.parseColor("#FFA55C"));
                title.setTextColor(Color.WHITE);
                subTitle.setTextColor(Color.WHITE);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                rootView.setBackgroundColor(Color.WHITE);
                title.setTextColor(Color.parseColor("#9C1102"));
                subTitle.setTextColor(Color.parseColor("#9C1102"));
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied, so the only selection cue is the title colours set above.
        return null;
    }
}
