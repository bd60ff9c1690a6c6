package com.king.android;

import java.util.List;

/**
 * One video category, as its asset file holds it.
 */
public class VideoResult {
    private List<VideoData> data;

    public List<VideoData> getData() {
        return data;
    }
}
