/*
 * Subtypes Cell for row headers, forwarding one, two or three strings unchanged to the matching
 * Cell constructor.
 */
package com.dorvonia.eCDS.model;

public class RowHeader extends Cell {
    public RowHeader(String text) {
        super(text);
    }

    public RowHeader(String text, String endText) {
        super(text, endText);
    }

    public RowHeader(String text, String endText, String label) {
        super(text, endText, label);
    }
}
