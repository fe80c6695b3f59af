/*
 * Checked exception whose message quotes the sample text and the length limit it exceeded.
 */
package com.zalnolix.feedtheanimals.graphics.layers.loadinglayer;

public class SampleTextLengthException extends Exception {
    public SampleTextLengthException(String sampleText, int lengthLimit) {
        super(String.format("Sample text \"%s\" length more then limit (%d)", sampleText, lengthLimit));
    }
}
