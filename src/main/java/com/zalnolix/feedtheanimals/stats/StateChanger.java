/*
 * Cycles through a fixed array of toggle states and starts at the value stored under stateKey, so
 * a selector opens on the saved choice; indexOf finds the matching state with equals.
 */
package com.zalnolix.feedtheanimals.stats;

import com.zalnolix.feedtheanimals.graphics.objects.menu.ElementChanger;
import com.zalnolix.feedtheanimals.graphics.objects.menu.IToggleElement;

import java.util.Arrays;

public class StateChanger<T extends IToggleElement> extends ElementChanger<T> {

    public StateChanger(T[] states, String stateKey) {
        super(Arrays.asList(states));
        setState((T) Statistics.getValueByKey(stateKey));
    }

    public T getCurrentState() {
        return elements.get(getCurrentNumber());
    }

    private void setState(T state) {
        setExactly(elements.indexOf(state));
    }

}
