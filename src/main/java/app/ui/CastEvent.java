package app.ui;

/**
 * The value handed to ConverterDispatcher kind 11. Nothing reads from it: the kind only takes it
 * and returns.
 */
public final class CastEvent {
}
