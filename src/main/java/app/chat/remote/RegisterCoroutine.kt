/*
 * Reports an ad click or view for a file through the ads API and emits exactly one value into the
 * collector: ResultValue on success, otherwise MessageException.
 */
package app.chat.remote

import app.network.api.AdsApi
import app.util2.MessageException
import app.util2.ResultValue
import kotlinx.coroutines.flow.FlowCollector

suspend fun ChatRepository.registerClick(emit: FlowCollector<Any?>, fileId: String) {
	val jwt = sessionManager.getJwtToken()
	val result: Any? = try {
		// A null token or a service that is not AdsApi throws inside the try, so it also ends as a
		// MessageException.
		val response = (apiService as AdsApi).clickAd(jwt!!, fileId)
		if (response.isSuccessful) {
			ResultValue(2, "\u06a9\u0644\u06cc\u06a9 \u062b\u0628\u062a \u0634\u062f")
		} else {
			MessageException("\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u06a9\u0644\u06cc\u06a9")
		}
	} catch (e: Exception){
		MessageException(e.localizedMessage ?: "\u062e\u0637\u0627")
	}
	emit.emit(result)
}

suspend fun ChatRepository.registerView(emit: FlowCollector<Any?>, fileId: String) {
	val jwt = sessionManager.getJwtToken()
	val result: Any? = try {
		// Same path as registerClick; only the endpoint differs.
		val response = (apiService as AdsApi).viewAd(jwt!!, fileId)
		if (response.isSuccessful) {
			ResultValue(2, "\u0628\u0627\u0632\u062f\u06cc\u062f \u062b\u0628\u062a \u0634\u062f")
		} else {
			MessageException("\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0628\u0627\u0632\u062f\u06cc\u062f")
		}
	} catch (e: Exception){
		MessageException(e.localizedMessage ?: "\u062e\u0637\u0627")
	}
	emit.emit(result)
}
