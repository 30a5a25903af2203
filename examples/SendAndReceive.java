import com.google.protobuf.TextFormat;
import com.pelteto.iotled.model.PlatformProcessProto.PlatformProcess;
import com.pelteto.iotled.model.RunRequestProto.RunRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Example caller: builds a run request for a client id and a process list from a text-format file,
 * writes both length-delimited to one stream as a sender would, then reads them back as a receiver.
 * Usage: SendAndReceive CLIENT_ID PROCESS_LIST.txtpb
 */
public class SendAndReceive {

  public static void main(String[] args) throws IOException {
    // A missing or non-numeric first argument fails here with an unchecked exception, before
    // anything is written.
    RunRequest request = RunRequest.newBuilder().setClientId(Long.parseLong(args[0])).build();
    PlatformProcess.Builder list = PlatformProcess.newBuilder();
    // Merges into the empty builder, so fields from the file are appended; malformed text throws
    // TextFormat.ParseException.
    TextFormat.merge(Files.readString(Path.of(args[1])), list);

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each message gets a length prefix so both can share one stream; the receiver must read them
    // in this same order.
    request.writeDelimitedTo(stream);
    list.build().writeDelimitedTo(stream);

    InputStream received = new ByteArrayInputStream(stream.toByteArray());
    System.out.print(RunRequest.parseDelimitedFrom(received));
    System.out.print(PlatformProcess.parseDelimitedFrom(received));
  }
}
