/*
 * Two constants giving the direction field its allowed values.
 */
package de.ei.jacars.client.entity;

public enum DirectionDTO
{
  RECEIVE,SEND;
}
