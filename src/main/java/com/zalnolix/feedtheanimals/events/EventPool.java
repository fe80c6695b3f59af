/*
 * Routes events either to one settable handler chain or to every subscribed broadcast handler.
 * Only one instance can be made, through createEventPool, and later calls log an error and get
 * null. putEvent hands an event to the current EventsHandler, which may pass it to its child
 * first. putBroadcast offers the event to each subscriber in turn.
 */
package com.zalnolix.feedtheanimals.events;

import android.util.Log;

import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.handlers.IEventsHandler;
import com.zalnolix.feedtheanimals.game.ClassInstanceInitException;

import java.util.HashSet;
import java.util.Set;

public class EventPool {

    private static boolean isInstanceInit = false;

    /**
     * The static flag is set on the first call, so a second call throws, catches and logs the
     * exception, then returns null instead of a pool.
     */
    public static synchronized EventPool createEventPool() {
        EventPool result = null;
        try {
            if (!isInstanceInit) {
                isInstanceInit = true;
                result = new EventPool();
            } else {
                throw new ClassInstanceInitException(EventPool.class);
            }
        } catch (ClassInstanceInitException e) {
            Log.e(EventPool.class.getName(), "init error", e);
        }
        return result;
    }

    private Set<IEventsHandler> broadcastSubscribers = new HashSet<IEventsHandler>();

    private EventPool() {
    }

    private EventsHandler eventHandler;

    /**
     * Null events are ignored, as are events sent while no handler is set, and the handler's
     * boolean result is dropped.
     */
    public void putEvent(Event event) throws EventsHandler.NoHandlerAnnotationCreatedException {
        if (event != null) {
            if (eventHandler != null) {
                eventHandler.handleEvent(event);
            }
        }
    }

    public synchronized void setEventHandler(EventsHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public synchronized EventsHandler getEventHandler() {
        return eventHandler;
    }

    /**
     * Every subscriber gets the event whether or not an earlier one handled it, in HashSet
     * iteration order.
     */
    public synchronized void putBroadcast(Event event) throws EventsHandler.NoHandlerAnnotationCreatedException {
        if (event != null) {
            for (IEventsHandler eventHandler : broadcastSubscribers) {
                eventHandler.handleEvent(event);
            }
        }
    }

    /**
     * If event handler already subscribed to broadcasts nothing happen, so nothing going to be added two times
     * @param eventHandler
     */
    public void subscribeToBroadcasts(IEventsHandler eventHandler) {
        broadcastSubscribers.add(eventHandler);
    }

    /**
     * If event handler was not subscribed to broadcasts nothing happen, so nothing going to be thrown exception
     * @param eventHandler
     */
    public void unsubscribeToBroadcasts(IEventsHandler eventHandler) {
        broadcastSubscribers.remove(eventHandler);
    }
}
