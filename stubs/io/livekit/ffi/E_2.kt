// Stands for the uniffi bindings' FfiConverterTypeTextStreamInfo (a): writes an app.ffi.TextStreamInfo field by field
// in the record's order (strings through StringConverter, lists and maps as a count and their items, the operation
// type as its ordinal, the flag as one byte, the optional length as a marker and a long) and reads it back.
package io.livekit.ffi

import app.ffi.StreamAction
import app.ffi.TextStreamInfo
import java.nio.ByteBuffer

class E_2 private constructor() : FfiConverter {
    companion object {
        @JvmField val a = E_2()
    }

    private val strings = StringConverter.INSTANCE

    private fun stringsSize(items: Collection<*>): Long = 4L + items.sumOf { strings.computeSize(it?.toString()) }

    override fun computeSize(value: Any?): Long {
        val info = value as TextStreamInfo
        // Counts nine bytes for the optional length even when it is null, whereas uniffi's
        // converters count one byte for an absent optional.
        return strings.computeSize(info.topic) +
            4L + info.attributes.entries.sumOf { strings.computeSize(it.key?.toString()) + strings.computeSize(it.value?.toString()) } +
            stringsSize(info.destinationIdentities) + strings.computeSize(info.streamId) + 4L + 4L +
            strings.computeSize(info.replyToStreamId) + stringsSize(info.attachedStreamIds) +
            strings.computeSize(info.senderIdentity) + 1L + 9L
    }

    override fun write(value: Any?, buf: ByteBuffer) {
        val info = value as TextStreamInfo
        strings.write(info.topic, buf)
        buf.putInt(info.attributes.size)
        for ((key, item) in info.attributes) {
            strings.write(key?.toString(), buf)
            strings.write(item?.toString(), buf)
        }
        writeStrings(info.destinationIdentities, buf)
        strings.write(info.streamId, buf)
        // The operation type goes out as its 0-based ordinal, and read takes it back the same way,
        // whereas uniffi's enum converters write ordinal + 1.
        buf.putInt(info.operationType.ordinal)
        buf.putInt(info.version)
        strings.write(info.replyToStreamId, buf)
        writeStrings(info.attachedStreamIds, buf)
        strings.write(info.senderIdentity, buf)
        buf.put(if (info.generated) 1.toByte() else 0.toByte())
        val length = info.totalLength
        if (length == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            buf.putLong(length)
        }
    }

    private fun writeStrings(items: List<*>, buf: ByteBuffer) {
        buf.putInt(items.size)
        for (item in items) strings.write(item?.toString(), buf)
    }

    private fun readStrings(buf: ByteBuffer): List<String> = List(buf.getInt()) { strings.read(buf) as String }

    override fun read(buf: ByteBuffer): Any {
        val topic = strings.read(buf) as String
        val attributes = LinkedHashMap<String?, String?>()
        repeat(buf.getInt()) { attributes[strings.read(buf) as String?] = strings.read(buf) as String? }
        val identities = readStrings(buf)
        val streamId = strings.read(buf) as String
        val action = StreamAction.values()[buf.getInt()]
        val version = buf.getInt()
        val replyTo = strings.read(buf) as String?
        val attached = readStrings(buf)
        val sender = strings.read(buf) as String?
        val generated = buf.get() != 0.toByte()
        val length = if (buf.get() == 0.toByte()) null else buf.getLong()
        return TextStreamInfo(topic, attributes, identities, streamId, action, version, replyTo, attached, sender, generated, length)
    }

    override fun lift(value: RustBuffer.ByValue): Any? = LiftHelper.liftFromRustBuffer(this, value)
}
