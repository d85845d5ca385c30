/*
 * Sends a pasted goods link to the backend and shows the returned goods name and converted link,
 * with a copy button. The convert button runs convert(). On success the bare link is stored in
 * tvResult's tag, and the copy button reads it from there.
 */
package com.dorrivik.dmhw.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * 转链: a pasted goods link becomes the user's own share link (from the backend), ready to copy
 */
public class OneKeyChainActivity extends BaseLangActivity<BaseLangPresenter> {
    private EditText etLink;
    private TextView tvResult;
    private TextView tvCopy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_one_key_chain;
    }

    @Override
    public void initView() {
        initTitleBar("转链");
        etLink = findViewById(R.id.et_link);
        tvResult = findViewById(R.id.tv_result);
        tvCopy = findViewById(R.id.tv_copy);
        findViewById(R.id.tv_convert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convert();
            }
        });
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds only the link; the visible text also has the goods name.
                BBCUtil.copy((String) tvResult.getTag(), OneKeyChainActivity.this);
                ToastUtil.show(OneKeyChainActivity.this, "复制成功");
            }
        });
    }

    private void convert() {
        // Whitespace is trimmed before both the empty check and the request.
        String link = etLink.getText().toString().trim();
        if (BBCUtil.isEmpty(link)) {
            ToastUtil.show(this, "请粘贴商品链接");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("link", link);
        BBCHttpUtil.postHttp(this, "/yxrweb/goods/convertLink", params, JSONObject.class, new LangHttpInterface<JSONObject>() {
            @Override
            public void success(JSONObject bean) {
                tvResult.setText(bean.getString("goodsName") + "\n" + bean.getString("link"));
                // Stored separately so that copying gets the link alone, not the name line.
                tvResult.setTag(bean.getString("link"));
                tvResult.setVisibility(View.VISIBLE);
                tvCopy.setVisibility(View.VISIBLE);
            }

            @Override
            public void empty() {
                // An empty answer counts as an unrecognized link.
                error();
            }

            @Override
            public void error() {
                // Hiding the result and copy button means a previous link can't be copied after a
                // failed conversion.
                tvResult.setVisibility(View.GONE);
                tvCopy.setVisibility(View.GONE);
                ToastUtil.show(OneKeyChainActivity.this, "没有识别到商品链接");
            }

            @Override
            public void fail() {
                // On a network failure the previous result stays visible and copyable.
                ToastUtil.show(OneKeyChainActivity.this, "网络异常，请稍后再试");
            }
        });
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void update(Observable observable, Object data) {
    }
}
