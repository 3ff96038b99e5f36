package com.fenvabex.statistics.v1;

import com.fenvabex.statistics.v1.reponse.AdRootResponse;
import com.fenvabex.statistics.v1.reponse.UserRootResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The statistics server's calls.
 */
public interface StatisticsService {

    /**
     * Posts an install or active report's JSON body to the full URL given.
     */
    @POST
    Observable<UserRootResponse> eventUserActive(@Url String url, @Body RequestBody body);

    /**
     * Sends one ad event as a form; a null value leaves its field out.
     */
    @FormUrlEncoded
    @POST("ad/event")
    Observable<AdRootResponse> eventAD(@Field("adType") String adType, @Field("eventType") String eventType,
                                       @Field("recordId") String recordId, @Field("adId") String adId);
}
