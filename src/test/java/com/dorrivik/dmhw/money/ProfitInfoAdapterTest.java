/*
 * Binds single ProfitInfoVo records through ProfitInfoAdapter and checks the status text, the
 * amount shown and the back-money button for combinations of preType, status and backMoneyType. vo
 * gives every record the same differing estimated and real amounts, so the amount cell shows which
 * field the adapter chose. bind inflates and binds one holder under a bare FrameLayout, with no
 * RecyclerView involved.
 */
package com.dorrivik.dmhw.money;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.profit.adapter.ProfitInfoAdapter;
import com.dorrivik.dmhw.profit.entity.ProfitInfoVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProfitInfoAdapterTest {

    private static ProfitInfoVo vo(String preType, String status, String backMoneyType) {
        ProfitInfoVo vo = new ProfitInfoVo();
        vo.preType = preType;
        vo.status = status;
        vo.backMoneyType = backMoneyType;
        // The estimated 8.00 and real 7.50 differ on purpose: an arrived record shows 7.50, a
        // cancelled one shows 8.00.
        vo.estimatedAmount = "8.00";
        vo.realAmount = "7.50";
        vo.remark = "11月返利";
        vo.monthType = 1;
        return vo;
    }

    private static BaseViewHolder bind(ProfitInfoVo vo) {
        ProfitInfoAdapter adapter = new ProfitInfoAdapter(R.layout.item_profit_info, new ArrayList<>());
        adapter.getData().add(vo);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // View type 0 and position 0, because the adapter's data holds just this one record.
        BaseViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        return holder;
    }

    private static String right(BaseViewHolder holder, int id) {
        return ((SuperTextView) holder.getView(id)).getRightString().toString();
    }

    @Test
    public void statusTexts() {
        // preType "1": status "2" reads as arrived, and status "0" as waiting to be transferred.
        BaseViewHolder order = bind(vo("1", "2", "-1"));
        assertEquals("已到账", right(order, R.id.status));
        assertEquals("7.50", right(order, R.id.amount));
        assertEquals("待转入", right(bind(vo("1", "0", "-1")), R.id.status));

        // preType "3" adds the back-money button. backMoneyType "0" leaves it clickable with the
        // apply text, "1" shows under review and is not clickable, and status "2" still reads as
        // arrived.
        BaseViewHolder back = bind(vo("3", "1", "0"));
        assertEquals("待转入", right(back, R.id.status));
        TextView button = back.getView(R.id.back_money_type);
        assertEquals("待申请", button.getText().toString());
        assertTrue(button.isClickable());
        assertEquals("查看明细", ((TextView) back.getView(R.id.tv_profit_detail)).getText().toString());
        TextView audit = bind(vo("3", "1", "1")).getView(R.id.back_money_type);
        assertEquals("待审核", audit.getText().toString());
        assertFalse(audit.isClickable());
        assertEquals("已到账", right(bind(vo("3", "2", "2")), R.id.status));

        // preType "2": status "0" reads as waiting to arrive, and status "3" as cancelled, with
        // the estimated amount shown.
        assertEquals("待到账", right(bind(vo("2", "0", "-1")), R.id.status));
        BaseViewHolder cancelled = bind(vo("2", "3", "-1"));
        assertEquals("已取消", right(cancelled, R.id.status));
        assertEquals("8.00", right(cancelled, R.id.amount));
    }
}
