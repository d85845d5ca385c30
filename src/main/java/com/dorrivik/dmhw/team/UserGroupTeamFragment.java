package com.dorrivik.dmhw.team;

import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;

/**
 * Layout-only fragment that adds nothing beyond BaseFragment.
 */
public class UserGroupTeamFragment extends BaseFragment {
    @Override
    public int setContentView() {
        return R.layout.fragment_user_group_team;
    }

}
