/*
 * Tracks one active element in a list. It steps by one, wrapping around when cycled (the default)
 * and stopping at the ends otherwise, or jumps to a range-checked index; every change deactivates
 * all elements before activating the chosen one.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

import java.util.List;

public class ElementChanger<E extends IToggleElement> implements IChanger {
	protected List<E> elements;
	protected int currentElementNumber;
	protected boolean cycled;
	
	public ElementChanger(List<E> elements) {
		this.elements = elements;
		currentElementNumber = 0;
		cycled = true;
	}
	
	public void setCycled(boolean cycled) {
		this.cycled = cycled;
	}
	
	public void setNext() {
		currentElementNumber++;
		// With three elements at index 2, the increment gives 3; cycled wraps to 0, otherwise it
		// steps back to 2 and reactivates the last element.
		if (currentElementNumber == elements.size()) {
			if (cycled) {
				currentElementNumber = 0;
			}
			else {
				currentElementNumber--;
			}
		}
		activateElement(currentElementNumber);
	}
	
	public void setPrevious() {
		currentElementNumber--;
		if (currentElementNumber < 0) {
			if (cycled) {
				currentElementNumber = elements.size() - 1;
			}
			else {
				currentElementNumber++;
			}
		}
		activateElement(currentElementNumber);
	}
	
	protected void activateElement(int number) {
		for (E element : elements) {
			element.deactivate();
		}
		elements.get(number).activate();
	}
	
	@Override
	public void setExactly(int number) {
		if (number < 0 || number >= elements.size()) {
			return;
		}
		currentElementNumber = number;
		activateElement(currentElementNumber);
	}
	
	public int getCurrentNumber() {
		return currentElementNumber;
	}

	public boolean isLastElement() {
		return currentElementNumber == elements.size() - 1;
	}
	
}
