/*
 * Likes or loads another user's profile via the user lookup API, emitting a loading value, then
 * executeRequest's outcome.
 */
package app.chat.remote

import app.network.api.UserLookupApi
import kotlinx.coroutines.flow.FlowCollector

suspend fun ChatRepository.sessionLike(	
	emit: FlowCollector<Any?>,
	userId2: String
) {
	emit.emit(loading(Unit))
	val jwt = sessionManager.getJwtToken()
	// A null token is sent as the text "null", not rejected.
	emit.emit(executeRequest { (apiService as UserLookupApi).likeUser(jwt.toString(), userId2) })		
}




suspend fun ChatRepository.sessionProfile(	
	emit: FlowCollector<Any?>,
	userId2: String
) {
	
	emit.emit(loading(Unit))
    val jwt = sessionManager.getJwtToken()	
	emit.emit(executeRequest { (apiService as UserLookupApi).getUserProfile(jwt.toString(), userId2) })
	
}
