package com.ola.star.log;

/** Stand-in for the device-ID SDK (com.ola.star): the log observer the app hands it. */
public interface IObservableLog {
    void onLog(String message);
}
