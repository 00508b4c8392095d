package J8;

// Stands for kotlinx.coroutines.Job (another name of J8.n0_2): a(null) cancels it.
public interface h0_2 extends n0_2 {
}
