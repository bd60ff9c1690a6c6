/*
 * Builds the Retrofit client for Api, reading the static baseUrl on every call, so a value set
 * beforehand, as the tests do, takes effect.
 */
package com.king.android.http;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Http {

    /**
     * The museum server; the system property museum.url points it elsewhere.
     */
    public static String baseUrl = System.getProperty("museum.url", "http://localhost:8089/");

    /**
     * Gson parses each JSON body into ListResult, and the RxJava2 adapter returns each call as an
     * Observable.
     */
    public static Api getApi() {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }
}
