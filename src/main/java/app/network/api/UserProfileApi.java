/*
 * Declares the endpoints that build and change the signed-in user's own profile: completion, face
 * verification, bio and interests updates, a photo sent as a file part or as a string map, state
 * lookup, account deletion, and the v3 complete and update forms. Profile forms go as multipart
 * bodies in which each text field is a RequestBody under a fixed part name, while the small
 * updates send JSON objects. Every call carries the session key as the Authorization header.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.defualt.DefaultResponse;
import com.dalmetro.ixlatra.data.models.domain.user_state.UserStateResponse;
import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse;
import com.dalmetro.ixlatra.data.models.dto.BioUpdateRequests;
import com.dalmetro.ixlatra.data.models.dto.InterestsUpdateRequest;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;

public interface UserProfileApi {

    /**
     * Each named RequestBody becomes a form-data part under that name, for example firstName under
     * fname and marriage under mariage. A null argument adds no part. profilePhoto has no name in
     * its annotation, so the Part must already carry one.
     */
    @Multipart
    @POST("/api/v1/users/complete")
    Object completeProfile(@Header("Authorization") String sessionKey,
                           @Part("fname") RequestBody firstName,
                           @Part("lname") RequestBody lastName,
                           @Part("gender") RequestBody gender,
                           @Part("birthDay") RequestBody birthDay,
                           @Part("mariage") RequestBody marriage,
                           @Part("province") RequestBody province,
                           @Part("city") RequestBody city,
                           @Part MultipartBody.Part profilePhoto,
                           Continuation<? super Response<VerifyUpdateResponse>> continuation);

    /**
     * modelId travels as the text part model_id next to the unnamed image part, which must carry
     * its own name.
     */
    @Multipart
    @POST("/api/v1/users/verifyFace")
    Object verifyFace(@Header("Authorization") String sessionKey,
                      @Part("model_id") RequestBody modelId,
                      @Part MultipartBody.Part image,
                      Continuation<? super Response<VerifyUpdateResponse>> continuation);

    @POST("/api/v1/users/bio/update")
    Object updateBio(@Header("Authorization") String sessionKey,
                     @Body BioUpdateRequests body,
                     Continuation<? super Response<DefaultResponse>> continuation);

    /**
     * Has the same shape as updateBio but answers with VerifyUpdateResponse instead of
     * DefaultResponse, so the two cannot share response parsing.
     */
    @POST("/api/v1/users/intersts/update")
    Object updateInterests(@Header("Authorization") String sessionKey,
                           @Body InterestsUpdateRequest body,
                           Continuation<? super Response<VerifyUpdateResponse>> continuation);

    /**
     * Account deletion is a plain GET with only the session header, so nothing but that key tells
     * the server which account is meant.
     */
    @GET("/api/v1/users/delete/account")
    Object deleteAccount(@Header("Authorization") String sessionKey,
                         Continuation<? super Response<DefaultResponse>> continuation);

    /**
     * Shares its path with uploadProfilePhotoUrl but differs by method: this call is a PUT with a
     * multipart file part, and the next is a POST with a JSON map.
     */
    @Multipart
    @PUT("/api/v1/users/profile/photo")
    Object uploadProfilePhoto(@Header("Authorization") String sessionKey,
                              @Part MultipartBody.Part photo,
                              Continuation<? super Response<DefaultResponse>> continuation);

    /**
     * The Retrofit converter serializes the string map as the body, so the caller decides its
     * keys.
     */
    @POST("/api/v1/users/profile/photo")
    Object uploadProfilePhotoUrl(@Header("Authorization") String sessionKey,
                                 @Body Map<String, String> body,
                                 Continuation<? super Response<DefaultResponse>> continuation);

    @GET("/api/v1/users/state")
    Object getUserState(@Header("Authorization") String sessionKey,
                        Continuation<? super Response<UserStateResponse>> continuation);

    /**
     * Each element of photos becomes its own part first, followed by the named text fields in
     * parameter order. The location parts use bracketed names, so the value passed as longitude
     * goes under coordinate index 0 and latitude under index 1. Swapping the two arguments swaps
     * the coordinates that are sent.
     */
    @Multipart
    @PUT("/api/v1/users/completeProfile/v3")
    Object completeProfileV3(@Header("Authorization") String sessionKey,
                             @Part List<MultipartBody.Part> photos,
                             @Part("fname") RequestBody firstName,
                             @Part("lname") RequestBody lastName,
                             @Part("birthDay") RequestBody birthDay,
                             @Part("bio") RequestBody bio,
                             @Part("gender") RequestBody gender,
                             @Part("province") RequestBody province,
                             @Part("city") RequestBody city,
                             @Part("mariage") RequestBody marriage,
                             @Part("goal") RequestBody goal,
                             @Part("minAge") RequestBody minAge,
                             @Part("maxAge") RequestBody maxAge,
                             @Part("attributes") RequestBody attributes,
                             @Part("interests") RequestBody interests,
                             @Part("location[coordinates][0]") RequestBody longitude,
                             @Part("location[coordinates][1]") RequestBody latitude,
                             Continuation<? super Response<VerifyUpdateResponse>> continuation);

    /**
     * Sends the same named text fields as completeProfileV3 except photos, mariage, minAge, maxAge
     * and location, as a PUT to the update path. Null arguments add no part, so the caller can
     * send only the fields it sets.
     */
    @Multipart
    @PUT("/api/v1/users/updateprofile/v3")
    Object updateProfileV3(@Header("Authorization") String sessionKey,
                           @Part("fname") RequestBody firstName,
                           @Part("lname") RequestBody lastName,
                           @Part("birthDay") RequestBody birthDay,
                           @Part("bio") RequestBody bio,
                           @Part("gender") RequestBody gender,
                           @Part("province") RequestBody province,
                           @Part("city") RequestBody city,
                           @Part("goal") RequestBody goal,
                           @Part("attributes") RequestBody attributes,
                           @Part("interests") RequestBody interests,
                           Continuation<? super Response<VerifyUpdateResponse>> continuation);
}
