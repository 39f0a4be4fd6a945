package w.impl;

/**
 * The priority for an implementation of a context
 **/
public enum ImplPriority {
    /**
     * Declaration order sets compareTo order: LOWEST sorts first, HIGHEST last.
     */
    LOWEST,
    LOW,
    NORMAL,
    HIGH,
    HIGHEST
}
