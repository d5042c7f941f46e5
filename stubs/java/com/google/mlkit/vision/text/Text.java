/*
 * Holds recognised text as blocks, lines and elements; a block in this stub gives only its lines,
 * while ML Kit's also gives its text and box.
 */
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ML Kit's recognised Text: blocks of lines of elements, each with its text and
 * bounding box.
 */
public class Text {

    private final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return Collections.unmodifiableList(textBlocks);
    }

    public static class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return Collections.unmodifiableList(lines);
        }
    }

    public static class Line extends Element {
        private final List<Element> elements;

        public Line(String text, Rect boundingBox, List<Element> elements) {
            super(text, boundingBox);
            this.elements = elements;
        }

        public List<Element> getElements() {
            return Collections.unmodifiableList(elements);
        }
    }

    public static class Element {
        private final String text;
        private final Rect boundingBox;

        public Element(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
