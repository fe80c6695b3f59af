/** Stand-in for AndEngine's ParameterCallable: a callback that receives one parameter. */
package org.andengine.util.call;

public interface ParameterCallable<T> {
	public void call(final T pParameter);
}
