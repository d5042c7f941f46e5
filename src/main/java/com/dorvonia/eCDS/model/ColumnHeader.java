/*
 * Marks a header cell; both constructors pass their text straight to Cell.
 */
package com.dorvonia.eCDS.model;

public class ColumnHeader extends Cell {

  public ColumnHeader(String data) {
    super(data);
  }

  public ColumnHeader(String mainData, String subData) {
    super(mainData, subData);
  }
}
