// Stands for androidx.paging.LoadType under the name app.coroutine.AppSuspendLambda gives it.
package app.paging

typealias LoadKind = androidx.paging.LoadType
