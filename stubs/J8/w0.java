package J8;

// Stands for kotlinx.coroutines.JobImpl, the job that Job() and SupervisorJob() return.
public interface w0 extends n0_2, kotlinx.coroutines.CompletableJob {
}
