/*
 * Posts a crash report as JSON without a session header. The path has no leading slash, so
 * Retrofit resolves it under the base URL's path.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.dto.CrashReportRequests;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CrashLogApi {

    @POST("api/v1/logs/crash/send")
    @Headers({"Content-Type: application/json"})
    Object sendCrashReport(@Body CrashReportRequests body, Continuation<? super Response<Unit>> continuation);

}
