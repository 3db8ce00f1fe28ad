package app.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates events and hands them, on the caller's thread, to the listeners added under their key.
 * Keys match by exact string equality. The latest sticky event of each key is kept for listeners
 * added later.
 */
public class EventManager{
    private final Map<String, List<Event.EventListener>> listeners = new HashMap<>();
    /**
     * One event per key, replaced by each sticky send; a consumed one stays stored but is no
     * longer delivered.
     */
    private final Map<String, Event> stickyEvents = new HashMap<>();

    /**
     * The listener receives the events sent under name from now on. If a sticky event for name is
     * held and has not been consumed, the listener receives it at once.
     */
    public void addListener(String name, Event.EventListener listener){
        // Adding the same listener twice gives it two entries and two calls per event;
        // removeListener drops one entry.
        listeners.computeIfAbsent(name, key -> new ArrayList<>()).add(listener);
        Event sticky = stickyEvents.get(name);
        if (sticky != null && !sticky.consumed) {
            // Only the new listener gets it here; if it consumes it, listeners added later get
            // nothing.
            listener.onEvent(sticky);
        }
    }

    /**
     * The listener receives nothing more under name.
     */
    public void removeListener(String name, Event.EventListener listener){
        List<Event.EventListener> list = listeners.get(name);
        if (list != null) {
            list.remove(listener);
        }
    }

    /**
     * Hands a new event to the listeners of name in the order they were added, until one of them
     * consumes it.
     */
    public void sendEvent(String name, Object payload){
        dispatch(name, new Event(name, false, payload));
    }

    /**
     * Like sendEvent, and the event is kept, replacing the previous sticky event of name, for
     * listeners added later until it is consumed.
     */
    public void sendStickyEvent(String name, Object payload){
        Event event = new Event(name, true, payload);
        // Stored before dispatch as the same object, so a consume during dispatch also stops later
        // delivery.
        stickyEvents.put(name, event);
        dispatch(name, event);
    }

    // 按添加顺序分发事件，被消费后停止
    private void dispatch(String name, Event event){
        List<Event.EventListener> list = listeners.get(name);
        if (list == null) {
            return;
        }
        // 复制一份，监听者可在 onEvent 中移除自己
        for (Event.EventListener listener : new ArrayList<>(list)) {
            listener.onEvent(event);
            if (event.consumed) {
                return;
            }
        }
    }
}
