/*
 * Wraps one theme banner in the field theme of a result object.
 */
package com.dorrivik.dmhw.theme.entity;

public class ThemeResult {

    public ThemeBanner theme;
}
