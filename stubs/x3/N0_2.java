package x3;

import java.util.concurrent.locks.ReentrantLock;

// Stands for paging's AccessorStateHolder (internal to the library): F runs a block on the accessor state (e_2) under its lock.
public class N0_2 {
    private final ReentrantLock lock = new ReentrantLock();
    private final e_2 state = new e_2();

    public Object F(x8.c_2 block) {
        lock.lock();
        try {
            return block.invoke(state);
        } finally {
            lock.unlock();
        }
    }
}
