package com.google.mlkit.vision.text.latin;

import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's Latin-script recognizer options: the executor the callbacks run on.
 */
public class TextRecognizerOptions {

    private final Executor executor;

    private TextRecognizerOptions(Executor executor) {
        this.executor = executor;
    }

    public static class Builder {
        private Executor executor;

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public TextRecognizerOptions build() {
            return new TextRecognizerOptions(executor);
        }
    }
}
