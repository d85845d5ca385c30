/*
 * Renders member-center benefit icons from the adapter's own copy of the data, which setNewData
 * replaces wholesale. The icon edge length is computed once from the constructor's width and
 * applied to every bound image. A tap hands the bound JGQAppIcon to whichever listener is
 * registered at the moment of the tap, so the listener may be set before or after binding.
 */
package com.dorrivik.dmhw.adapter.self;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.HomePage;
import com.dorrivik.dmhw.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员中心权益图标：图标 + 标题，点击交给 OnJGQAppIconClickListener
 */
public class MemberCenterTabItemAdapter extends RecyclerView.Adapter<MemberCenterTabItemAdapter.Holder> {

    public interface OnJGQAppIconClickListener {
        void onJGQAppIconClick(HomePage.JGQAppIcon jgqAppIcon);
    }

    private final FragmentActivity activity;
    /** 图标边长：屏幕宽的八分之一（四列，每列一半） */
    private final int iconSize;
    private final List<HomePage.JGQAppIcon> data = new ArrayList<>();
    /**
     * Null until setOnJGQAppIconClickListener is called; taps made before then do nothing.
     */
    private OnJGQAppIconClickListener listener;

    public MemberCenterTabItemAdapter(FragmentActivity activity, int width) {
        this.activity = activity;
        // The division is integer division: a width of 1080 gives 135 px. Any width under 8 gives
        // 0, and then onBindViewHolder leaves the layout's own image size alone.
        this.iconSize = width / 8;
    }

    public void setNewData(List<HomePage.JGQAppIcon> list) {
        // Clearing and then copying means later changes to the caller's list stay invisible until
        // setNewData is called again. A null argument empties the grid.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnJGQAppIconClickListener(OnJGQAppIconClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_member_center_tab, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HomePage.JGQAppIcon icon = data.get(position);
        if (iconSize > 0) {
            // The existing LayoutParams are changed in place during bind, and the new size takes
            // effect at the view's next layout.
            holder.image.getLayoutParams().width = iconSize;
            holder.image.getLayoutParams().height = iconSize;
        }
        Utils.displayImage(activity, icon.getImgUrl(), holder.image);
        holder.title.setText(icon.getTitle());
        // The lambda captures this row's icon, and the listener field is read at click time rather
        // than at bind time.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onJGQAppIconClick(icon);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
