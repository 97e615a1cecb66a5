package d.d.a.a.a;

/** Stand-in for the speech SDK: the recognition states it reports. */
public enum l {
    Start, Recording, Canceling, Canceled
}
