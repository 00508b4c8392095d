package com.google.protobuf;

// Stands for protobuf-lite's GeneratedMessageLite.Builder (another name of b9.MessageBuilder, the plain builder of the
// livekit protocol stand-ins).
public class v_2 extends b9.MessageBuilder {
    public v_2(Object message) { super(message); }
}
