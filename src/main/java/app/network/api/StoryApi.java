/*
 * Declares the story endpoints: creating a story from an uploaded file, checking a frame image,
 * reading the feed, one story or its viewers, and sending seen, like, reply and delete actions.
 * Uploads use multipart bodies, while the actions send JSON request objects. Every call passes the
 * session key as the Authorization header and suspends until the Response arrives.
 */
package app.network.api;

import com.dalmetro.ixlatra.data.models.domain.create_story.CreateStoryResponse;
import com.dalmetro.ixlatra.data.models.domain.defualt.DefaultResponse;
import com.dalmetro.ixlatra.data.models.domain.frame.CheckFrameResponse;
import com.dalmetro.ixlatra.data.models.domain.like_story.LikeStoryResponse;
import com.dalmetro.ixlatra.data.models.domain.reply_story.ReplyStoryResponse;
import com.dalmetro.ixlatra.data.models.domain.story.StoryResponse;
import com.dalmetro.ixlatra.data.models.domain.storyViewLike.StoryViewersResponse;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.StoryFeedResponse;
import com.dalmetro.ixlatra.data.models.dto.DeleteStoryRequests;
import com.dalmetro.ixlatra.data.models.dto.LikeStoryRequests;
import com.dalmetro.ixlatra.data.models.dto.ReplayStoryRequests;
import com.dalmetro.ixlatra.data.models.dto.SeenStoryRequests;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface StoryApi {

    /**
     * The file and its properties travel as two unnamed parts, so each MultipartBody.Part must be
     * built with its own form-data name. The order of these two parameters is the order of the
     * parts in the body.
     */
    @Multipart
    @POST("/api/v1/story/create")
    Object createStory(@Header("Authorization") String sessionKey,
                       @Part MultipartBody.Part file,
                       @Part MultipartBody.Part objectProps,
                       Continuation<? super Response<CreateStoryResponse>> continuation);

    @POST("/api/v1/story/seen")
    @Headers({"Content-Type: application/json"})
    Object markStorySeen(@Header("Authorization") String sessionKey,
                         @Body SeenStoryRequests body,
                         Continuation<? super Response<DefaultResponse>> continuation);

    @POST("/api/v1/story/like")
    @Headers({"Content-Type: application/json"})
    Object likeStory(@Header("Authorization") String sessionKey,
                     @Body LikeStoryRequests body,
                     Continuation<? super Response<LikeStoryResponse>> continuation);

    @POST("/api/v1/story/reply")
    @Headers({"Content-Type: application/json"})
    Object replyToStory(@Header("Authorization") String sessionKey,
                        @Body ReplayStoryRequests body,
                        Continuation<? super Response<ReplyStoryResponse>> continuation);

    @GET("/api/v1/story/feed")
    @Headers({"Content-Type: application/json"})
    Object getStoryFeed(@Header("Authorization") String sessionKey,
                        Continuation<? super Response<StoryFeedResponse>> continuation);

    /**
     * Both ids are URL-encoded into the path with storyId first, so swapping the arguments builds
     * a different URL. A null for either one throws before any request.
     */
    @GET("/api/v1/story/{storyId}/viewers/{fileId}")
    Object getStoryViewers(@Header("Authorization") String sessionKey,
                           @Path("storyId") String storyId,
                           @Path("fileId") String fileId,
                           Continuation<? super Response<StoryViewersResponse>> continuation);

    /**
     * Fetches one story by its id and, unlike most calls here, declares no Content-Type header.
     */
    @GET("/api/v1/story/{storyId}")
    Object getStory(@Header("Authorization") String sessionKey,
                    @Path("storyId") String storyId,
                    Continuation<? super Response<StoryResponse>> continuation);

    /**
     * Takes the same single unnamed file part that createStory uses, but answers with a
     * CheckFrameResponse.
     */
    @Multipart
    @POST("/api/v1/story/check-frame")
    Object checkStoryFrame(@Header("Authorization") String sessionKey,
                           @Part MultipartBody.Part file,
                           Continuation<? super Response<CheckFrameResponse>> continuation);

    /**
     * Deletion is a POST with a DeleteStoryRequests JSON body rather than an HTTP DELETE, so what
     * to delete travels in the body, not the URL.
     */
    @POST("/api/v1/story/delete")
    @Headers({"Content-Type: application/json"})
    Object deleteStory(@Header("Authorization") String sessionKey,
                       @Body DeleteStoryRequests body,
                       Continuation<? super Response<DefaultResponse>> continuation);
}
