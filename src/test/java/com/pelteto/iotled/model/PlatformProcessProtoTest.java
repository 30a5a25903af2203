/*
 * Tests check that a PlatformProcess with repeated details and process-id entries survives binary
 * and text round trips, nested-builder edits and merges, and that parsing and setters refuse
 * truncated, null or non-UTF-8 input. Every test builds its own fixture from two helpers, so the
 * tests share no state.
 */
package com.pelteto.iotled.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.pelteto.iotled.model.PlatformProcessProto.PlatformProcess;
import com.pelteto.iotled.model.PlatformProcessProto.PlatformProcess.PlatformProcessDetails;
import com.pelteto.iotled.model.PlatformProcessProto.PlatformProcess.ProcessIds;

import java.util.Arrays;

import org.junit.Test;

public class PlatformProcessProtoTest {

  /**
   * Only processId, title and modified vary per call, and isActive is always true, so two calls
   * with equal arguments give equal messages, which the merge assertions rely on.
   */
  private static PlatformProcessDetails details(String processId, String title, int modified) {
    return PlatformProcessDetails.newBuilder()
        .setProcessId(processId)
        .setTitle(title)
        .setUpdatedOn("2026-12-01T20:00:00Z")
        .setProductName("LED strip")
        .setModified(modified)
        .setIsActive(true)
        .build();
  }

  /**
   * Both repeated fields get p-1 before p-2, so index 0 holds pid 4101 and index 1 holds pid 4102.
   */
  private static PlatformProcess twoOfEach() {
    return PlatformProcess.newBuilder()
        .addPlatformProcessDetails(details("p-1", "Night light", 3))
        .addPlatformProcessDetails(details("p-2", "Wake up", 5))
        .addProcessIds(ProcessIds.newBuilder().setProcessId("p-1").setPid(4101L))
        .addProcessIds(ProcessIds.newBuilder().setProcessId("p-2").setPid(4102L))
        .build();
  }

  @Test
  public void writesAndReadsBackInOrder() throws InvalidProtocolBufferException {
    PlatformProcess list = twoOfEach();
    // Equal messages must also hash equally, and the index checks show that repeated fields keep
    // their order through the bytes.
    PlatformProcess back = PlatformProcess.parseFrom(list.toByteArray());
    assertEquals(list, back);
    assertEquals(list.hashCode(), back.hashCode());
    assertEquals("p-1", back.getPlatformProcessDetails(0).getProcessId());
    assertEquals("p-2", back.getPlatformProcessDetails(1).getProcessId());
    assertEquals(4101L, back.getProcessIds(0).getPid());
    assertEquals(4102L, back.getProcessIds(1).getPid());
  }

  @Test
  public void editsThroughNestedBuildersAndMergesByAppending() {
    PlatformProcess.Builder builder = twoOfEach().toBuilder();
    builder.getPlatformProcessDetailsBuilder(1).setTitle("Renamed").setIsActive(false);
    // Removing index 0 drops p-1, so the only entry left is p-2 with pid 4102.
    builder.removeProcessIds(0);
    PlatformProcess edited = builder.build();
    assertEquals("Night light", edited.getPlatformProcessDetails(0).getTitle());
    assertEquals("Renamed", edited.getPlatformProcessDetails(1).getTitle());
    assertFalse(edited.getPlatformProcessDetails(1).getIsActive());
    assertEquals(1, edited.getProcessIdsCount());
    assertEquals(4102L, edited.getProcessIds(0).getPid());

    // The details now go through their field builder, the process ids through the plain list.
    PlatformProcess merged = builder.mergeFrom(twoOfEach()).build();
    assertEquals(Arrays.asList(edited.getPlatformProcessDetails(0), edited.getPlatformProcessDetails(1),
        details("p-1", "Night light", 3), details("p-2", "Wake up", 5)),
        merged.getPlatformProcessDetailsList());
    assertEquals(3, merged.getProcessIdsCount());
    assertEquals(4101L, merged.getProcessIds(1).getPid());
  }

  @Test
  public void printsAndParsesTextForm() throws TextFormat.ParseException {
    PlatformProcess list = twoOfEach();
    // The default printer's output matches toString and indents nested message fields by two
    // spaces.
    String text = TextFormat.printer().printToString(list);
    assertEquals(text, list.toString());
    assertTrue(text.contains("platformProcessDetails {\n  processId: \"p-1\"\n  title: \"Night light\"\n"));
    assertTrue(text.contains("processIds {\n  processId: \"p-2\"\n  pid: 4102\n}"));

    PlatformProcess.Builder parsed = PlatformProcess.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(list, parsed.build());
  }

  @Test
  public void refusesTruncatedOrNonUtf8Bytes() {
    byte[] whole = twoOfEach().toByteArray();
    // The last byte sits inside the last embedded entry, so cutting it leaves a length prefix that
    // promises one byte more than remains.
    byte[] cut = Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> PlatformProcess.parseFrom(cut));

    // processId (field 1, length 2) holding bytes that are not UTF-8.
    byte[] notUtf8 = {10, 2, (byte) 0xC3, 0x28};
    // String fields are checked for UTF-8 while parsing, so the bad bytes raise an exception
    // instead of being kept.
    assertThrows(InvalidProtocolBufferException.class, () -> ProcessIds.parseFrom(notUtf8));
  }

  @Test
  public void settersRefuseNullAndNonUtf8() {
    assertThrows(NullPointerException.class, () -> ProcessIds.newBuilder().setProcessId(null));
    assertThrows(NullPointerException.class,
        () -> PlatformProcess.newBuilder().addProcessIds((ProcessIds) null));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
    assertThrows(IllegalArgumentException.class,
        () -> PlatformProcessDetails.newBuilder().setTitleBytes(notUtf8));
  }

  @Test
  public void mergeKeepsWhatTheOtherLeavesAtZero() {
    PlatformProcessDetails titleOnly = PlatformProcessDetails.newBuilder().setTitle("Renamed").build();
    // Fields at their default are not written: one tag byte, one length byte and the seven bytes
    // of Renamed make 9.
    assertEquals(9, titleOnly.toByteArray().length);

    // Merging copies only the fields titleOnly set away from their default, so the title changes
    // while processId, modified and the rest keep their values.
    PlatformProcessDetails merged = details("p-1", "Night light", 3).toBuilder().mergeFrom(titleOnly).build();
    assertEquals(details("p-1", "Renamed", 3), merged);
  }
}
