/*
 * Top-level bean for the home-page reply, holding six lists and four nested item types; banners
 * and hot goods reuse ActivityBean and GoodBean. Every class here only stores and returns values.
 * A list is therefore null whenever it was never set, and callers reading it must check. Only
 * JGQAppIcon implements Serializable; the outer class and the other nested types do not.
 */
package com.dorrivik.dmhw.bean;

import com.dorrivik.dmhw.bean.self.ActivityBean;
import com.dorrivik.dmhw.bean.self.GoodBean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页数据：轮播、图标、分类、限时购场次、底部导航和热销商品
 */
public class HomePage {

    private List<ActivityBean> banners;
    /**
     * Holds the same item type that MemberCenterTabItemAdapter renders and passes to its tap
     * listener.
     */
    private List<JGQAppIcon> appIcons;
    private List<JGQSort> sortList;
    /**
     * Each element is one time-limited sale session.
     */
    private List<LimitTimeList> limitTimeList;
    private List<BottomNavigation> bottomNavigation;
    private List<GoodBean> hotGoods;

    public List<ActivityBean> getBanners() {
        return banners;
    }

    public void setBanners(List<ActivityBean> banners) {
        this.banners = banners;
    }

    public List<JGQAppIcon> getAppIcons() {
        return appIcons;
    }

    public void setAppIcons(List<JGQAppIcon> appIcons) {
        this.appIcons = appIcons;
    }

    public List<JGQSort> getSortList() {
        return sortList;
    }

    public void setSortList(List<JGQSort> sortList) {
        this.sortList = sortList;
    }

    public List<LimitTimeList> getLimitTimeList() {
        return limitTimeList;
    }

    public void setLimitTimeList(List<LimitTimeList> limitTimeList) {
        this.limitTimeList = limitTimeList;
    }

    public List<BottomNavigation> getBottomNavigation() {
        return bottomNavigation;
    }

    public void setBottomNavigation(List<BottomNavigation> bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    public List<GoodBean> getHotGoods() {
        return hotGoods;
    }

    public void setHotGoods(List<GoodBean> hotGoods) {
        this.hotGoods = hotGoods;
    }

    /**
     * 分类标签
     */
    public static class JGQSort {
        /**
         * The nested types are static, so each can be created on its own without a HomePage
         * instance.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * 限时购场次：title 是时间段，remark 是状态，time 传给限时购页面
     */
    public static class LimitTimeList {
        private String title;
        private String remark;
        /**
         * Kept as a plain string and handed on unchanged; nothing here parses it.
         */
        private String time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * 底部导航标签
     */
    public static class BottomNavigation {
        private String title;
        private String desc;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * 功能图标。url 是 SDJumpUtil.goWhere 能识别的跳转串（如 "gotype=6&id=1" 或 http 链接）。
     * Must stay Serializable: lists of it travel in fragment arguments.
     */
    public static class JGQAppIcon implements Serializable {
        /**
         * JGQAppIcon is Serializable without a serialVersionUID, so changing its fields changes
         * the derived id and breaks copies serialized earlier.
         */
        private String funcid;
        private String title;
        /**
         * MemberCenterTabItemAdapter loads this through Utils.displayImage into an image sized
         * from the screen width.
         */
        private String imgUrl;
        /**
         * MemberCenterTabItemAdapter never reads this; it passes the whole icon to its listener,
         * which decides what to do with the jump string.
         */
        private String url;

        public String getFuncid() {
            return funcid;
        }

        public void setFuncid(String funcid) {
            this.funcid = funcid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
