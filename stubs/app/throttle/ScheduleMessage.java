package app.throttle;

import app.telemetry.JobRequest;

// Stands for play-services-base's GoogleApiManager message that hands one call's telemetry record to its handler for
// batching (obfuscated in the library): the record, the configuration version, the batch period and the batch size.
public final class ScheduleMessage {
    public final JobRequest request;
    public final int version;
    public final long batchPeriod;
    public final int maxCalls;

    public ScheduleMessage(JobRequest request, int version, long batchPeriod, int maxCalls) {
        this.request = request;
        this.version = version;
        this.batchPeriod = batchPeriod;
        this.maxCalls = maxCalls;
    }
}
