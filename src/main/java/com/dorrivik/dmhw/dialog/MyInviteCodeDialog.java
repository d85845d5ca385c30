/*
 * Inflates a new dialog on each showDialog call and fills the invite code from strings[0] and the
 * share link from strings[1]. The copy button puts both on the clipboard as one two-line text,
 * shows a toast and dismisses; the close button only dismisses.
 */
package com.dorrivik.dmhw.dialog;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.example.test.andlang.util.ToastUtil;

/**
 * 我的邀请码弹窗：显示邀请码和分享链接，可一键复制
 */
public class MyInviteCodeDialog {

    private final FragmentActivity activity;
    /** {邀请码, 分享链接} */
    private final String[] strings;
    private Dialog dialog;

    public MyInviteCodeDialog(FragmentActivity activity, String[] strings) {
        this.activity = activity;
        // The array must hold at least two entries, since showDialog reads indexes 0 and 1.
        this.strings = strings;
    }

    public void showDialog() {
        View view = View.inflate(activity, R.layout.dialog_my_invite_code, null);
        TextView code = view.findViewById(R.id.invite_code_text);
        TextView link = view.findViewById(R.id.invite_link_text);
        code.setText(strings[0]);
        link.setText(strings[1]);
        dialog = new Dialog(activity, R.style.dialog_lhp);
        dialog.setContentView(view);
        // 复制邀请码和链接
        view.findViewById(R.id.invite_copy).setOnClickListener(v -> {
            // For example, code ABC and link L give the copied text "邀请码：ABC" on the first line
            // and L on the second.
            BBCUtil.copy("邀请码：" + strings[0] + "\n" + strings[1], activity);
            ToastUtil.show(activity, "复制成功");
            dialog.dismiss();
        });
        view.findViewById(R.id.invite_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
