package app.concurrent;

// Stands for kotlinx.coroutines.Job (another name of J8.u0_2, the job that launch gives).
public interface PlaybackJob extends J8.u0_2 {
}
