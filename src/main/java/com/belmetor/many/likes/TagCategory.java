package com.belmetor.many.likes;

/**
 * Name and icon of one category cell. The name "ADS" marks a native ad slot in TagAdapter.
 */
public class TagCategory {
    String name;
    int imageResource;

    public TagCategory(String name, int imageResource) {
        this.name = name;
        this.imageResource = imageResource;
    }
    public String getName() {
        return name;
    }
    public int getImageResource() {
        return imageResource;
    }
}
