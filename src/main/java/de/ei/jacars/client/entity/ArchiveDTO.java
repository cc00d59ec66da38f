package de.ei.jacars.client.entity;

/**
 * Mutable archive record with a no-argument constructor and setters, so each field may be null
 * until set; the boxed types let "not given" differ from 0 or false.
 */
public class ArchiveDTO
{
  /**
   * These constants hold the property names of the fields below; renaming a field without changing
   * its constant breaks code that refers to it by this string.
   */
  public static final String NAME_PROPERTY             = "name";
  public static final String DIRECTORY_PROPERTY        = "directory";
  public static final String RETENTION_PERIOD_PROPERTY = "retentionPeriod";
  public static final String ENABLED_PROPERTY          = "enabled";
  
  private Long    id;
  private String  name;
  private String  directory;
  private Integer retentionPeriod;
  private Boolean enabled;
  
  /**
   * Default constructor
   */
  public ArchiveDTO()
  {
  }
  
  /**
   * Constructor
   * 
   * @param id
   * @param name
   * @param directory
   * @param retentionPeriod
   * @param enabled
   */
  public ArchiveDTO( Long id, String name, String directory, Integer retentionPeriod, Boolean enabled )
  {
    // Values are stored as passed, with no null check or range check on retentionPeriod.
    this.id = id;
    this.name = name;
    this.directory = directory;
    this.retentionPeriod = retentionPeriod;
    this.enabled = enabled;
  }

  /**
   * @return the id
   */
  public Long getId()
  {
    return id;
  }

  /**
   * @param id
   *          the id to set
   */
  public void setId( Long id )
  {
    this.id = id;
  }

  /**
   * @return the name
   */
  public String getName()
  {
    return name;
  }

  /**
   * @param name
   *          the name to set
   */
  public void setName( String name )
  {
    this.name = name;
  }

  /**
   * @return the directory
   */
  public String getDirectory()
  {
    return directory;
  }

  /**
   * @param directory
   *          the directory to set
   */
  public void setDirectory( String directory )
  {
    this.directory = directory;
  }

  /**
   * @return the retentionPeriod
   */
  public Integer getRetentionPeriod()
  {
    return retentionPeriod;
  }

  /**
   * @param retentionPeriod
   *          the retentionPeriod to set
   */
  public void setRetentionPeriod( Integer retentionPeriod )
  {
    this.retentionPeriod = retentionPeriod;
  }

  /**
   * @return the enabled
   */
  public Boolean getEnabled()
  {
    return enabled;
  }

  /**
   * @param enabled
   *          the enabled to set
   */
  public void setEnabled( Boolean enabled )
  {
    this.enabled = enabled;
  }
}
