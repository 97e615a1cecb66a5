package com.ola.star.strategy.terminal;

/** Stand-in for the device-ID SDK (com.ola.star): the terminal strategy that takes the Android ID. */
public interface ITerminalStrategy {
    ITerminalStrategy setAndroidId(String androidId);
}
