/*
 * Lists payment types with a name, an icon chosen by the type's value and a check mark on the one
 * selected row.
 */
package com.dorrivik.dmhw.pay;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.PayTypeEntity;

import java.util.List;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeEntity , BaseViewHolder>{

    /**
     * Layout position of the checked row; the default 0 checks the first row.
     */
    private int mPosition = 0 ;

    public PayTypeAdapter(int layoutResId, @Nullable List<PayTypeEntity> data) {
        super(layoutResId, data);
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
        // Rebinds every row so the previously checked row turns unchecked as well.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PayTypeEntity item) {
        ImageView iconView = helper.getView(R.id.iv_paytype);

        helper.setText(R.id.name , item.name);

        ImageView checkImage = helper.getView(R.id.iv_selected);
        if (mPosition == helper.getLayoutPosition()){
            checkImage.setImageResource(R.mipmap.share_check_selected);
        } else {
            checkImage.setImageResource(R.mipmap.share_check_unchecked);
        }

        // Values 8, 4 and 12 pick an icon; other values leave whatever image the view already
        // shows.
        if(item.value == 8){
            iconView.setImageResource(R.mipmap.wx);
        }else if(item.value == 4){
            iconView.setImageResource(R.mipmap.alipay);
        } else if (item.value == 12){
            iconView.setImageResource(R.mipmap.alipay);
        }
    }
}
