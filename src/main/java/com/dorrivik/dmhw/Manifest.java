/*
 * Holds custom permission names as string constants in a nested permission class, so code can
 * refer to them as Manifest.permission.NAME instead of repeating the literals.
 */
package com.dorrivik.dmhw;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.nncps.shop.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.nncps.shop.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.nncps.shop.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.nncps.shop.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.nncps.shop.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.nncps.shop.permission.PUSH_WRITE_PROVIDER";
    /**
     * Unlike the other names, this one ends with the application id instead of starting with it.
     */
    public static final String shop = "getui.permission.GetuiService.com.nncps.shop";
  }
}
