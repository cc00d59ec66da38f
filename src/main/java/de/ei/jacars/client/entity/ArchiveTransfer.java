/*
 * Carries one archiving request from a client: a Client description, a target archive name, a set
 * of document metadata values and the document content as a base64 string. Jackson creates
 * instances from JSON through the annotated constructor. Code can also create them through the
 * nested builder, whose build method hands its collected values to that same constructor. All
 * fields are final and have only getters, so an instance cannot change once built. Nothing in the
 * class checks its input; the constraints on the content field take effect only when a Bean
 * Validation validator is run on the object.
 */
package de.ei.jacars.client.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * POJO representing the archive  information sent from the client
 */
public class ArchiveTransfer {


  /**
   * Nested object read from the JSON key client; it is held as given and may be null.
   */
  private final Client client;

  private final String archive;

  private final Long aeId;

  private final String application;

  /**
   * Jackson reads this from the enum constant name, so the JSON must carry RECEIVE or SEND; with
   * default settings any other text makes deserialization fail rather than store null.
   */
  private final DirectionDTO direction;

  private final String docId;

  private final String msgId;

  private final String orgDocId;

  private final String orgName;

  private final String orgSysId;

  /**
   * Held as a plain Long here, while DocumentDTO stores the field of the same name as a Date.
   */
  private final Long procTime;

  private final String recipient;

  private final String recipientId;

  private final String sender;

  private final String senderId;

  private final String sysId;

  private final Long taId;

  private final String ttId;

  private final String virtualName;


  /**
   * Both constraints are checked only by a validator: an empty string fails Size(min = 1) and null
   * fails NotNull, but the constructor and the builder accept both.
   */
  @NotNull @Size(min = 1)
  private final String base64;

  /**
   * Each JsonProperty name binds one JSON key to one parameter, so keys may arrive in any order.
   * With Jackson's default settings a missing key becomes null, and since every parameter is an
   * object type, no primitive default applies.
   */
  @JsonCreator
  public ArchiveTransfer(@JsonProperty("client") Client client,
                         @JsonProperty("archive") String archive,
                         @JsonProperty("aeId") Long aeId,
                         @JsonProperty("application") String application,
                         @JsonProperty("direction") DirectionDTO direction,
                         @JsonProperty("docId") String docId,
                         @JsonProperty("msgId") String msgId,
                         @JsonProperty("orgDocId") String orgDocId,
                         @JsonProperty("orgName") String orgName,
                         @JsonProperty("orgSysId") String orgSysId,
                         @JsonProperty("procTime") Long procTime,
                         @JsonProperty("recipient") String recipient,
                         @JsonProperty("recipientId") String recipientId,
                         @JsonProperty("sender") String sender,
                         @JsonProperty("senderId") String senderId,
                         @JsonProperty("sysId") String sysId,
                         @JsonProperty("taId") Long taId,
                         @JsonProperty("ttId") String ttId,
                         @JsonProperty("virtualName") String virtualName,
                         @JsonProperty("base64") String base64) {
    // Plain reference assignments with no null checks, trimming or copying, so the Client object
    // passed in is the same one later returned by getClient.
    this.client = client;
    this.archive = archive;
    this.aeId = aeId;
    this.application = application;
    this.direction = direction;
    this.docId = docId;
    this.msgId = msgId;
    this.orgDocId = orgDocId;
    this.orgName = orgName;
    this.orgSysId = orgSysId;
    this.procTime = procTime;
    this.recipient = recipient;
    this.recipientId = recipientId;
    this.sender = sender;
    this.senderId = senderId;
    this.sysId = sysId;
    this.taId = taId;
    this.ttId = ttId;
    this.virtualName = virtualName;
    this.base64 = base64;
  }

  public Long getAeId() {
    return aeId;
  }

  public String getApplication() {
    return application;
  }

  public String getArchive() {
    return archive;
  }

  /**
   * Returns the content string exactly as received; nothing here decodes it.
   */
  public String getBase64() {
    return base64;
  }

  public Client getClient() {
    return client;
  }

  public DirectionDTO getDirection() {
    return direction;
  }

  public String getDocId() {
    return docId;
  }

  public String getMsgId() {
    return msgId;
  }

  public String getOrgDocId() {
    return orgDocId;
  }

  public String getOrgName() {
    return orgName;
  }

  public String getOrgSysId() {
    return orgSysId;
  }

