/*
 * Checks the JSON contract of the transfer entity in both directions, and its validation rule. One
 * JSON text with a distinct value for every property serves as the reference: the builder's output
 * must equal it, and reading it must fill each getter. Separate tests cover properties absent from
 * the input and which base64 values the validator rejects.
 */
package de.ei.jacars.client.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Set;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;

class ArchiveTransferTest {

  /**
   * Default Jackson settings, so the tests see the same mapping that a plain ObjectMapper gives
   * callers.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /** Every property with a value of its own, as the service expects it on the wire. */
  private static final String JSON = "{"
      + "\"client\":{\"name\":\"cName\",\"version\":\"cVersion\",\"instance\":\"cInstance\",\"user\":\"cUser\"},"
      + "\"archive\":\"archive\",\"aeId\":1,\"application\":\"application\",\"direction\":\"SEND\","
      + "\"docId\":\"docId\",\"msgId\":\"msgId\",\"orgDocId\":\"orgDocId\",\"orgName\":\"orgName\","
      + "\"orgSysId\":\"orgSysId\",\"procTime\":2,\"recipient\":\"recipient\",\"recipientId\":\"recipientId\","
      + "\"sender\":\"sender\",\"senderId\":\"senderId\",\"sysId\":\"sysId\",\"taId\":3,\"ttId\":\"ttId\","
      + "\"virtualName\":\"virtualName\",\"base64\":\"YmFzZTY0\"}";

  @Test
  void sendWritesEveryBuiltValueUnderItsName() throws Exception {
    // Every builder setter gets the value that the JSON text holds for that property, so a setter
    // that writes the wrong field shows up as a mismatch.
    ArchiveTransfer transfer = new ArchiveTransfer.ArchiveTransferBuilder()
        .setClient(new Client("cName", "cVersion", "cInstance", "cUser"))
        .setArchive("archive").setAeId(1L).setApplication("application")
        .setDirection(DirectionDTO.SEND).setDocId("docId").setMsgId("msgId")
        .setOrgDocId("orgDocId").setOrgName("orgName").setOrgSysId("orgSysId")
        .setProcTime(2L).setRecipient("recipient").setRecipientId("recipientId")
        .setSender("sender").setSenderId("senderId").setSysId("sysId").setTaId(3L)
        .setTtId("ttId").setVirtualName("virtualName").setBase64("YmFzZTY0")
        .build();

    // Comparing parsed trees ignores property order and spacing but needs the same set of
    // properties. A property added to the entity therefore fails this test until the JSON text
    // gains it.
    assertEquals(MAPPER.readTree(JSON), MAPPER.readTree(MAPPER.writeValueAsString(transfer)));
  }

  @Test
  void receiveReadsEveryPropertyIntoItsGetter() throws Exception {
    ArchiveTransfer t = MAPPER.readValue(JSON, ArchiveTransfer.class);

    assertEquals("cName", t.getClient().getName());
    assertEquals("cVersion", t.getClient().getVersion());
    assertEquals("cInstance", t.getClient().getInstance());
    assertEquals("cUser", t.getClient().getUser());
    assertEquals("archive", t.getArchive());
    assertEquals(1L, t.getAeId());
    assertEquals("application", t.getApplication());
    assertEquals(DirectionDTO.SEND, t.getDirection());
    assertEquals("docId", t.getDocId());
    assertEquals("msgId", t.getMsgId());
    assertEquals("orgDocId", t.getOrgDocId());
    assertEquals("orgName", t.getOrgName());
    assertEquals("orgSysId", t.getOrgSysId());
    assertEquals(2L, t.getProcTime());
    assertEquals("recipient", t.getRecipient());
    assertEquals("recipientId", t.getRecipientId());
    assertEquals("sender", t.getSender());
    assertEquals("senderId", t.getSenderId());
    assertEquals("sysId", t.getSysId());
    assertEquals(3L, t.getTaId());
    assertEquals("ttId", t.getTtId());
    assertEquals("virtualName", t.getVirtualName());
    assertEquals("YmFzZTY0", t.getBase64());
  }

  @Test
  void receiveLeavesAbsentPropertiesNull() throws Exception {
    // Only direction and a client with just a name are given; every other property, nested ones
    // included, must come out null rather than a default value.
    ArchiveTransfer t = MAPPER.readValue(
        "{\"direction\":\"RECEIVE\",\"client\":{\"name\":\"cName\"}}", ArchiveTransfer.class);

    assertEquals(DirectionDTO.RECEIVE, t.getDirection());
    assertEquals("cName", t.getClient().getName());
    assertNull(t.getClient().getUser());
    assertNull(t.getAeId());
    assertNull(t.getSender());
    assertNull(t.getBase64());
  }

  @Test
  void validationRejectsOnlyMissingOrEmptyBase64() {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    // Both null and the empty string must be rejected, each on its own freshly built transfer with
    // no other value set.
    for (String base64 : new String[] {null, ""}) {
      Set<ConstraintViolation<ArchiveTransfer>> violations =
          validator.validate(new ArchiveTransfer.ArchiveTransferBuilder().setBase64(base64).build());
      // Exactly one violation means no other property is constrained when unset; the assertion
      // message shows which base64 value failed.
      assertEquals(1, violations.size(), "base64 = " + base64);
      assertEquals("base64", violations.iterator().next().getPropertyPath().toString());
    }
    // A non-empty value passes even with all other properties left unset.
    assertTrue(validator.validate(
        new ArchiveTransfer.ArchiveTransferBuilder().setBase64("YQ==").build()).isEmpty());
  }
}
