package okio;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -987. */
public final class _u6dfu6e8u6e8u6e7 {

    public static int _ۧۦۨۦ = -987;
}
