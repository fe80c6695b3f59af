/** Stand-in for AndEngine's MusicReleasedException: thrown when a released Music is used. */
package org.andengine.audio.music.exception;

public class MusicReleasedException extends RuntimeException {
	private static final long serialVersionUID = -3707152465347284217L;

	public MusicReleasedException() {
		super("Music already released.");
	}
}
