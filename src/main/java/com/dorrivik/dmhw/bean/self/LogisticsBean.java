/*
 * One entry of a parcel's tracking history, with all four fields as text.
 */
package com.dorrivik.dmhw.bean.self;

import java.io.Serializable;

/**
 * 一条物流轨迹：statustxt 是状态码（"-1"~"8"），context 是轨迹描述，time 是时间。
 */
public class LogisticsBean implements Serializable {

    private String code;
    /**
     * Compare with string equals, e.g. "8".equals(statustxt); parsing it to an int would throw on
     * null.
     */
    private String statustxt;
    private String context;
    /**
     * Text, never parsed here.
     */
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatustxt() {
        return statustxt;
    }

    public void setStatustxt(String statustxt) {
        this.statustxt = statustxt;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
