/*
 * Mutable cursor for a running animation queue: the current entry's index, how many times it has
 * already replayed counting from zero, and whether a queue is active, which AnimatedEntity reads
 * to choose between advancing and notifying its listener.
 */
package com.zalnolix.F2CParser;

class AnimationQueueProperties {
	private int index;
	private int repeatNumber;
	private boolean isPlayed;

	AnimationQueueProperties(Integer index, Integer repeatNumber, boolean isPlayed) {
		this.index = index;
		this.repeatNumber = repeatNumber;
		this.isPlayed = isPlayed;
	}

	boolean isPlayed() {
		return isPlayed;
	}

	int getRepeatNumber() {
		return repeatNumber;
	}

	int getIndex() {
		return index;
	}

	void setIndex(int index) {
		this.index = index;
	}

	void incrementIndex() {
		index++;
	}

	void setRepeatNumber(int repeatNumber) {
		this.repeatNumber = repeatNumber;
	}

	void setIsPlayed(boolean isPlayed) {
		this.isPlayed = isPlayed;
	}

	void incrementRepeatNumber() {
		repeatNumber++;
	}

	void reset() {
		isPlayed = false;
		repeatNumber = 0;
		index = 0;
	}
}
