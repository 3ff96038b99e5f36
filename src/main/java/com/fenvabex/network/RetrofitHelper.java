/*
 * Builds one Retrofit per process, lazily, aimed at the statistics server's base URL, and turns
 * service interfaces into clients whose calls return RxJava2 types and whose JSON replies Gson
 * parses. Callers go through getInstance, then creatService.
 */
package com.fenvabex.network;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the statistics server, on OkHttp, with Gson replies and RxJava2 calls.
 */
public final class RetrofitHelper {

    private static RetrofitHelper instance;

    private final Retrofit retrofit;

    private RetrofitHelper() {
        retrofit = new Retrofit.Builder()
                .baseUrl("http://stats.example/")
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized so two threads that both see null can't each build a Retrofit and overwrite the
     * other's.
     */
    public static synchronized RetrofitHelper getInstance() {
        if (instance == null) {
            instance = new RetrofitHelper();
        }
        return instance;
    }

    public <T> T creatService(Class<T> service) {
        return retrofit.create(service);
    }
}
