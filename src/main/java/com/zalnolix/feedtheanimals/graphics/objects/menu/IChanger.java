/*
 * Navigation: step to the next or previous element, or jump to an index.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

public interface IChanger {
	void setNext();
	void setPrevious();
	void setExactly(int number);
}
