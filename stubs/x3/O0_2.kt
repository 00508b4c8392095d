// Stands for androidx.paging.RemoteMediator as paging's accessor calls it: f is load(loadType, state).
package x3

abstract class O0_2<K : Any, V : Any> {
    abstract suspend fun f(loadType: D_2, state: J0_2<K, V>): K0_2
}
