/*
 * Holds a theme banner's title and top image URL as public fields.
 */
package com.dorrivik.dmhw.theme.entity;

/**
 * 主题banner bean
 */

public class ThemeBanner {

    public String title;
    public String topImgUrl;
}
