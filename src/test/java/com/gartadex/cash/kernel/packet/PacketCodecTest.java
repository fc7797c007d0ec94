/*
 * Round-trips two frames through the app's encode and decode path. A login request wrapped in a
 * Body and a profile reply wrapped in a Header are each encrypted under one key into a Packet. The
 * two are joined into one byte stream and fed to PacketReader in two reads that split the second
 * frame. The frames the reader hands on are decrypted with the same key and parsed, and the fields
 * set on the way in are checked on the way out. A second test shows the Header parser keeping
 * fields it has no definition for, byte for byte.
 */
package com.gartadex.cash.kernel.packet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.b.a.g;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.proto.AccountProto3;
import com.gartadex.proto.MessageProtos;
import com.gartadex.proto.UserProfileProto;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The app's own encode path (as CSChannel.send and PacketSenderAdapter use it): a message in a
 * Body/Header, AES-encrypted into a Packet frame, read back by PacketReader, decrypted and parsed.
 */
public class PacketCodecTest {
    /**
     * Sixteen ASCII bytes, an AES-128 key length; the Packets are built with it and plain()
     * decrypts with it.
     */
    static final byte[] KEY = "Kx7pQ2mZ9vB4nR1s".getBytes(StandardCharsets.US_ASCII);

    /** the plain bytes of each frame PacketReader hands on, fed in two reads cut at the given place */
    static List<ResponsePacket> read(byte[] stream, int cut) {
        // The reader's callback appends each complete frame here in stream order, so index 0 is
        // the request and index 1 the reply.
        final List<ResponsePacket> frames = new ArrayList<ResponsePacket>();
        PacketReader reader = new PacketReader(frames::add);
        // The first read holds the whole request and only the first 10 bytes of the reply, so
        // process() must hand on one frame and keep the unfinished one.
        reader.getBuffer().put(stream, 0, cut);
        assertTrue(reader.process());
        // The buffer is emptied before the second read, so the rest of the cut frame has to join
        // what process() kept from the first read.
        reader.getBuffer().clear();
        reader.getBuffer().put(stream, cut, stream.length - cut);
        assertTrue(reader.process());
        return frames;
    }

    static byte[] plain(ResponsePacket frame) {
        // The header's dataLength goes into decrypt together with the encrypted body, the same
        // pair PushManagerTest takes from a PushHead.
        return BytesCompressor.decrypt(KEY, frame.body, frame.header.dataLength);
    }

    @Test
    public void aRequestAndItsReplyComeBackThroughTheFrames() throws Exception {
        byte[] login = AccountProto3.LoginRequest.newBuilder().setUsername("13800000001").setPassword("pass1234")
                .setAutoAuth(0).build().toByteArray();
        // 77L ends up as the frame header's deviceHash, which the first decoded frame is checked
        // against.
        Packet request = new Packet(MessageProtos.Body.newBuilder().setName("s-1").setPriority(10002)
                .setTimestamp(10001L).setPayload(g.a(login)).build().toByteArray(), 77L, true, KEY, null);
        byte[] profile = UserProfileProto.UserProfile.newBuilder().setUserId("10001").setHeadimgId("s-2")
                .setName("张三").build().toByteArray();
        Packet reply = new Packet(MessageProtos.Header.newBuilder().setFirstNumber(0).setSecondNumber(1700000000)
                .setSecondBytes(g.a(profile)).build().toByteArray(), 77L, true, KEY, null);
        // The reply takes over the request's sequence, so the second frame read back can be
        // matched to the request through getSequence().
        reply.header.sequence = request.header.sequence;
        byte[] requestBytes = request.toBytes();
        // stream is the request frame followed by the reply frame, sized to hold exactly both.
        byte[] stream = Arrays.copyOf(requestBytes, requestBytes.length + reply.toBytes().length);
        System.arraycopy(reply.toBytes(), 0, stream, requestBytes.length, reply.toBytes().length);

        // the second frame starts in the first read and ends in the second
        List<ResponsePacket> frames = read(stream, requestBytes.length + 10);
        // Exactly two frames means the frame cut across the reads was neither dropped nor handed
        // on half-read.
        assertEquals(2, frames.size());
        assertEquals(77L, frames.get(0).header.deviceHash);
        assertEquals(request.header.sequence, frames.get(1).getSequence());

        MessageProtos.Body body = MessageProtos.Body.parseFrom(plain(frames.get(0)));
        assertEquals("s-1", body.getName());
        assertEquals(10002, body.getPriority());
        assertEquals(10001L, body.getTimestamp());
        // The login bytes sit in the Body's payload and are parsed a second time to reach the
        // username and password.
        AccountProto3.LoginRequest loginBack = AccountProto3.LoginRequest.parseFrom(body.getPayload().e());
        assertEquals("13800000001", loginBack.getUsername());
        assertEquals("pass1234", loginBack.getPassword());

        MessageProtos.Header header = MessageProtos.Header.parseFrom(plain(frames.get(1)));
        assertEquals(0, header.getFirstNumber());
        assertEquals(1700000000, header.getSecondNumber());
        // The reply's profile is nested the same way, inside the Header's second bytes field.
        UserProfileProto.UserProfile profileBack = UserProfileProto.UserProfile.parseFrom(header.getSecondBytes().e());
        assertEquals("10001", profileBack.getUserId());
        assertEquals("s-2", profileBack.getHeadimgId());
        assertEquals("张三", profileBack.getName());
    }

    @Test
    public void aFieldThisBuildDoesNotKnowIsSkippedAndKept() throws Exception {
        // known holds only fields this build defines; five more bytes are appended after it.
        byte[] known = MessageProtos.Header.newBuilder().setFirstNumber(2).setSecondNumber(1700000000)
                .setFirstBytes(g.a("密码错误")).build().toByteArray();
        // field 14 (string "x") and field 15 (varint 7) from a newer server
        byte[] bytes = Arrays.copyOf(known, known.length + 5);
        System.arraycopy(new byte[] { 0x72, 0x01, 'x', 0x78, 0x07 }, 0, bytes, known.length, 5);
        // Parsing must not fail on the trailing fields it has no definition for.
        MessageProtos.Header header = MessageProtos.Header.parseFrom(bytes);
        assertEquals(2, header.getFirstNumber());
        assertEquals("密码错误", header.getFirstBytes().h());
        // Serializing again gives exactly the input, so the unknown fields were kept and not
        // dropped.
        assertArrayEquals(bytes, header.toByteArray());
    }
}
