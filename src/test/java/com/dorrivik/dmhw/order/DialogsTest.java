/*
 * Tests dialogs and two custom widgets hosted in a KFServiceDetialActivity, without the backend.
 * The dialogs report choices by sending Messages to handler, whose copies collect in messages, so
 * tests assert on what and arg1. click idles the main looper for one frame before and after each
 * tap. MyLayoutManager's row wrapping is checked by measuring and laying out a RecyclerView by
 * hand, and RiseNumberTextView's animation by advancing the main looper clock.
 */
package com.dorrivik.dmhw.order;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.activity.self.order.KFServiceDetialActivity;
import com.dorrivik.dmhw.bean.self.RefundReasonBean;
import com.dorrivik.dmhw.dialog.TaobaoAuthFailDialog;
import com.dorrivik.dmhw.utils.MyLayoutManager;
import com.dorrivik.dmhw.utils.RiseNumberTextView;
import com.dorrivik.dmhw.widget.dialog.RadioDialog;
import com.dorrivik.dmhw.widget.dialog.SelectProtocolTypeDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private Activity host;
    private final List<Message> messages = new ArrayList<>();
    private Handler handler;

    @Before
    public void host() {
        host = Robolectric.buildActivity(KFServiceDetialActivity.class).setup().get();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Copied because the Looper recycles a Message after handleMessage returns, which
                // would clear its fields before the test reads them.
                messages.add(Message.obtain(msg));
            }
        };
    }

    /** A frame: a window is drawn (its views attached) before a tap, and ButterKnife's debounce
     *  resets on the view's handler after it. */
    private static final Duration FRAME = Duration.ofMillis(50);

    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
    }

    private static int imageRes(Dialog dialog, int id) {
        // getCreatedFromResId returns the resource id the drawable was loaded from, so icons are
        // compared by R.mipmap id rather than by pixels.
        return shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void radioDialogNeedsAChoice() {
        // The constructor shows the dialog itself, which is why the latest dialog is fetched right
        // after.
        new RadioDialog(host, "退款原因", Arrays.asList("不想要了", "商品破损", "发错货"), handler);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("退款原因", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // OK with no reason chosen only toasts; the dialog stays open and no message is sent.
        click(dialog.findViewById(R.id.tv_ok));
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(messages.isEmpty());

        ListView list = dialog.findViewById(R.id.lv_list);
        // getView builds a fresh row for index 2 and taps it. OK then sends what 1 with arg1 2,
        // the chosen index, and closes the dialog.
        list.getAdapter().getView(2, null, list).performClick();
        click(dialog.findViewById(R.id.tv_ok));
        assertEquals(1, messages.size());
        assertEquals(1, messages.get(0).what);
        assertEquals(2, messages.get(0).arg1);
        assertFalse(dialog.isShowing());

        // a reason already chosen is checked from the start
        RefundReasonBean reason = new RefundReasonBean();
        reason.setReason("商品破损");
        // setReason with text equal to entry 1 preselects that index, so OK alone sends arg1 1 as
        // the second message.
        new RadioDialog(host, "退款原因", Arrays.asList("不想要了", "商品破损"), handler).setReason(reason);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
        assertEquals(1, messages.get(1).arg1);
    }

    @Test
    public void protocolDialogIgnoresDisabledOptions() {
        // With argument 1, option 2 shows the forbidden icon and the invalid2 colour. Tapping it
        // and then OK sends nothing.
        new SelectProtocolTypeDialog(host, 1, handler);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(R.mipmap.protocol_forbid_select, imageRes(dialog, R.id.iv_check2));
        assertEquals(host.getResources().getColor(R.color.invalid2),
                ((TextView) dialog.findViewById(R.id.tv_check_txt2)).getCurrentTextColor());
        click(dialog.findViewById(R.id.ll_check2));
        click(dialog.findViewById(R.id.btn_ok));
        assertTrue(messages.isEmpty());
        click(dialog.findViewById(R.id.ll_check1));
        assertEquals(R.mipmap.protocol_select_checked, imageRes(dialog, R.id.iv_check1));
        click(dialog.findViewById(R.id.btn_ok));
        // A valid pick of option 1 sends what 2 with arg1 5, and the dialog stays open.
        assertEquals(2, messages.get(0).what);
        assertEquals(5, messages.get(0).arg1);
        assertTrue(dialog.isShowing());

        // With argument 3, option 1 is disabled too, so neither tap counts and the message count
        // stays at 1.
        new SelectProtocolTypeDialog(host, 3, handler);
        Dialog both = ShadowDialog.getLatestDialog();
        assertEquals(R.mipmap.protocol_forbid_select, imageRes(both, R.id.iv_check1));
        click(both.findViewById(R.id.ll_check1));
        click(both.findViewById(R.id.ll_check2));
        click(both.findViewById(R.id.btn_ok));
        assertEquals(1, messages.size());
    }

    @Test
    public void taobaoAuthFailDialogShowsReasonAndCloses() {
        TaobaoAuthFailDialog dialog = new TaobaoAuthFailDialog(host, "淘宝账号已绑定其他用户");
        // This dialog is not shown by its constructor, hence the explicit show.
        dialog.show();
        assertEquals("淘宝账号已绑定其他用户", ((TextView) dialog.findViewById(R.id.tlogin_failed_txt)).getText().toString());
        // A tap on the root layout leaves the dialog open; only the confirm button closes it.
        click(dialog.findViewById(R.id.layout_root01));
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.tlogin_failed_confirm));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void flowLayoutManagerWrapsRows() {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(host));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = new View(host);
                v.setLayoutParams(new RecyclerView.LayoutParams(100, 40));
                return new RecyclerView.ViewHolder(v) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        // Exact width but unspecified height, so the measured height comes from the rows the
        // layout manager fills.
        list.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 250, list.getMeasuredHeight());
        // two items a row in 250 px
        int[][] at = {{0, 0}, {100, 0}, {0, 40}, {100, 40}, {0, 80}};
        for (int i = 0; i < 5; i++) {
            View child = list.getLayoutManager().findViewByPosition(i);
            assertEquals("left of " + i, at[i][0], child.getLeft());
            assertEquals("top of " + i, at[i][1], child.getTop());
        }
        assertEquals(120, list.getMeasuredHeight());
    }

    @Test
    public void riseNumberCountsUpToItsNumber() {
        RiseNumberTextView view = new RiseNumberTextView(host);
        boolean[] ended = {false};
        view.setOnEnd(() -> ended[0] = true);
        // A 500 ms animation. Idling a full second of main-looper time runs it to the end, which
        // shows 100 and fires onEnd.
        view.withNumber(100).setDuration(500).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("100", view.getText().toString());
        assertTrue(ended[0]);

        // a sum rises from the last number
        view.withNumber(12.5f, true).setDuration(100).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("112.50", view.getText().toString());
    }
}
