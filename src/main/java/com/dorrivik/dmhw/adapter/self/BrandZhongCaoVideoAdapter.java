/*
 * Feeds a grid with one JzvdStd player and one title per video bean. Each call reuses convertView
 * and sets the player's URL, title and poster again. After building the first cell it posts a
 * one-time measurement to that view. Once the cell has a real height, the handler gets what 2 with
 * the item count and that height, and the measured flag keeps this to a single message per
 * adapter.
 */
package com.dorrivik.dmhw.adapter.self;

import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.ActivityBean;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

/**
 * 品牌种草视频（两列网格）：播放器 + 标题。
 * 第一格排好后给 handler 发 what 2：arg1 视频个数，arg2 一格的高度。
 */
public class BrandZhongCaoVideoAdapter extends BaseAdapter {

    private final FragmentActivity activity;
    private final List<ActivityBean> list;
    private final Handler handler;
    /**
     * Set only after a positive height has been read. A post that runs before layout sees height 0
     * and leaves this false, so a later getView for position 0 schedules another try.
     */
    private boolean measured;

    public BrandZhongCaoVideoAdapter(FragmentActivity activity, List<ActivityBean> list, Handler handler) {
        this.activity = activity;
        this.list = list;
        this.handler = handler;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public ActivityBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_brand_zhongcao_video, parent, false);
        }
        ActivityBean item = list.get(position);
        JzvdStd player = convertView.findViewById(R.id.jz_video);
        player.setUp(item.getVideoUrl(), item.getTitle());
        Utils.displayImage(activity, item.getImgUrl(), player.posterImageView);
        ((TextView) convertView.findViewById(R.id.tv_video_title)).setText(item.getTitle());
        if (position == 0 && !measured) {
            final View first = convertView;
            // The posted runnable runs after the pending layout pass, when getHeight is
            // meaningful. Read directly inside getView, the height would still be 0 for a freshly
            // inflated cell.
            first.post(new Runnable() {
                @Override
                public void run() {
                    //测量高度
                    if (!measured && first.getHeight() > 0) {
                        measured = true;
                        // With 5 videos and a first cell 300 px tall, this sends obtainMessage(2,
                        // 5, 300). The count is read when the runnable runs, not when getView
                        // scheduled it.
                        handler.obtainMessage(2, getCount(), first.getHeight()).sendToTarget();
                    }
                }
            });
        }
        return convertView;
    }
}
