/*
 * Declares four constants, F, S, H and L, with no fields or methods.
 */
package app.charge;

/**
 * 音频品质
 */
public enum Tier {
    F,

    S,

    H,

    L,
}
