/*
 * Tests check that RunRequest, with its single clientId field, round-trips through plain and
 * length-delimited bytes, is reachable by field name through its descriptor, refuses truncated
 * input, neither writes nor merges a zero value, and keeps no fields it does not declare.
 */
package com.pelteto.iotled.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.pelteto.iotled.model.RunRequestProto.RunRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class RunRequestProtoTest {

  @Test
  public void writesAndReadsBackPlainAndDelimited() throws IOException {
    RunRequest first = RunRequest.newBuilder().setClientId(42L).build();
    RunRequest second = RunRequest.newBuilder().setClientId(-7L).build();
    assertEquals(first, RunRequest.parseFrom(first.toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write prefixes the message with its length, so several messages can share one
    // stream and each parse reads exactly one.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, RunRequest.parseDelimitedFrom(in));
    assertEquals(second, RunRequest.parseDelimitedFrom(in));
    // When the stream is exhausted and no length is left to read, parseDelimitedFrom returns null
    // rather than throwing.
    assertNull(RunRequest.parseDelimitedFrom(in));
  }

  @Test
  public void reachesClientIdByFieldName() {
    Descriptors.FieldDescriptor field = RunRequest.getDescriptor().findFieldByName("clientId");
    RunRequest request = RunRequest.newBuilder().setField(field, 42L).build();
    assertEquals(42L, request.getClientId());
    // Reflection through the descriptor reaches the same field as the generated setter and getter.
    assertEquals(42L, request.getField(field));
    assertEquals("clientId: 42\n", request.toString());
  }

  @Test
  public void refusesTruncatedBytes() {
    // Tag of clientId followed by a varint whose continuation bit promises a byte that never comes.
    byte[] cut = {8, (byte) 0x80};
    assertThrows(InvalidProtocolBufferException.class, () -> RunRequest.parseFrom(cut));
  }

  @Test
  public void writesNoZeroValueAndNeverMergesOneIn() {
    // Neither the default instance nor an explicit 0 writes any byte, so a zero clientId cannot be
    // told apart from an unset one.
    assertEquals(0, RunRequest.getDefaultInstance().toByteArray().length);
    RunRequest zero = RunRequest.newBuilder().setClientId(0L).build();
    assertEquals(0, zero.toByteArray().length);

    // Because zero is never written or copied, merging it leaves the 9 in place.
    RunRequest merged = RunRequest.newBuilder().setClientId(9L).mergeFrom(zero).build();
    assertEquals(9L, merged.getClientId());
  }

  @Test
  public void dropsUnknownFieldsWhenParsed() throws InvalidProtocolBufferException {
    // clientId = 42, then field 5 (varint) = 1, which RunRequest does not declare.
    RunRequest parsed = RunRequest.parseFrom(new byte[] {8, 42, 40, 1});
    assertEquals(42L, parsed.getClientId());
    assertTrue(parsed.getUnknownFields().asMap().isEmpty());
    // No unknown fields are kept, so writing the message again gives only the two clientId bytes,
    // 8 and 42.
    assertEquals(2, parsed.toByteArray().length);
  }
}
