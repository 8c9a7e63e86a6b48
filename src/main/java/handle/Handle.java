package handle;

/** The type of app.slot.Slot's handle; it carries nothing. */
public final class Handle {
}
