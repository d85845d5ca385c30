/*
 * Supplies tab titles for a MagicIndicator CommonNavigator from a list of HomePage.JGQSort
 * entries, one tab per entry. Each title view is inflated from jgq_nav_magic and sized to a fifth
 * of the fragment's width after subtracting the dp_20 dimension. The navigator's selection
 * callbacks restyle the title as bold or normal. A tap moves the owning fragment's jgq_new_content
 * pager to the tapped position, so the list's index order must match the pager's pages for a tap
 * to open the matching page.
 */
package com.dorrivik.dmhw.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.HomePage;
import com.dorrivik.dmhw.utils.Utils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

class JgqNavAdapter extends CommonNavigatorAdapter {

    /**
     * Owning fragment, read for its width and its jgq_new_content pager; the selection callbacks
     * also store the title's paint in its tp field.
     */
    final OneFragment290 fragment;
    /**
     * Raw list whose elements are cast to HomePage.JGQSort in getTitleView, so an element of
     * another type throws ClassCastException when its tab is built; its size is the tab count.
     */
    final ArrayList list;

    JgqNavAdapter(OneFragment290 fragment, ArrayList list) {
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
        commonPagerTitleView.setContentView(R.layout.jgq_nav_magic);
        View split = commonPagerTitleView.findViewById(R.id.split);
        RelativeLayout.LayoutParams splitParams = (RelativeLayout.LayoutParams) split.getLayoutParams();

        LinearLayout layout = commonPagerTitleView.findViewById(R.id.nav_jgq_layout);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        // Five tabs fit across the width. For example, a 1080 px width with dp_20 resolving to 40
        // px gives (1080 - 40) / 5 = 208 px per title. Integer division drops any remainder.
        params.width = (fragment.width - Utils.dipToPixel(R.dimen.dp_20)) / 5;
        layout.setLayoutParams(params);

        if (position == 0) {
            split.setVisibility(View.GONE);
        } else {
            split.setVisibility(View.GONE);
        }

        final TextView titleText = commonPagerTitleView.findViewById(R.id.nav_jgq_title);
        final ImageView sortImg = commonPagerTitleView.findViewById(R.id.sort_img);
        titleText.setText(((HomePage.JGQSort) list.get(position)).getName());
        // Only onSelected and onDeselected change the look; onLeave and onEnter are empty, so
        // nothing changes gradually while the pager scrolls between tabs.
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onSelected(int index, int totalCount) {
                fragment.tp = titleText.getPaint();
                // Fake bold on the paint is paired with the bold typeface below; onDeselected
                // clears both, so a title returns to normal weight.
                fragment.tp.setFakeBoldText(true);
                titleText.setTextColor(Color.parseColor("#151D23"));
                titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//设置加粗
                sortImg.setBackgroundColor(Color.parseColor("#151D23"));
                // With no image resource set, sortImg shows only its background color: the same
                // color as the title text when selected, and #FFFFFF when deselected.
                sortImg.setImageResource(0);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                fragment.tp = titleText.getPaint();
                fragment.tp.setFakeBoldText(false);
                titleText.setTextColor(Color.parseColor("#151D23"));
                titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                sortImg.setBackgroundColor(Color.parseColor("#FFFFFF"));
                sortImg.setImageResource(0);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });

        // The click listener is attached only if the pager already exists when this title view is
        // built. A title built earlier never gets one, because the null check is not repeated at
        // click time.
        if (fragment.jgq_new_content != null) {
            commonPagerTitleView.setOnClickListener(v -> fragment.jgq_new_content.setCurrentItem(position));
        }

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returns null, so no indicator is drawn and the title styling alone marks the selected
        // tab.
        return null;
    }
}
