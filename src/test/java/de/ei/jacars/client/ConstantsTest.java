/*
 * Pins each resource path constant of the client to its exact string, so a change to any path
 * template or to how the paths are composed fails here first.
 */
package de.ei.jacars.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest {

  @Test
  void composesTheServiceResourcePaths() {
    // The four archive upload and download paths start with a slash, while the documents and
    // archives paths below have none; the test fixes both forms as they are.
    assertEquals("/rest/1/archive", Constants.DOCUMENT_CREATE);
    assertEquals("/rest/1/archive/streaming", Constants.STREAMED_DOCUMENT_CREATE);
    assertEquals("/rest/1/archive/{id}", Constants.DOCUMENT_DATA_BY_ID);
    assertEquals("/rest/1/archive/{id}/zip", Constants.DOCUMENT_DATA_ZIP_BY_ID);
    assertEquals("rest/1/documents/search/byFilter", Constants.DOCUMENTS_BY_FILTER_URI);
    assertEquals("rest/1/documents/{id}", Constants.DOCUMENTS_BY_ID_URI);
    assertEquals("rest/1/documents/search/byIds/data", Constants.DOCUMENT_MULTIPLE_DATA);
    assertEquals("rest/1/documents/search/byIds/textsearch", Constants.DOCUMENT_SEARCH_BY_TEXT);
    assertEquals("rest/1/archives/search/byFilter", Constants.ARCHIVES_BY_FILTER_URI);
    assertEquals("rest/1/archives/search/byName/{name}", Constants.ARCHIVES_BY_NAME_URI);
    assertEquals("rest/1/archives/{id}", Constants.ARCHIVES_BY_ID_URI);
    assertEquals("rest/1/archives/search/byIds", Constants.ARCHIVES_BY_IDS_URI);
    assertEquals("rest/1/archives/{id}", Constants.ARCHIVES_UPDATE_URI);
    assertEquals("rest/1/archives/{id}", Constants.ARCHIVES_DELETE_URI);
  }
}
