/*
 * Immutable holder of four strings describing a client, built by Jackson from JSON through the
 * annotated constructor; the getters return the stored values unchanged and nothing checks for
 * null.
 */
package de.ei.jacars.client.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Client
{
  
  private final String name;
  
  private final String version;
  
  private final String instance;
  
  private final String user;
  
  
  /**
   * Jackson binds each JSON key to the parameter with the same name; with default settings a
   * missing key leaves that field null.
   */
  @JsonCreator
  public Client( @JsonProperty( "name" ) String name, @JsonProperty( "version" ) String version,
                 @JsonProperty( "instance" ) String instance,
                 @JsonProperty( "user" ) String user )
  {
    this.name = name;
    this.version = version;
    this.instance = instance;
    this.user = user;
  }

  /**
   * @return the instance
   */
  public String getInstance()
  {
    return instance;
  }

  /**
   * @return the name
   */
  public String getName()
  {
    return name;
  }

  /**
   * @return the user
   */
  public String getUser()
  {
    return user;
  }

  /**
   * @return the version
   */
  public String getVersion()
  {
    return version;
  }
}
