/*
 * Emits a loading state from the profile and interests updates, calls the server through the
 * repository's safeApiCall, and, when the result is a ResultValue with non-null data, stores parts
 * of the response in DAOs and the session before emitting that same result. Only the profile path
 * records analytics and saves a returned token and user id. compressVideo runs the compression
 * step under withContext with a channel built from the producer scope.
 */
package app.chat.remote

import android.content.Context
import android.net.Uri
import app.media.VideoConfiguration
import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse
import com.dalmetro.ixlatra.data.models.dto.InterestsUpdateRequest
import com.dalmetro.ixlatra.data.models.dto.VerifyRequests
import com.bumptech.glide.e_2
import kotlinx.coroutines.withContext
import livekit.org.webrtc.G0_2

class VerifyUpdateCoroutine {

    suspend fun verifyProfile(repository: ProfileRepository, collector: FlowCollector2<Any?>, request: VerifyRequests
    ) {
        collector.emit(ApiCallFactory.loadingState(Unit))
        // The request goes in as a SyncSuspendLambda object rather than an inline lambda as in
        // verifyInterests.
        val result = repository.safeApiCall(app.chat.sync.SyncSuspendLambda(repository, request, 6))

        // Any result that is not a ResultValue skips all storage and is emitted unchanged.
        if (result is ResultValue) {
            val response = result.value as VerifyUpdateResponse?
            val data = response?.data
            if (data != null) {
                // complate must be non-null here, as !! throws otherwise; the photo save and both
                // analytics events happen only when it is true.
                if (data.complate!!) {
                    repository.photoDao.save(e_2.W(data))
                    repository.analytics.track("filter_user_city", data.city.toString())
                    repository.analytics.track("filter_user_province", data.province.toString())
                }

                // The subscription is stored whether or not the profile is complete.
                if (data.subscription != null) {
                    repository.subscribeDao.save(
                        e_2.V(data.subscription)
                    )
                }

                // The raw token is stored with a prefix, so "abc" is saved as "bearer abc"; a null
                // token leaves the stored one untouched.
                data.token?.let { token ->
                    repository.session.setJwtToken("bearer $token")
                }
                data.id?.let { id ->
                    repository.session.setUserId(id)
                }
                // The completion flag is written after the token and user id.
                repository.session.setCompleted(data.complate!!)
            }
        }

        collector.emit(result)
    }

    suspend fun verifyInterests(
        repository: InterestsSyncManager,
        collector: FlowCollector2<Any?>,
        request: InterestsUpdateRequest
    ) {
        collector.emit(ApiCallFactory.loadingState(Unit))

        // This token is passed to updateInterests without !!, so a null is handed on as is.
        val token = repository.session.getJwtToken()

        val result = repository.safeApiCall { repository.apiService.updateInterests(token, request) }

        if (result is ResultValue) {
            val response = result.value as VerifyUpdateResponse?
            val data = response?.data
            if (data != null) {
                // An exception from any save, or from complate!!, stops the remaining steps while
                // earlier saves stay in place; for example, if the subscription save fails, the
                // photo is kept but completion is not written.
                try {
                    repository.photoDao.save(e_2.W(data))
                    if (data.subscription != null) {
                        repository.subscribeDao.save(e_2.V(data.subscription))
                    }
                    repository.session.setCompleted(data.complate!!)
                } catch (e: Exception) {
                    // Failures while storing the response leave the emitted result unchanged
                }
            }
        }

        collector.emit(result)
    }

    /**
     * Runs the video compression task for [uri] on a separate dispatcher.
     */
    suspend fun compressVideo(
        context: Context,
        uri: Uri,
        thumbnailSize: Int,
        outputConfig: VideoConfiguration,
        thumbnailPrefix: String,
        videoPrefix: String,
        producerScope: kotlinx.coroutines.channels.ProducerScope<Any?>
    ): Any? {
        // The channel is built from producerScope and passed into the task.
        val progressChannel = G0_2(producerScope)

        // withContext returns the block's value, so the caller receives whatever the task
        // expression evaluates to.
        return withContext(J8.M_2.a) {
            VideoCompressionHelper.VideoCompressionTask(
                context = context,
                uri = uri,
                thumbnailSize = thumbnailSize,
                outputConfig = outputConfig,
                thumbnailPrefix = thumbnailPrefix,
                videoPrefix = videoPrefix,
                progressChannel = progressChannel
            )
        }
    }
}
