/*
 * Shows a single-choice dialog anchored to the bottom of the screen, listing stringList under a
 * title, and reports the chosen row to the caller's Handler. The constructor stores its arguments
 * and calls initView, which inflates and binds the layout, builds the Dialog and adapter, sizes
 * the list and shows the dialog at once. Pressing ok sends what = 1 with the checked index in
 * arg1, then cancels the dialog.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.test.andlang.util.ToastUtil;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.adapter.self.orderefund.RadioAdapter;
import com.dorrivik.dmhw.bean.self.RefundReasonBean;

import java.util.List;

/**
 * 底部RadioDialog
 */
public class RadioDialog {

    private Activity context;
    private Dialog overdialog;
    private List<String> stringList;
    private String title;
    private RadioAdapter adapter;
    private Handler handler;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_list)
    ListView lvList;

    public RadioDialog(Activity context,String title,List<String> stringList,Handler handler){
        this.stringList = stringList;
        this.handler = handler;
        this.title = title;
        this.context = context;
        initView();
    }

    /**
     * The bean is handed to the adapter created in initView. The null check skips the call when no
     * adapter exists.
     */
    public void setReason(RefundReasonBean refundReasonBean){
        if(adapter != null){
            adapter.setRefundReason(refundReasonBean);
        }
    }

    public void initView(){
        View view = View.inflate(context, R.layout.dialog_radio,null);
        // Binding must come before tvTitle and lvList are used below, because the annotated fields
        // stay null until then.
        ButterKnife.bind(this,view);
        overdialog = new Dialog(context,R.style.dialog_lhp);
        overdialog.setContentView(view);
        adapter = new RadioAdapter(context, stringList);
        tvTitle.setText(title);

        // With six options or fewer the list wraps its rows. From seven on it is capped at dp_276
        // and scrolls: 6 items wrap, 7 items use the fixed height. The cast requires lvList's
        // layout params to be LinearLayout ones.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lvList.getLayoutParams();
        if(stringList.size()<=6){
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }else{
            layoutParams.height = (int) context.getResources().getDimension(R.dimen.dp_276);
        }
        lvList.setAdapter(adapter);
        showDialog();
    }

    public void showDialog() {
        if (overdialog != null) {
            overdialog.show();
            // Window settings are applied after show and make the dialog a bottom sheet: full
            // screen width, height fitting the content, decor padding removed and gravity set to
            // bottom.
            Window window = overdialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.BOTTOM);
            window.setAttributes(lp);
        } else {
            overdialog.show();
        }
    }
    @OnClick({R.id.tv_ok})
    public void onViewClicked() {
        // A getChecked() of -1 means no row is selected. The dialog stays open and a toast asks
        // for a choice.
        if(adapter == null || adapter.getChecked() == -1){
            ToastUtil.show(context,"请选择");
            return;
        }
        // The receiver identifies this result by what = 1, and arg1 carries the adapter's checked
        // position.
        Message message = handler.obtainMessage();
        message.what = 1;
        message.arg1 = adapter.getChecked();
        handler.sendMessage(message);
        cancelDialog();
    }

    public void cancelDialog() {
        if (overdialog != null) {
            overdialog.cancel();
        }
    }
}
