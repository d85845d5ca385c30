/*
 * Declares chained setup for RiseNumberTextView: setDuration and every withNumber overload return
 * the view, setOnEnd takes an end callback, and start takes no arguments.
 */
package com.dorrivik.dmhw.utils;

public interface RiseNumberBase {
    public RiseNumberTextView setDuration(long duration);

    void setOnEnd(RiseNumberTextView.EndListener callback);

    public void start();

    public RiseNumberTextView withNumber(int number);

    public RiseNumberTextView withNumber(float number);

    public RiseNumberTextView withNumber(float number, boolean isSum);

    public RiseNumberTextView withNumber(float from, float to);

    public RiseNumberTextView withNumber(int from, int to);
}
