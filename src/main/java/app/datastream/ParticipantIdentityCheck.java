/*
 * One-argument function that ignores its argument and answers by kind: 0 returns the shared empty
 * list, and any other value returns the boxed integer 0. UNIT_CHECK holds kind 0 and ZERO_CHECK
 * holds kind 1, and both declare arity 1 to Lambda.
 */
package app.datastream;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import protocol.ProtocolVersion;

public final class ParticipantIdentityCheck extends Lambda<Object> implements Function1<Object, Object> {
    public static final ParticipantIdentityCheck UNIT_CHECK = new ParticipantIdentityCheck(1, 0);
    public static final ParticipantIdentityCheck ZERO_CHECK = new ParticipantIdentityCheck(1, 1);
    public final int kind;

    public ParticipantIdentityCheck(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return EmptyList.INSTANCE;
            default:
                ProtocolVersion protocolVersion = ProtocolVersion.DATA_STREAM_V2;
                return 0;
        }
    }
}
