/*
 * Holds the choices and the current pick as plain text.
 */
package com.dorrivik.dmhw.bean.self;

import java.util.List;

/**
 * 退款原因：reasons 是可选原因，reason 是已选中的那一条（弹窗据此预先勾选）。
 */
public class RefundReasonBean {

    /**
     * Matched to reasons by text only; nothing here checks that it appears in the list.
     */
    private String reason;
    private List<String> reasons;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<String> getReasons() {
        return reasons;
    }

    public void setReasons(List<String> reasons) {
        this.reasons = reasons;
    }
}
