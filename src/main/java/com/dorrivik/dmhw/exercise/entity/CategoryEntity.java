/*
 * Holds the data for one category tile. CategoryAdapter uses imageRecourse for its fixed-label
 * item and imgUrl for all others.
 */
package com.dorrivik.dmhw.exercise.entity;

public class CategoryEntity {
    public String id;
    public int imageRecourse;
    public String categoryName;
    public String imgUrl;
}
