package com.king.android.http;

import com.king.android.http.model.ListResult;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The museum server's three lists: home's hot list, the collection and the guide.
 */
public interface Api {

    @GET("gethotlist")
    Observable<ListResult> gethotlist();

    @GET("getgclist")
    Observable<ListResult> getgclist();

    @GET("getdllist")
    Observable<ListResult> getdllist();
}
