package async;

// Stands for kotlinx.coroutines.Job (another name of J8.f0_2).
public interface JobHandle extends J8.f0_2 {
}
