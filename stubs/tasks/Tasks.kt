// Stand-ins for Play services tasks: Task, TaskCompletionSource, OnCompleteListener.
package tasks

typealias TaskResult = com.google.android.gms.tasks.Task<Any?>
typealias TaskSource = com.google.android.gms.tasks.TaskCompletionSource<Any?>
typealias CompleteListener = com.google.android.gms.tasks.OnCompleteListener<Any?>