  public Long getProcTime() {
    return procTime;
  }

  public String getRecipient() {
    return recipient;
  }

  public String getRecipientId() {
    return recipientId;
  }

  public String getSender() {
    return sender;
  }

  public String getSenderId() {
    return senderId;
  }

  public String getSysId() {
    return sysId;
  }

  public Long getTaId() {
    return taId;
  }

  public String getTtId() {
    return ttId;
  }

  public String getVirtualName() {
    return virtualName;
  }

  /**
   * Mutable collector for the same twenty values. Any setter that is not called leaves its value
   * null in the built object, and setters may be called in any order or repeated, with the last
   * call winning.
   */
  public static class ArchiveTransferBuilder {
    private Client client;
    private String archive;
    private Long aeId;
    private String application;
    private DirectionDTO direction;
    private String docId;
    private String msgId;
    private String orgDocId;
    private String orgName;
    private String orgSysId;
    private Long procTime;
    private String recipient;
    private String recipientId;
    private String sender;
    private String senderId;
    private String sysId;
    private Long taId;
    private String ttId;
    private String virtualName;
    private String base64;

    /**
     * Each setter returns this so calls can be chained, as in new
     * ArchiveTransfer.ArchiveTransferBuilder().setArchive(a).setBase64(b).build().
     */
    public ArchiveTransferBuilder setClient(Client client) {
      this.client = client;
      return this;
    }

    public ArchiveTransferBuilder setArchive(String archive) {
      this.archive = archive;
      return this;
    }

    public ArchiveTransferBuilder setAeId(Long aeId) {
      this.aeId = aeId;
      return this;
    }

    public ArchiveTransferBuilder setApplication(String application) {
      this.application = application;
      return this;
    }

    public ArchiveTransferBuilder setDirection(DirectionDTO direction) {
      this.direction = direction;
      return this;
    }

    public ArchiveTransferBuilder setDocId(String docId) {
      this.docId = docId;
      return this;
    }

    public ArchiveTransferBuilder setMsgId(String msgId) {
      this.msgId = msgId;
      return this;
    }

    public ArchiveTransferBuilder setOrgDocId(String orgDocId) {
      this.orgDocId = orgDocId;
      return this;
    }

    public ArchiveTransferBuilder setOrgName(String orgName) {
      this.orgName = orgName;
      return this;
    }

    public ArchiveTransferBuilder setOrgSysId(String orgSysId) {
      this.orgSysId = orgSysId;
      return this;
    }

    public ArchiveTransferBuilder setProcTime(Long procTime) {
      this.procTime = procTime;
      return this;
    }

    public ArchiveTransferBuilder setRecipient(String recipient) {
      this.recipient = recipient;
      return this;
    }

    public ArchiveTransferBuilder setRecipientId(String recipientId) {
      this.recipientId = recipientId;
      return this;
    }

    public ArchiveTransferBuilder setSender(String sender) {
      this.sender = sender;
      return this;
    }

    public ArchiveTransferBuilder setSenderId(String senderId) {
      this.senderId = senderId;
      return this;
    }

    public ArchiveTransferBuilder setSysId(String sysId) {
      this.sysId = sysId;
      return this;
    }

    public ArchiveTransferBuilder setTaId(Long taId) {
      this.taId = taId;
      return this;
    }

    public ArchiveTransferBuilder setTtId(String ttId) {
      this.ttId = ttId;
      return this;
    }

    public ArchiveTransferBuilder setVirtualName(String virtualName) {
      this.virtualName = virtualName;
      return this;
    }

    public ArchiveTransferBuilder setBase64(String base64) {
      this.base64 = base64;
      return this;
    }

    /**
     * Passes the values by position in the constructor's parameter order. Because many
     * neighbouring parameters are Strings, swapping two would still compile, so both lists must
     * stay aligned. Each call makes a new instance from the current values, so the builder can be
     * reused.
     */
    public ArchiveTransfer build() {
      return new ArchiveTransfer(
              this.client,
              this.archive,
              this.aeId,
              this.application,
              this.direction,
              this.docId,
              this.msgId,
              this.orgDocId,
              this.orgName,
              this.orgSysId,
              this.procTime,
              this.recipient,
              this.recipientId,
              this.sender,
              this.senderId,
              this.sysId,
              this.taId,
              this.ttId,
              this.virtualName,
              this.base64
      );
    }
  }
}
