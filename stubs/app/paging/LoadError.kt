// Stands for androidx.paging.LoadState.Error under the name app.coroutine.AppSuspendLambda gives it.
package app.paging

typealias LoadError = androidx.paging.LoadState.Error
