/*
 * Callback that reports a clicked item by its position.
 */
package com.dorrivik.dmhw.myinterface;

public interface HomeI {
    void click(int position);
}
