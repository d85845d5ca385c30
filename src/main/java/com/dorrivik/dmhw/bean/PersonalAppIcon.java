/*
 * Carries one menu entry and can be passed between Android components as a Parcelable.
 * writeToParcel flattens the six fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.dorrivik.dmhw.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 个人中心菜单项。type 是所属菜单区（1 我的团队、2 会员专享、3 常用工具、8 我的订单、9 我的账户）。
 * funcico 为空时显示本地图片 imageRecourse。
 */
public class PersonalAppIcon implements Parcelable {

    private String funcid;
    private String funcname;
    private String funcico;
    private String url;
    private String type;
    /**
     * A drawable resource id used as the fallback picture; 0 when never set.
     */
    private int imageRecourse;

    public PersonalAppIcon() {
    }

    /**
     * Reads the strings and the int in exactly the order writeToParcel writes them; adding,
     * removing or reordering a field on one side only shifts every later value into the wrong
     * field.
     */
    protected PersonalAppIcon(Parcel in) {
        funcid = in.readString();
        funcname = in.readString();
        funcico = in.readString();
        url = in.readString();
        type = in.readString();
        imageRecourse = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild instances, so it must stay public
     * static final and named CREATOR.
     */
    public static final Creator<PersonalAppIcon> CREATOR = new Creator<PersonalAppIcon>() {
        @Override
        public PersonalAppIcon createFromParcel(Parcel in) {
            return new PersonalAppIcon(in);
        }

        @Override
        public PersonalAppIcon[] newArray(int size) {
            return new PersonalAppIcon[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(funcid);
        dest.writeString(funcname);
        dest.writeString(funcico);
        dest.writeString(url);
        dest.writeString(type);
        dest.writeInt(imageRecourse);
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getFuncid() {
        return funcid;
    }

    public void setFuncid(String funcid) {
        this.funcid = funcid;
    }

    public String getFuncname() {
        return funcname;
    }

    public void setFuncname(String funcname) {
        this.funcname = funcname;
    }

    public String getFuncico() {
        return funcico;
    }

    public void setFuncico(String funcico) {
        this.funcico = funcico;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getImageRecourse() {
        return imageRecourse;
    }

    public void setImageRecourse(int imageRecourse) {
        this.imageRecourse = imageRecourse;
    }
}
