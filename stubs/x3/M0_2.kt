// Stands for androidx.paging.RemoteMediator.MediatorResult.Success: a is endOfPaginationReached.
package x3

class M0_2(@JvmField val a: Boolean) : K0_2()
