// Stands in for com.google.android.gms.location.LocationCallback.
package locating

typealias LocationCallbackAdapter = com.google.android.gms.location.LocationCallback
