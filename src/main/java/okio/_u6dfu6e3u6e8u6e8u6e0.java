package okio;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -987. */
public final class _u6dfu6e3u6e8u6e8u6e0 {


}
