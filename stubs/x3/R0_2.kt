// Stands for paging's RemoteMediatorAccessImpl (internal to the library): b is the mediator, c the accessor state holder;
// b(holder, loadType, state) queues a load of loadType for state on the holder's accessor state.
package x3

class R0_2<K : Any, V : Any>(@JvmField val b: O0_2<K, V>) {
    @JvmField val c = N0_2()

    fun b(holder: N0_2, loadType: D_2, state: J0_2<K, V>) {
        holder.F(x8.c_2 { (it as e_2).c.addLast(c_2(loadType, state)) })
    }
}
