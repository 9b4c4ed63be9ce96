/*
 * Stand-in: the event value DispatchLambda case 8 hands to a CallbackHolder callback (no member is read).
 */
package callbacks;

public class CallbackEvent {
}
