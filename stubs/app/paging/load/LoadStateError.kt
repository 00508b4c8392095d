// Stands in for androidx.paging.LoadState.Error (a load that failed, with its throwable) under the name the app's code gives it.
package app.paging.load

typealias LoadStateError = androidx.paging.LoadState.Error
