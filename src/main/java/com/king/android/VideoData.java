package com.king.android;

public class VideoData {
    private int id;
    private String title;
    private String cover;
    /** The play count, as the text that the lists show. */
    private String view;
    private String videlUrl;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getView() {
        return view;
    }

    public String getVidelUrl() {
        return videlUrl;
    }
}
