/*
 * Carries a team generation number with its display name; the constructor takes the name first.
 */
package com.dorrivik.dmhw;

/**
 * Description:自定义团队传参参数
 */
public class TeamInfo {
    public int number;// 团队代数选择
    public String name;//团队代数名称

    public TeamInfo(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
