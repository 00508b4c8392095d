package J8;

// Stands for kotlinx.coroutines.ChildHandle (a job's link to its parent); getParent is the parent job.
public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    f0_2 getParent();
}
