package app.concurrent.scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): INSTANCE is Q8.d_2.N, the dispatcher that
// app.chat.profile.LocationInputCallback's same city load runs on.
public final class BackgroundScheduler {

    public static final scheduling.IoDispatcher INSTANCE = Q8.d_2.N;

    private BackgroundScheduler() {
    }
}
