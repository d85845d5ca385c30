/*
 * Builds a new two-entry list of payment choices on every call: Alipay with type code 12, then
 * WeChat Pay with type code 8, in that order.
 */
package com.dorrivik.dmhw.utils;

import com.dorrivik.dmhw.bean.self.PayTypeBean;

import java.util.ArrayList;
import java.util.List;

public class PayTypeUtil {

    public static List<PayTypeBean> getPayTypeList() {
        List<PayTypeBean> payTypeList = new ArrayList<>();

        PayTypeBean bean1 = new PayTypeBean();
        bean1.setType(12);
        bean1.setTitle("支付宝");
        payTypeList.add(bean1);

        PayTypeBean bean2 = new PayTypeBean();
        bean2.setType(8);
        bean2.setTitle("微信支付");
        payTypeList.add(bean2);
        return payTypeList;
    }


}
