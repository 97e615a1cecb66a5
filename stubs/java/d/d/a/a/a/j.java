package d.d.a.a.a;

/** Stand-in for the speech SDK: the listener the app registers. */
public interface j {
    /** state change */
    void a(l state);

    /** error */
    void b(int errorCode);

    /** second error notice: the stand-in raises none */
    void a(int value);

    /** result */
    void a(k result);

    /** voice package: the stand-in sends none */
    void a(byte[] bytes, String format);
}
