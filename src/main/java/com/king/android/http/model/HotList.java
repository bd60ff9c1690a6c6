package com.king.android.http.model;

/**
 * One entry of the museum's lists: a card on home, a page in the collection, a tile in the guide.
 */
public class HotList {
    public String id;
    public String img;
    public String title;
    public String time;
    public String dc;
    public String keywords;
}
