/*
 * Loads the user's real-name entries with one GET and shows them in a plain two-line ListView. The
 * add button and every row start AAuthActivity with request code 1. A RESULT_OK for that code
 * fetches the list again, so a new entry appears without reopening the screen. Empty, error and
 * failed replies all lead to the same no-data state.
 */
package com.dorrivik.dmhw.activity.self;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.example.test.andlang.andlangutil.BaseLangActivity;
import com.example.test.andlang.andlangutil.BaseLangPresenter;
import com.example.test.andlang.andlangutil.LangHttpInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

/**
 * 购物实名认证: the user's real-name entries (name, card type and number); none shows rl_nodata.
 * An entry, or "新增", opens AAuthActivity; a submitted one reloads the list.
 */
public class AuthListActivity extends BaseLangActivity<BaseLangPresenter> {
    ListView lv_auth_list;
    RelativeLayout rl_nodata;
    ImageView iv_no_data;
    TextView tv_no_data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_auth_list;
    }

    @Override
    public void initView() {
        initTitleBar(true, "购物实名认证", "新增", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(AuthListActivity.this, AAuthActivity.class), 1);
            }
        });
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initData() {
        BBCHttpUtil.getHttp(this, "/yxrweb/user/auth/list", null, new TypeReference<List<JSONObject>>() {
        }.getType(), new LangHttpInterface<List<JSONObject>>() {
            @Override
            public void success(List<JSONObject> bean) {
                // Each JSON entry becomes a row map. realName goes to the first line, and the card
                // type and number, joined by two spaces, go to the second, e.g. 身份证  1234.
                List<Map<String, String>> rows = new ArrayList<>();
                for (JSONObject entry : bean) {
                    Map<String, String> row = new HashMap<>();
                    row.put("name", entry.getString("realName"));
                    row.put("card", entry.getString("cardType") + "  " + entry.getString("idCard"));
                    rows.add(row);
                }
                lv_auth_list.setAdapter(new SimpleAdapter(AuthListActivity.this, rows, android.R.layout.simple_list_item_2,
                        new String[]{"name", "card"}, new int[]{android.R.id.text1, android.R.id.text2}));
                // Hides the no-data view that an earlier empty load may have shown.
                rl_nodata.setVisibility(View.GONE);
            }

            @Override
            public void empty() {
                // Removing the adapter clears rows left from a previous load before the no-data
                // view shows.
                lv_auth_list.setAdapter(null);
                rl_nodata.setVisibility(View.VISIBLE);
            }

            @Override
            public void error() {
                empty();
            }

            @Override
            public void fail() {
                empty();
            }
        });
    }

    @Override
    public void update(Observable observable, Object data) {
    }

    public void clickItem(int position) {
        // Starts the form with the same request code as the add button, so a submit from here also
        // reloads the list.
        startActivityForResult(new Intent(this, AAuthActivity.class), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a cancelled form, leave the list as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            initData();
        }
    }
}
