/*
 * Shows a dialog offering two protocol choices, one per row, and posts the chosen type to a
 * Handler. showType fixes which rows are disabled, checkType holds the current selection, and
 * setCheckStatus redraws both rows from these two values after every change. The constructor
 * stores its arguments and calls initView, which inflates and binds the layout, makes both labels
 * bold, draws the initial state and shows the dialog.
 */
package com.dorrivik.dmhw.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrivik.dmhw.R;

public class SelectProtocolTypeDialog {

    private Activity context;
    private Dialog overdialog;
    /**
     * A value of 1 disables row 2, 2 disables row 1, and 3 disables both. Any other value leaves
     * both rows selectable.
     */
    private int showType;
    /**
     * Stays 0 until a row is picked. Row 1 sets it to 5 and row 2 sets it to 4, and this value is
     * what the ok button sends.
     */
    private int checkType;
    private Handler handler;

    @BindView(R.id.iv_check1)
    ImageView ivCheck1;
    @BindView(R.id.iv_check2)
    ImageView ivCheck2;
    @BindView(R.id.tv_check_txt1)
    TextView tvCheckTxt1;
    @BindView(R.id.tv_check_txt2)
    TextView tvCheckTxt2;

    public SelectProtocolTypeDialog(Activity context,int showType,Handler handler){
        this.showType = showType;
        this.context = context;
        this.handler = handler;
        initView();
    }

    private void initView(){
        View view = View.inflate(context, R.layout.dialog_select_protocol_type,null);
        ButterKnife.bind(this,view);
        overdialog = new Dialog(context,R.style.dialog_lhp);
        overdialog.setContentView(view);

        tvCheckTxt1.getPaint().setFakeBoldText(true);
        tvCheckTxt2.getPaint().setFakeBoldText(true);
        setCheckStatus();
        showDialog();
    }

    public void showDialog(){
        if (overdialog != null) {
            overdialog.show();
            Window window = overdialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Both dimensions wrap the content and no gravity is set here, so placement comes from
            // the window defaults and the dialog_lhp style.
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
    }

    public void cancelDialog(){
        if(overdialog!=null){
            overdialog.dismiss();
        }
    }

    private void setCheckStatus(){
        // Both icons are reset to unchecked first so the previous choice is cleared, then the
        // selected one is marked. The showType block runs afterwards, so a disabled row shows the
        // forbid icon even if checkType points at it.
        ivCheck1.setImageResource(R.mipmap.protocol_select_uncheck);
        ivCheck2.setImageResource(R.mipmap.protocol_select_uncheck);
        if(checkType == 5){
            ivCheck1.setImageResource(R.mipmap.protocol_select_checked);
        }else if(checkType ==4 ){
            ivCheck2.setImageResource(R.mipmap.protocol_select_checked);
        }

        // Example: showType 1 with checkType 5 leaves row 1 checked and row 2 grey with the forbid
        // icon.
        if(showType == 1){
            ivCheck2.setImageResource(R.mipmap.protocol_forbid_select);
            tvCheckTxt2.setTextColor(context.getResources().getColor(R.color.invalid2));
        }else if(showType == 2){
            ivCheck1.setImageResource(R.mipmap.protocol_forbid_select);
            tvCheckTxt1.setTextColor(context.getResources().getColor(R.color.invalid2));
        }else if(showType == 3){
            ivCheck1.setImageResource(R.mipmap.protocol_forbid_select);
            tvCheckTxt1.setTextColor(context.getResources().getColor(R.color.invalid2));
            ivCheck2.setImageResource(R.mipmap.protocol_forbid_select);
            tvCheckTxt2.setTextColor(context.getResources().getColor(R.color.invalid2));
        }
    }

    @OnClick({R.id.ll_check2,R.id.ll_check1,R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_check1:
                // A disabled row ignores taps, so checkType never names a row that showType
                // forbids. With showType 3 nothing can be picked and ok does nothing.
                if(showType == 3||showType == 2){
                    break;
                }
                checkType = 5;
                setCheckStatus();
                break;
            case R.id.ll_check2:
                if(showType == 3||showType == 1){
                    break;
                }
                checkType = 4;
                setCheckStatus();
                break;
            case R.id.btn_ok:
                // If nothing has been chosen yet, no message is sent. In either case the dialog
                // does not close here; only cancelDialog dismisses it.
                if(checkType == 0){
                    break;
                }
                if(handler!=null){
                    Message message = handler.obtainMessage();
                    // The handler identifies this result by what = 2, with arg1 carrying 5 or 4.
                    message.what = 2;
                    message.arg1 = checkType;
                    handler.sendMessage(message);
                }
                break;
        }
    }
}
