// Stands for androidx.paging.RemoteMediator.MediatorResult.Error: a is the throwable.
package x3

class L0_2(@JvmField val a: Throwable) : K0_2()
