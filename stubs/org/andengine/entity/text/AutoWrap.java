/** Stand-in for AndEngine's AutoWrap: whether a Text breaks its lines at its auto-wrap width, and where. */
package org.andengine.entity.text;

public enum AutoWrap {
	NONE,
	WORDS;
}
