package d.d.a.a.a;

/**
 * Stand-in for the speech SDK: one recognition result. a is the text, b marks the final result,
 * g the session, h the milliseconds of audio heard, i the milliseconds of it that had sound.
 */
public class k {
    public String a;
    public boolean b;
    public int g;
    public long h;
    public long i;
}
