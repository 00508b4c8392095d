/*
 * Pairs a dispatcher with a task, so that calling a() removes any pending posts of that runnable
 * from the dispatcher's handler.
 */
package app.dispatch;

import J8.O_2;

public final class RemoveCallbackHandle implements O_2 {
	public final HandlerDispatcher host;
	public final Runnable task;

	public RemoveCallbackHandle(HandlerDispatcher dispatcher, Runnable runnable) {
		this.host = dispatcher;
		this.task = runnable;
	}

	@Override
	public final void a() {
		Runnable runnable = this.task;
		HandlerDispatcher dispatcher = this.host;
		dispatcher.handler.removeCallbacks(runnable);
	}
}
