package com.king.android.http.model;

import java.util.List;

/**
 * The server's answer to a list request.
 */
public class ListResult {
    public List<HotList> info;
}
