/*
 * Two-state element that changers switch on and off.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

public interface IToggleElement {
	void activate();
	void deactivate();
}
