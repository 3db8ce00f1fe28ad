/*
 * Drives EventManager through its public calls and records what listeners receive as strings in
 * one shared list. Each test adds listeners and sends plain or sticky events, then compares the
 * list against the expected entries in order. JUnit 4 builds a new instance for each test method,
 * so manager and received start empty every time.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EventManagerTest{
    private final EventManager manager = new EventManager();
    private final List<String> received = new ArrayList<>();

    // 记录收到的事件：监听者标签、事件名、负载、是否粘性
    private Event.EventListener recorder(String label){
        // Each entry has the form label:name:payload:sticky, for example
        // "a:eventOpenUlPay:7:false" for a plain send of 7 under EVENT_OPEN_UL_PAY.
        return event -> received.add(label + ":" + event.name + ":" + event.payload + ":" + event.sticky);
    }

    @Test
    public void sendReachesOnlyTheListenersOfItsKeyInOrder(){
        manager.addListener(Event.EVENT_OPEN_UL_PAY, recorder("a"));
        manager.addListener(Event.EVENT_OPEN_UL_PAY, recorder("b"));
        manager.addListener(Event.EVENT_OPEN_ULPAY, recorder("case"));
        manager.addListener(Event.EVENT_ON_PAUSE, recorder("other"));
        manager.sendEvent(Event.EVENT_OPEN_UL_PAY, 7);
        // A key with no listener list makes dispatch return at once, so this send adds nothing.
        manager.sendEvent(Event.EVENT_ON_RESUME, "nobody listens");
        assertEquals(Arrays.asList("a:eventOpenUlPay:7:false", "b:eventOpenUlPay:7:false"), received);
    }

    @Test
    public void consumeStopsTheLaterListeners(){
        manager.addListener(Event.EVENT_ON_BACK_PRESSED, event -> {
            received.add("first");
            event.consume();
        });
        manager.addListener(Event.EVENT_ON_BACK_PRESSED, recorder("second"));
        manager.sendEvent(Event.EVENT_ON_BACK_PRESSED, null);
        // The sticky send is consumed by the first listener as well, so the stored sticky event is
        // already consumed and second is skipped both times.
        manager.sendStickyEvent(Event.EVENT_ON_BACK_PRESSED, null);
        assertEquals(Arrays.asList("first", "first"), received);
    }

    @Test
    public void aLaterListenerGetsOnlyTheLatestUnconsumedStickyEvent(){
        manager.sendStickyEvent(Event.EVENT_ON_CREATE, 1);
        // This replaces the stored sticky event that held 1, so the late listener is handed only
        // payload 2.
        manager.sendStickyEvent(Event.EVENT_ON_CREATE, 2);
        manager.sendEvent(Event.EVENT_ON_START, 3);
        manager.addListener(Event.EVENT_ON_CREATE, recorder("late"));
        // Plain sends are not kept, so this listener receives nothing.
        manager.addListener(Event.EVENT_ON_START, recorder("plain"));
        assertEquals(Arrays.asList("late:eventOnCreate:2:true"), received);

        received.clear();
        manager.addListener(Event.EVENT_PAY_SUCCESSFULLY, Event::consume);
        // The consuming listener is already registered, so the stored sticky event is consumed
        // during dispatch and the later listener is not handed it.
        manager.sendStickyEvent(Event.EVENT_PAY_SUCCESSFULLY, 4);
        manager.addListener(Event.EVENT_PAY_SUCCESSFULLY, recorder("after consume"));
        assertTrue(received.isEmpty());
    }

    @Test
    public void removedListenersGetNothingAndSelfRemovalKeepsTheDispatch(){
        Event.EventListener removed = recorder("removed");
        manager.addListener(Event.EVENT_ON_STOP, removed);
        // Removed before any send, so no "removed" entry appears.
        manager.removeListener(Event.EVENT_ON_STOP, removed);
        manager.addListener(Event.EVENT_ON_STOP, new Event.EventListener() {
            @Override
            public void onEvent(Event event){
                received.add("once");
                // Dispatch iterates a copy of the list, so "next" still receives payload 1. The
                // second send no longer reaches this listener.
                manager.removeListener(Event.EVENT_ON_STOP, this);
            }
        });
        manager.addListener(Event.EVENT_ON_STOP, recorder("next"));
        manager.sendEvent(Event.EVENT_ON_STOP, 1);
        manager.sendEvent(Event.EVENT_ON_STOP, 2);
        assertEquals(Arrays.asList("once", "next:eventOnStop:1:false", "next:eventOnStop:2:false"), received);
    }
}
