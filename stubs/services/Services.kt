// Stand-ins for Play services' RemoteCall.
package services

typealias RemoteCall = com.google.android.gms.common.api.internal.RemoteCall<Any, Any>
