/*
 * Serializable holder for two lists of ActivityBean plus score and VIP figures; it has no logic
 * beyond getters and setters, so whoever fills it decides what each value means.
 */
package com.dorrivik.dmhw.bean;

import com.dorrivik.dmhw.bean.self.ActivityBean;

import java.io.Serializable;
import java.util.List;

public class UserVipDto implements Serializable{

    private List<ActivityBean> themeCenter;
    private List<ActivityBean> themeTop;

    /**
     * currentScore and vipRate are kept as text while totalScore and vipCount are ints, so callers
     * format or parse these values themselves.
     */
    private String currentScore;

    private int vipCount;
    private String vipRate;
    private int totalScore;

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public int getVipCount() {
        return vipCount;
    }

    public void setVipCount(int vipCount) {
        this.vipCount = vipCount;
    }

    public String getVipRate() {
        return vipRate;
    }

    public void setVipRate(String vipRate) {
        this.vipRate = vipRate;
    }

    public String getCurrentScore() {
        return currentScore;
    }

    public void setCurrentScore(String currentScore) {
        this.currentScore = currentScore;
    }

    public List<ActivityBean> getThemeCenter() {
        return themeCenter;
    }

    public void setThemeCenter(List<ActivityBean> themeCenter) {
        this.themeCenter = themeCenter;
    }

    public List<ActivityBean> getThemeTop() {
        return themeTop;
    }

    public void setThemeTop(List<ActivityBean> themeTop) {
        this.themeTop = themeTop;
    }
}
