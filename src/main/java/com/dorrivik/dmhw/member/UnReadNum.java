/*
 * Plain holder of two public int fields, result and messagecnt, with no methods.
 */
package com.dorrivik.dmhw.member;

public class UnReadNum {
	public int result;
	public int messagecnt;
}
