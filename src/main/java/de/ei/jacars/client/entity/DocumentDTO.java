package de.ei.jacars.client.entity;

import java.util.Date;

/**
 * POJO representing document information
 */
public class DocumentDTO
{
  
  /**
   * These constants mirror the field names below and are used to refer to properties by name, as
   * in a search filter. Each must equal its field name exactly; note "filename" and "chksum" are
   * spelled like the fields rather than the constant names.
   */
  public static final String ID_PROPERTY               = "id";
  public static final String FILE_NAME_PROPERTY        = "filename";
  public static final String CHECKSUM_PROPERTY         = "chksum";
  public static final String ORIGINAL_NAME_PROPERTY    = "orgName";
  public static final String VIRTUAL_NAME_PROPERTY     = "virtualName";
  public static final String PROCESS_TIME_PROPERTY     = "procTime";
  public static final String DOC_ID_PROPERTY           = "docId";
  public static final String SYS_ID_PROPERTY           = "sysId";
  public static final String ORIGINAL_DOC_ID_PROPERTY  = "orgDocId";
  public static final String ORIGINAL_SYS_ID_PROPERTY  = "orgSysId";
  public static final String TRANSACTION_PROPERTY      = "taId";
  public static final String ARCHIVING_ID_PROPERTY     = "aeId";
  public static final String DIRECTION_PROPERTY        = "direction";
  public static final String SENDER_PROPERTY           = "sender";
  public static final String RECIPIENT_PROPERTY        = "recipient";
  /**
   * senderCustId and recipientCustId have no counterpart in ArchiveTransfer, whose senderId and
   * recipientId use different names; values are not carried over by matching names.
   */
  public static final String SENDER_CUST_ID_PROPERTY   = "senderCustId";
  public static final String RECIPIENT_CUST_ID_PROPERTY= "recipientCustId";
  public static final String APPLICATION_PROPERTY      = "application";
  public static final String ARCHIVE_PROPERTY          = "archive";
  public static final String MSG_ID_PROPERTY           = "msgId";
  
  /**
   * Mutable document record with a no-argument constructor and setters only; every field starts as
   * null and no setter checks its value.
   */
  private Long id;
  private String filename;
  private String chksum;
  private String orgName;
  private String virtualName;
  /**
   * procTime is a mutable Date stored and returned as the same reference, so a caller changing the
   * returned Date changes this object too.
   */
  private Date procTime;
  private String docId;
  private String sysId;
  private String orgDocId;
  private String orgSysId;
  /**
   * taId and aeId are Long here as in ArchiveTransfer, while docId, sysId and msgId are strings in
   * both.
   */
  private Long taId;
  private Long aeId;
  private DirectionDTO direction;
  private String sender;
  private String recipient;
  private String senderCustId;
  private String recipientCustId;
  private String application;
  private String msgId;
  private String archive;

  /**
   * @return the id
   */
  public Long getId()
  {
    return id;
  }

  /**
   * @param id the id to set
   */
  public void setId( Long id )
  {
    this.id = id;
  }

  /**
   * @return the filename
   */
  public String getFilename()
  {
    return filename;
  }

  /**
   * @param filename the filename to set
   */
  public void setFilename( String filename )
  {
    this.filename = filename;
  }

  /**
   * @return the chksum
   */
  public String getChksum()
  {
    return chksum;
  }

  /**
   * @param chksum the chksum to set
   */
  public void setChksum( String chksum )
  {
    this.chksum = chksum;
  }

  /**
   * @return the orgName
   */
  public String getOrgName()
  {
    return orgName;
  }

  /**
   * @param orgName the orgName to set
   */
  public void setOrgName( String orgName )
  {
    this.orgName = orgName;
  }

  /**
   * @return the virtualName
   */
  public String getVirtualName()
  {
    return virtualName;
  }

  /**
   * @param virtualName the virtualName to set
   */
  public void setVirtualName( String virtualName )
  {
    this.virtualName = virtualName;
  }

  /**
   * @return the procTime
   */
  public Date getProcTime()
  {
    return procTime;
  }

  /**
   * @param procTime the procTime to set
   */
  public void setProcTime( Date procTime )
  {
    this.procTime = procTime;
  }

  /**
   * @return the docId
   */
  public String getDocId()
  {
    return docId;
  }

  /**
   * @param docId the docId to set
   */
  public void setDocId( String docId )
  {
    this.docId = docId;
  }

  /**
   * @return the sysId
   */
  public String getSysId()
  {
    return sysId;
  }

  /**
   * @param sysId the sysId to set
   */
  public void setSysId( String sysId )
  {
    this.sysId = sysId;
  }

  /**
   * @return the orgDocId
   */
  public String getOrgDocId()
  {
    return orgDocId;
  }

  /**
   * @param orgDocId the orgDocId to set
   */
  public void setOrgDocId( String orgDocId )
  {
    this.orgDocId = orgDocId;
  }

  /**
   * @return the orgSysId
   */
  public String getOrgSysId()
  {
    return orgSysId;
  }

  /**
   * @param orgSysId the orgSysId to set
   */
  public void setOrgSysId( String orgSysId )
  {
    this.orgSysId = orgSysId;
  }

  /**
   * @return the taId
   */
  public Long getTaId()
  {
    return taId;
  }

  /**
   * @param taId the taId to set
   */
  public void setTaId( Long taId )
  {
    this.taId = taId;
  }

  /**
   * @return the aeId
   */
  public Long getAeId()
  {
    return aeId;
  }

  /**
   * @param aeId the aeId to set
   */
  public void setAeId( Long aeId )
  {
    this.aeId = aeId;
  }

  /**
   * @return the direction
   */
  public DirectionDTO getDirection()
  {
    return direction;
  }

  /**
   * @param direction the direction to set
   */
  public void setDirection( DirectionDTO direction )
  {
    this.direction = direction;
  }

  /**
   * @return the sender
   */
  public String getSender()
  {
    return sender;
  }

  /**
   * @param sender the sender to set
   */
  public void setSender( String sender )
  {
    this.sender = sender;
  }

  /**
   * @return the recipient
   */
  public String getRecipient()
  {
    return recipient;
  }

  /**
   * @param recipient the recipient to set
   */
  public void setRecipient( String recipient )
  {
    this.recipient = recipient;
  }

  /**
   * @return the senderCustId
   */
  public String getSenderCustId()
  {
    return senderCustId;
  }

  /**
   * @param senderCustId the senderCustId to set
   */
  public void setSenderCustId( String senderCustId )
  {
    this.senderCustId = senderCustId;
  }

  /**
   * @return the recipientCustId
   */
  public String getRecipientCustId()
  {
    return recipientCustId;
  }

  /**
   * @param recipientCustId the recipientCustId to set
   */
  public void setRecipientCustId( String recipientCustId )
  {
    this.recipientCustId = recipientCustId;
  }

  /**
   * @return the application
   */
  public String getApplication()
  {
    return application;
  }

  /**
   * @param application the application to set
   */
  public void setApplication( String application )
  {
    this.application = application;
  }

  /**
   * @return the msgId
   */
  public String getMsgId()
  {
    return msgId;
  }

  /**
   * @param msgId the msgId to set
   */
  public void setMsgId( String msgId )
  {
    this.msgId = msgId;
  }

  /**
   * @return the archive
   */
  public String getArchive()
  {
    return archive;
  }

  /**
   * @param archive the archive to set
   */
  public void setArchive( String archive )
  {
    this.archive = archive;
  }
}
