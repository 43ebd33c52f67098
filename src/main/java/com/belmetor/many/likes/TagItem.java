/*
 * Holds one share row's text; the value "ADS" makes ShareAdapter show a native ad.
 */
package com.belmetor.many.likes;

public class TagItem {
    String text;

    public TagItem(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }
}
