/*
 * Describes one row with two drawable ids and a flag that says which of them to show.
 */
package com.dorrivik.dmhw.bean.self;

/**
 * 排序弹窗的一行：文字、选中/未选中图标和是否选中。
 */
public class SelectModel {

    private String text;
    private int selectIcon;
    private int unSelectIcon;
    /**
     * Each row keeps its own flag; nothing here keeps only one row selected, so clearing the
     * others is the caller's job.
     */
    private boolean select;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getSelectIcon() {
        return selectIcon;
    }

    public void setSelectIcon(int selectIcon) {
        this.selectIcon = selectIcon;
    }

    public int getUnSelectIcon() {
        return unSelectIcon;
    }

    public void setUnSelectIcon(int unSelectIcon) {
        this.unSelectIcon = unSelectIcon;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
