/*
 * Binds article beans into a RecyclerView and doubles as the paging trigger for its host. Each
 * bind sets the cover, title, summary and time, and attaches a fresh tap listener that hands the
 * article's jump string to SDJumpUtil.goWhere with the activity. Binding the last position may
 * post what 1 to the handler. The requestedFor field ties that request to a bean object, so the
 * host receives one request per page end instead of one per bind.
 */
package com.dorrivik.dmhw.adapter.self;

import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.ActivityBean;
import com.dorrivik.dmhw.utils.SDJumpUtil;
import com.dorrivik.dmhw.utils.Utils;

import java.util.List;

/**
 * 种草文章列表：封面、标题、摘要、时间，点击按文章的跳转串走 SDJumpUtil。
 * 最后一篇显示出来时给 handler 发 what 1（加载下一页），同一篇只发一次。
 */
public class BrandZhongCaoArticleAdapter extends RecyclerView.Adapter<BrandZhongCaoArticleAdapter.Holder> {

    private final FragmentActivity activity;
    private final List<ActivityBean> list;
    private final Handler handler;
    //0 品牌馆种草页，1 好物种草
    private final int type;
    //已为这一篇（当时的最后一篇）请求过下一页
    private ActivityBean requestedFor;

    public BrandZhongCaoArticleAdapter(FragmentActivity activity, List<ActivityBean> list, Handler handler, int type) {
        this.activity = activity;
        this.list = list;
        this.handler = handler;
        this.type = type;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the RecyclerView's
        // layout params, while the recycler attaches the view itself.
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_brand_zhongcao_article, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final ActivityBean item = list.get(position);
        Utils.displayImage(activity, item.getImgUrl(), holder.ivCover);
        holder.tvTitle.setText(item.getTitle());
        holder.tvContent.setText(item.getContent());
        holder.tvTime.setText(item.getCreateTime());
        // A new listener on each bind captures this row's item, so a recycled holder never jumps
        // with the article it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SDJumpUtil.goWhere(activity, item.getAdrUrl());
            }
        });
        // The comparison is by identity, not equals. With 10 articles, binding position 9 stores
        // bean 9 and sends one message, and rebinding 9 after scrolling back sends nothing. After
        // the next page appends 10 more, position 19 holds a different bean, so one new message
        // goes out. A null handler turns paging off.
        if (position == list.size() - 1 && requestedFor != item && handler != null) {
            requestedFor = item;
            handler.sendEmptyMessage(1);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView ivCover;
        TextView tvTitle;
        TextView tvContent;
        TextView tvTime;

        Holder(View view) {
            super(view);
            ivCover = view.findViewById(R.id.iv_article_img);
            tvTitle = view.findViewById(R.id.tv_article_title);
            tvContent = view.findViewById(R.id.tv_article_content);
            tvTime = view.findViewById(R.id.tv_article_time);
        }
    }
}
