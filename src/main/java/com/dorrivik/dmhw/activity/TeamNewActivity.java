package com.dorrivik.dmhw.activity;

import com.dorrivik.dmhw.team.UserGroupTeamActivity;

/**
 * 团队: the "my team" screen (team.UserGroupTeamActivity) under the name the menu opens.
 */
public class TeamNewActivity extends UserGroupTeamActivity {
}
