/** Stand-in for AndEngine's HorizontalAlign: how the lines of a Text line up. */
package org.andengine.util.adt.align;

public enum HorizontalAlign {
	LEFT,
	CENTER,
	RIGHT;
}
