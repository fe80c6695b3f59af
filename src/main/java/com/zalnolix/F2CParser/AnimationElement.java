/*
 * Holds one parsed animation: its name, the frame count that sets how many ticks it plays, and the
 * per-part frame lists it was given.
 */
package com.zalnolix.F2CParser;

import java.util.List;

public class AnimationElement {
	private final String name;
	private final int frameCount;
	private final List<PartElement> partElements;

	public AnimationElement(String name, int frameCount, List<PartElement> partElements) {
		this.name = name;
		this.frameCount = frameCount;
		this.partElements = partElements;
	}

	public int getFrameCount() {
		return frameCount;
	}

	public String getName() {
		return name;
	}

	public List<PartElement> getPartElements() {
		return partElements;
	}
}
