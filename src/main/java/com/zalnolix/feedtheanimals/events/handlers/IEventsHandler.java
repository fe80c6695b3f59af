/*
 * Contract for consuming an Event, which may fail when no handler annotation exists.
 */
package com.zalnolix.feedtheanimals.events.handlers;

import com.zalnolix.feedtheanimals.events.Event;

public interface IEventsHandler {

    public boolean handleEvent(Event event) throws EventsHandler.NoHandlerAnnotationCreatedException;
}
