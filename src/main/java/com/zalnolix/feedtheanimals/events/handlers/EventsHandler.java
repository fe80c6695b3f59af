/*
 * Dispatches an event by reflection to annotated methods, after first offering it to an optional
 * child handler. handleEvent asks the child, and only if the child reports false does it build a
 * predicate. That predicate finds the event class's public nested annotation named Handler and
 * scans this object's methods for it. The first tagged method that returns true ends the search
 * and makes the event count as handled. Events lacking such an annotation raise
 * NoHandlerAnnotationCreatedException.
 */
package com.zalnolix.feedtheanimals.events.handlers;

import android.util.Log;

import com.android.internal.util.Predicate;
import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class EventsHandler implements IEventsHandler {

    public static final String EVENT_HANDLER_NAME = "Handler";

    private IEventsHandler child;

    public void setChild(IEventsHandler child) {
        this.child = child;
    }

    public void clearChild() {
        child = null;
    }


    /**
     * The child gets priority, so a handler with a child only acts on events the child reports as
     * unhandled, and a chain of children nests the same way.
     */
    @Override
    public boolean handleEvent(Event event) throws NoHandlerAnnotationCreatedException {
        Log.i(getClass().getSimpleName(), String.format(" handled event: %s", event.getClass().getSimpleName()));

        boolean eventHandled = tryProcessByChild(event);
        if (!eventHandled) {
            eventHandled = tryProcessBySelf(event);
        }
        return eventHandled;
    }

    private boolean tryProcessBySelf(Event event) throws NoHandlerAnnotationCreatedException {
        return invokeEventHandlerFor(new EventHandlerPredicate(event));
    }

    private boolean tryProcessByChild(Event event) throws NoHandlerAnnotationCreatedException {
        boolean wasProcessed = false;
        if(child != null){
            wasProcessed = child.handleEvent(event);
        }
        return wasProcessed;
    }

    /**
     * Searching event handler method for specified event in input EventHandlerPredicate object
     */
    public boolean invokeEventHandlerFor(EventHandlerPredicate eventHandlerPredicate) {
        // Walks from the runtime class up to, but not including, Object, so tagged methods in
        // superclasses are found too, and a method returning false lets the search go on.
        Class<?> typeToParse = getClass();
        while (typeToParse != Object.class) {
            for (Method method : typeToParse.getDeclaredMethods()) {
                if (eventHandlerPredicate != null) {
                    if (eventHandlerPredicate.apply(method)) {
                        return true;
                    }
                }
            }
            typeToParse = typeToParse.getSuperclass();
        }
        return false;
    }

    private class EventHandlerPredicate implements Predicate<Method> {

        private final Event event;
        private final Class<Annotation> annotationClass;

        @SuppressWarnings("unchecked")
        public EventHandlerPredicate(Event event) throws NoHandlerAnnotationCreatedException {
            this.event = event;
            Class<Annotation> annotationClassTemp = null;
            // getClasses lists public member classes, and a name such as OnPlayClicked$Handler
            // splits on $ to the last part Handler, which must also be an annotation type.
            for (Class<?> klass : event.getClass().getClasses()) {
                final String klassNameWithDeclaringClass = klass.getName();
                if (klassNameWithDeclaringClass.contains("$")) {
                    final String[] klassNameParts = klassNameWithDeclaringClass.split("\\$");
                    if (klass.isAnnotation() && klassNameParts[klassNameParts.length - 1].equals(EVENT_HANDLER_NAME)) {
                        annotationClassTemp = (Class<Annotation>) klass;
                        break;
                    }
                }
            }
            annotationClass = annotationClassTemp;

            // Thrown from the constructor, so the method search in handleEvent never starts for
            // such events.
            if(annotationClass == null){
                throw new NoHandlerAnnotationCreatedException();
            }
        }

        @Override
        public boolean apply(Method method) {
            boolean result = false;
            if (method != null && method.isAnnotationPresent(annotationClass)) {
                result = internalInvokeMethod(method, event);
            }
            return result;
        }

        protected boolean internalInvokeMethod(Method method, Event event) {
            boolean result = false;
            try {
                // A void handler yields null and a non-Boolean result a caught cast error, both
                // counting as unhandled, and exceptions thrown inside the handler are logged, not
                // passed on.
                Boolean callResult = (Boolean) method.invoke(EventsHandler.this, event);
                if (callResult != null) {
                    result = callResult;
                }
            } catch (IllegalAccessException e) {
                Log.e(EventsHandler.class.getName(), "Error while invoking method", e);
            } catch (InvocationTargetException e) {
                Log.e(EventsHandler.class.getName(), "Error while invoking method", e);
            } catch (Exception e) {
                Log.e(EventsHandler.class.getName(), "Error while invoking method", e);
            }
            return result;
        }
    }

    public class NoHandlerAnnotationCreatedException extends Exception {
    }
}
