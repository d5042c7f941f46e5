package app.event;

/**
 * Posted sticky to close the registration form.
 */
public class CloseRegFormEvent {
}
