/*
 * Generic holder pairing a success flag and an int code with a result of type T.
 */
package com.dorrivik.dmhw.profit.entity;

public class BaseEntity <T>{
    public boolean success;
    public int code;
    public T result;
}
