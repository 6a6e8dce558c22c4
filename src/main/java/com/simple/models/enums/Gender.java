/*
 * Fixed set of three gender constants; reordering them changes each ordinal().
 */
package com.simple.models.enums;

public enum Gender {
  MALE,
  FEMALE,
  UNKNOWN
}
