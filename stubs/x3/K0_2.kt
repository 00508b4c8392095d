// Stands for androidx.paging.RemoteMediator.MediatorResult (its two outcomes are M0_2 and L0_2).
package x3

sealed class K0_2
