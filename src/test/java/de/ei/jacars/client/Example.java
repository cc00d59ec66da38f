/*
 * Shows a caller's path from end to end. A transfer is built with the builder and written to JSON
 * with a default Jackson mapper. The JSON is then read back into a new object, and a Bean
 * Validation validator checks it, first with a filled base64 and then with an empty one.
 */
package de.ei.jacars.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import de.ei.jacars.client.entity.ArchiveTransfer;
import de.ei.jacars.client.entity.Client;
import de.ei.jacars.client.entity.DirectionDTO;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * A caller's use of the library: build a transfer, write the JSON it sends, read it back as the
 * service would, and validate it. Run with {@code mvn -q test-compile exec:java}.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // The default factory needs a Bean Validation provider on the classpath, or building it
    // throws.
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    ArchiveTransfer transfer = new ArchiveTransfer.ArchiveTransferBuilder()
        .setClient(new Client("example", "1.0", "local", "alice"))
        .setArchive("invoices")
        .setDirection(DirectionDTO.SEND)
        .setDocId("DOC-1")
        .setSender("ACME")
        .setRecipient("Globex")
        .setProcTime(System.currentTimeMillis())
        .setBase64("SGVsbG8sIGFyY2hpdmUh")
        .build();

    // Only the JSON is printed and nothing is sent; the path constant just shows where it would
    // go.
    String json = mapper.writeValueAsString(transfer);
    System.out.println("POST " + Constants.DOCUMENT_CREATE);
    System.out.println(json);

    ArchiveTransfer received = mapper.readValue(json, ArchiveTransfer.class);
    System.out.println("read back: archive=" + received.getArchive()
        + ", docId=" + received.getDocId()
        + ", direction=" + received.getDirection()
        + ", client=" + received.getClient().getName());
    System.out.println("violations: " + validator.validate(received).size());

    // ArchiveTransferTest shows that an empty base64 with no other value set gives exactly one
    // violation, on the path base64, so this loop prints one line.
    ArchiveTransfer empty = new ArchiveTransfer.ArchiveTransferBuilder().setBase64("").build();
    for (ConstraintViolation<ArchiveTransfer> violation : validator.validate(empty)) {
      System.out.println("empty base64: " + violation.getPropertyPath() + " " + violation.getMessage());
    }
  }
}
