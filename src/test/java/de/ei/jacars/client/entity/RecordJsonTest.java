/*
 * Round-trips the two record types through JSON with a default mapper. Writing must give back the
 * same properties that were read, and the name constants each record publishes must match its JSON
 * properties.
 */
package de.ei.jacars.client.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.lang.reflect.Field;
import java.util.Date;
import org.junit.jupiter.api.Test;

class RecordJsonTest {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Test
  void documentRecordRoundTripsWithItsPropertyNames() throws Exception {
    DocumentDTO doc = roundTrip(DocumentDTO.class, "{\"id\":1,\"filename\":\"filename\","
        + "\"chksum\":\"chksum\",\"orgName\":\"orgName\",\"virtualName\":\"virtualName\","
        + "\"procTime\":1700000000000,\"docId\":\"docId\",\"sysId\":\"sysId\","
        + "\"orgDocId\":\"orgDocId\",\"orgSysId\":\"orgSysId\",\"taId\":2,\"aeId\":3,"
        + "\"direction\":\"RECEIVE\",\"sender\":\"sender\",\"recipient\":\"recipient\","
        + "\"senderCustId\":\"senderCustId\",\"recipientCustId\":\"recipientCustId\","
        + "\"application\":\"application\",\"msgId\":\"msgId\",\"archive\":\"archive\"}");

    // procTime arrives as epoch milliseconds and is held as a Date; the default mapper writes
    // dates back as the same number, which lets the round trip match.
    assertEquals(new Date(1700000000000L), doc.getProcTime());
  }

  @Test
  void archiveRecordRoundTripsWithItsPropertyNames() throws Exception {
    ArchiveDTO archive = roundTrip(ArchiveDTO.class, "{\"id\":7,\"name\":\"name\","
        + "\"directory\":\"directory\",\"retentionPeriod\":30,\"enabled\":false}");

    assertEquals(Integer.valueOf(30), archive.getRetentionPeriod());
  }

  /**
   * Reads the JSON into the record, checks that writing it gives the same JSON back and that every
   * *_PROPERTY constant of the record names one of those JSON properties.
   */
  private static <T> T roundTrip(Class<T> type, String json) throws Exception {
    JsonNode expected = MAPPER.readTree(json);
    T record = MAPPER.readValue(json, type);
    JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(record));
    assertEquals(expected, written);
    // getFields lists public fields only, and get(null) works only on static ones, so each
    // *_PROPERTY constant must be a public static String or this throws.
    for (Field field : type.getFields()) {
      if (field.getName().endsWith("_PROPERTY")) {
        // The field name is the failure message, pointing at the constant whose value is missing
        // from the written JSON.
        assertTrue(written.has((String) field.get(null)), field.getName());
      }
    }
    return record;
  }
}
