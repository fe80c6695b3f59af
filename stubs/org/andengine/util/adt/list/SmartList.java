/** Stand-in for AndEngine's SmartList: an ArrayList that can hand each element to a callable. */
package org.andengine.util.adt.list;

import java.util.ArrayList;

import org.andengine.util.call.ParameterCallable;

public class SmartList<T> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;

	public SmartList() {
		super();
	}

	public SmartList(final int pCapacity) {
		super(pCapacity);
	}

	public void call(final ParameterCallable<T> pParameterCallable) {
		for (int i = this.size() - 1; i >= 0; i--) {
			pParameterCallable.call(this.get(i));
		}
	}
}
