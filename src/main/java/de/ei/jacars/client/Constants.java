package de.ei.jacars.client;

/**
 * Collection of constants used throughout the project.
 */
public final class Constants {

  /**
   * Versioning information as used in REST paths
   */
  public static final String REST_VERSION = "1";

  /**
   * Id parameter
   */
  public static final String ID_PARAM = "id";

  /**
   * Name parameter
   */
  public static final String NAME_PARAM = "name";

  /**
   * Searches data by filter.
   */
  private static final String SEARCH_BY_FILTER = "search/byFilter";

  /**
   * Searches data.
   * One parameter name is mandatory:
   * {0} = NAME_PARAM - the name to search for
   */
  private static final String SEARCH_BY_NAME = "search/byName/{" + NAME_PARAM + "}";

  /**
   * Returns the data for a single entry
   * One parameter is mandatory:
   * {0} = ID_PARAM - the id of the entry to retrieve
   */
  private static final String SEARCH_BY_ID = "{" + ID_PARAM + "}";

  /**
   * Updates data for a single entry
   * One parameter is mandatory:
   * {0} = ID_PARAM - the id of the entry to be updated
   */
  private static final String UPDATE_BY_ID = "{" + ID_PARAM + "}";

  /**
   * Deletes data for a single entry
   * One parameter is mandatory:
   * {0} = ID_PARAM - the id of the entry to be deleted
   */
  private static final String DELETE_BY_ID = "{" + ID_PARAM + "}";

  /**
   * Returns data for multiple entries
   */
  private static final String SEARCH_BY_IDS = "search/byIds";

  /**
   * The REST Path for data of multiple entries. Parts are:
   * {0} {@link #SEARCH_BY_IDS} path
   * {1} /data postfix
   */
  private static final String MULTIPLE_FILES = SEARCH_BY_IDS + "/data";


  /**
   * The REST Path for textsearch, corresponding to {@link #MULTIPLE_FILES}.
   * Parts are:
   * {0} {@link #SEARCH_BY_IDS} path
   * {1} /textsearch postfix
   */
  private static final String SEARCH_BY_TEXT = SEARCH_BY_IDS + "/textsearch";


  /**
   * The base path to the REST service
   */
  public static final String ARCHIVE_BASE_URL = "/rest/" + REST_VERSION + "/archive";

  /**
   * The path to the streamed REST service
   */
  public static final String STREAMED_ARCHIVE_BASE_URL = ARCHIVE_BASE_URL + "/streaming";

  /**
   * Resource for retrieving document data.
   */
  public static final String DOCUMENT_DATA_BY_ID = ARCHIVE_BASE_URL + "/{" + ID_PARAM + "}";

  /**
   * Resource for retrieving document data as ZIP.
   */
  public static final String DOCUMENT_DATA_ZIP_BY_ID = ARCHIVE_BASE_URL + "/{" + ID_PARAM + "}/zip";

  /**
   * Resource for creating new entries
   */
  public static final String DOCUMENT_CREATE = ARCHIVE_BASE_URL;

  /**
   * Resource for creating new entries streamed
   */
  public static final String STREAMED_DOCUMENT_CREATE = STREAMED_ARCHIVE_BASE_URL;


  /**
   * Basic uri for managing documents for archives
   */
  public static final String DOCUMENTS_BASE_URL = "rest/" + REST_VERSION + "/documents/";

  /**
   * Fully qualified uri to return documents for a given filter
   */
  public static final String DOCUMENTS_BY_FILTER_URI = DOCUMENTS_BASE_URL + SEARCH_BY_FILTER;

  /**
   * Fully qualified uri to return a document for a given id
   */
  public static final String DOCUMENTS_BY_ID_URI = DOCUMENTS_BASE_URL + SEARCH_BY_ID;

  /**
   * Fully qualified uri to return document data for multiple ids
   */
  public static final String DOCUMENT_MULTIPLE_DATA = DOCUMENTS_BASE_URL + MULTIPLE_FILES;

  /**
   * Fully qualified uri for a text search in documents
   */
  public static final String DOCUMENT_SEARCH_BY_TEXT = DOCUMENTS_BASE_URL + SEARCH_BY_TEXT;

  /**
   * Basic uri for managing archives
   */
  public static final String ARCHIVES_BASE_URL = "rest/" + REST_VERSION + "/archives/";

  /**
   * Fully qualified uri to list all archives for a given search filter
   */
  public static final String ARCHIVES_BY_FILTER_URI = ARCHIVES_BASE_URL + SEARCH_BY_FILTER;

  /**
   * Fully qualified uri to return an archive for a given name
   */
  public static final String ARCHIVES_BY_NAME_URI = ARCHIVES_BASE_URL + SEARCH_BY_NAME;

  /**
   * Fully qualified uri to return an archive for a given id
   */
  public static final String ARCHIVES_BY_ID_URI = ARCHIVES_BASE_URL + SEARCH_BY_ID;

  /**
   * Fully qualified uri to return multiple archives
   */
  public static final String ARCHIVES_BY_IDS_URI = ARCHIVES_BASE_URL + SEARCH_BY_IDS;

  /**
   * Fully qualified uri to update an archive
   */
  public static final String ARCHIVES_UPDATE_URI = ARCHIVES_BASE_URL + UPDATE_BY_ID;

  /**
   * Fully qualified uri to delete an archive
   */
  public static final String ARCHIVES_DELETE_URI = ARCHIVES_BASE_URL + DELETE_BY_ID;


}
