// Stands in for androidx.paging.LoadType (REFRESH, PREPEND, APPEND) under the name the app's code gives it.
package app.paging.load

typealias LoadDirection = androidx.paging.LoadType
