/*
 * Pairs the banner activities with the tab entries that CommonNavigatorItem renders as titles.
 */
package com.dorrivik.dmhw.exercise.entity;

import com.dorrivik.dmhw.bean.self.ActivityBean;

import java.util.List;

public class FreeShipEntity {
    public List<ActivityBean> bannerTheme;
    public List<FreeTabEntity> themeList;
}
