/*
 * Fetches the team's generations once, when the view is created, and shows them in a vertical
 * list. The request sends no parameters and expects a JSON array. Each element becomes a TeamInfo
 * built from its name and number fields, and the whole list replaces the adapter's data.
 */
package com.dorrivik.dmhw.team;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.TeamInfo;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.example.test.andlang.andlangutil.LangHttpInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * The team's generations (name, member count) from the backend, through TeamAdapter.
 */
public class UserGroupTeamFragment extends BaseFragment {
    @Override
    public int setContentView() {
        return R.layout.fragment_user_group_team;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rvTeam = view.findViewById(R.id.rv_team);
        rvTeam.setLayoutManager(new LinearLayoutManager(mActivity));
        // Starts with null data, so the list shows nothing until the response is handled.
        final TeamAdapter adapter = new TeamAdapter(R.layout.item_team, null);
        rvTeam.setAdapter(adapter);
        BBCHttpUtil.getHttp(mActivity, "/yxrweb/user/team/generations", null, JSONArray.class, new LangHttpInterface<JSONArray>() {
            @Override
            public void success(JSONArray bean) {
                List<TeamInfo> list = new ArrayList<>();
                // An empty array gives an empty list, which still replaces the adapter data.
                for (int i = 0; i < bean.size(); i++) {
                    list.add(new TeamInfo(bean.getJSONObject(i).getString("name"), bean.getJSONObject(i).getIntValue("number")));
                }
                adapter.setNewData(list);
            }

            // Empty, error and fail results are ignored, so the list keeps whatever it last
            // showed.
            @Override
            public void empty() {
            }

            @Override
            public void error() {
            }

            @Override
            public void fail() {
            }
        });
    }
}
