import app.event.Event;
import app.event.EventManager;

/**
 * Shows the public API of app.event: a listener that consumes an event, and a sticky event sent
 * before its listener is added.
 */
public class EventExample{
    public static void main(String[] args){
        EventManager manager = new EventManager();

        manager.addListener(Event.EVENT_OPEN_PAY, event -> {
            System.out.println("first listener got " + event.name + " with " + event.payload + ", consumes it");
            event.consume();
        });
        manager.addListener(Event.EVENT_OPEN_PAY, event ->
                System.out.println("second listener got " + event.name + " with " + event.payload));
        // The first listener consumes the event, so the second listener, added later, is never
        // called.
        manager.sendEvent(Event.EVENT_OPEN_PAY, "order-1");
        System.out.println("second listener got nothing: the first consumed the event");

        // No listener exists yet; the event is kept and reaches the listener added next.
        manager.sendStickyEvent(Event.EVENT_ON_USER_LOGIN, "user-42");
        manager.addListener(Event.EVENT_ON_USER_LOGIN, event ->
                System.out.println("late listener got sticky " + event.name + " with " + event.payload));
    }
}
