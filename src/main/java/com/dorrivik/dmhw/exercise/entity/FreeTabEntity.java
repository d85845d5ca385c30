/*
 * Holds one tab: CommonNavigatorItem shows title and subtitle, while themeId is not read by these
 * adapters.
 */
package com.dorrivik.dmhw.exercise.entity;

public class FreeTabEntity {
    public String title;
    public String subtitle;
    public String themeId;
}
