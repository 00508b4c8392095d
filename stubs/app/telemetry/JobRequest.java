package app.telemetry;

// Stands for play-services-base's com.google.android.gms.common.internal.MethodInvocation (one API call's telemetry record).
public class JobRequest extends com.google.android.gms.common.internal.MethodInvocation {
    public JobRequest(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
