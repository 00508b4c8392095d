/*
 * Turns the completion of one API job into a telemetry request and queues it on the manager's
 * handler. onResult finds the client record by key and takes its limits from the global settings
 * or, through findThrottlePolicy, from the client's method policy. It then maps the task result to
 * status and error codes, adds timing when enabled and posts a ScheduleMessage. Nothing is posted
 * when metrics are off, settings are present but disabled, the record is missing, the client is of
 * another type, or the policy rejects the method.
 */
package app.throttle;

import android.os.Handler;
import android.os.SystemClock;

import app.api.ApiClient;
import app.api.StatusException;
import app.connection.ConnectionOutcome;
import app.tasks.ResultCallback;
import app.tasks.TaskResult;
import app.telemetry.ConfigHolder;
import app.telemetry.ConnectionState;
import app.telemetry.JobRequest;
import app.telemetry.PolicyConfig;
import app.telemetry.Settings;

import com.google.android.gms.common.api.Status;

public final class ThrottledJobTask implements ResultCallback {
    public final ApiManager manager;
    public final int jobId;
    public final ClientKey clientKey;
    /**
     * Wall-clock start of the job; a value of zero or less turns timing off in onResult, and the
     * request then carries 0 for both timestamps and -1 as the elapsed time.
     */
    public final long startTimeMillis;
    /**
     * Must be a reading of SystemClock.elapsedRealtime, because onResult subtracts it from that
     * clock to get the duration; a wall-clock value here would give a wrong duration.
     */
    public final long startElapsedMillis;

    public ThrottledJobTask(ApiManager manager, int jobId, ClientKey clientKey, long startTimeMillis, long startElapsedMillis) {
        this.manager = manager;
        this.jobId = jobId;
        this.clientKey = clientKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedMillis = startElapsedMillis;
    }

    // Returns the client's method policy only if it covers the given method and the call limit is not yet reached.
    public static PolicyConfig findThrottlePolicy(ClientRecord record, com.google.android.gms.common.internal.a_2 client, int methodId) {
        // Without connection state there is no policy, and the method returns null.
        ConnectionState state = client.v;
        PolicyConfig policy;
        if (state == null) {
            policy = null;
        } else {
            policy = state.methodPolicy;
        }
        if (policy != null && policy.enabled) {
            int[] included = policy.includedMethods;
            int index = 0;
            // An include list wins: when includedMethods is set, excludedMethods is never read.
            // Example: with included {3, 7}, method 5 runs past the end and returns null, while
            // method 7 breaks out and goes on to the call-limit check.
            if (included != null) {
                while (true) {
                    if (index >= included.length) {
                        return null;
                    }
                    if (included[index] == methodId) {
                        break;
                    }
                    index++;
                }
            } else {
                // With no include list only an exclude list can reject, and if both lists are null
                // every method reaches the limit check. Example: excluded {5} rejects method 5 but
                // lets method 6 through.
                int[] excluded = policy.excludedMethods;
                if (excluded != null) {
                    for (; index < excluded.length; index++) {
                        if (excluded[index] == methodId) {
                            return null;
                        }
                    }
                }
            }
            // The limit is strict: with maxCalls 10, a record whose callCount is 9 gets the policy
            // and one whose callCount is 10 gets null.
            if (record.callCount < policy.maxCalls) {
                return policy;
            }
        }
        return null;
    }

    @Override
    public final void onResult(TaskResult result) {
        ApiManager apiManager = manager;
        if (apiManager.isMetricsEnabled()) {
            Settings settings = (Settings) ConfigHolder.getInstance().settings;
            // Missing settings count as enabled and later select the built-in defaults.
            if (settings == null || settings.enabled) {
                ClientKey key = clientKey;
                ClientRecord record = (ClientRecord) apiManager.clients.get(key);
                if (record != null) {
                    ApiClient apiClient = record.client;
                    if (apiClient instanceof com.google.android.gms.common.internal.a_2) {
                        com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2) apiClient;
                        long startTime = startTimeMillis;
                        boolean enabled = true;
                        int errorCode = 0;
                        boolean trackTiming;
                        // Timing starts on only if a positive wall-clock start was recorded.
                        if (startTime > 0L) {
                            trackTiming = true;
                        } else {
                            trackTiming = false;
                        }
                        int clientVersion = client.p;
                        int maxCalls;
                        int version;
                        int batchPeriod;
                        if (settings != null) {
                            trackTiming &= settings.trackTiming;
                            batchPeriod = settings.batchPeriod;
                            maxCalls = settings.maxCalls;
                            version = settings.version;
                            // The method policy is consulted only when the client's v field is set
                            // and its o() call returns false; a null policy then drops the report
                            // entirely.
                            if (client.v != null && !client.o()) {
                                PolicyConfig policy = findThrottlePolicy(record, client, jobId);
                                if (policy == null) {
                                    return;
                                }
                                // The policy's trackTiming replaces the settings flag rather than
                                // narrowing it, and still needs a positive start time; its
                                // maxCalls likewise replaces the settings value, while batchPeriod
                                // and version stay as the settings give them.
                                trackTiming = !policy.trackTiming || startTime <= 0L ? false : enabled;
                                maxCalls = policy.maxCalls;
                            }
                        } else {
                            // Without settings the defaults are a batch period of 5000, version 0
                            // and a limit of 100 calls, no method policy is checked, and timing
                            // depends only on the start time.
                            batchPeriod = 5000;
                            version = 0;
                            maxCalls = 100;
                        }
                        // Status codes are 0 on success, 100 when canceled, the Status code for a
                        // StatusException and 101 for any other failure; errorCode stays 0 only on
                        // success.
                        boolean successful = result.isSuccessful();
                        int elapsed = -1;
                        int statusCode;
                        if (successful) {
                            statusCode = 0;
                        } else if (result.canceled) {
                            errorCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = result.getException();
                            if (exception instanceof StatusException) {
                                Status status = ((StatusException) exception).status;
                                statusCode = status.getStatusCode();
                                // ConnectionOutcome.of may return null, and errorCode then falls
                                // back to -1.
                                ConnectionOutcome outcome = ConnectionOutcome.of(status.getConnectionResult());
                                if (outcome != null) {
                                    errorCode = outcome.errorCode;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        }
                        long currentTimeMillis;
                        if (trackTiming) {
                            long startElapsed = startElapsedMillis;
                            currentTimeMillis = System.currentTimeMillis();
                            // Example: a start of 10000 and a current elapsed realtime of 10450
                            // give an elapsed value of 450.
                            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            // With timing off, both timestamps are zeroed and elapsed stays -1, so
                            // the request carries no partial timing.
                            startTime = 0L;
                            currentTimeMillis = 0L;
                        }
                        int methodId = jobId;
                        JobRequest request = new JobRequest(methodId, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersion, elapsed);
                        ScheduleMessage message = new ScheduleMessage(request, version, batchPeriod, maxCalls);
                        Handler handler = apiManager.handler;
                        // The ScheduleMessage travels as message 18 on the manager's handler, so
                        // it is processed later on that handler's thread rather than inside this
                        // callback.
                        handler.sendMessage(handler.obtainMessage(18, message));
                    }
                }
            }
        }
    }
}
