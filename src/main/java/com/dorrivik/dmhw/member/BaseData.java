package com.dorrivik.dmhw.member;

/**
 * Response wrapper: code 200 means success, data carries the payload typed by T.
 */
public class BaseData<T> {

    public int code;
    public String msg;
    public T data;
}
