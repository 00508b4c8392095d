/*
 * Fetches the plan list for one market passed as a query parameter. It sends no session header,
 * and a null market drops the parameter.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.plans.PlansResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface PlansApi {

    @GET("/api/v1/plans/")
    @Headers({"Content-Type: application/json"})
    Object getPlans(@Query("market") String market,
                    Continuation<? super Response<PlansResponse>> continuation);

}
