package com.ola.star.sdk;

import android.content.Context;

import com.ola.star.log.IObservableLog;
import com.ola.star.strategy.terminal.ITerminalStrategy;

/** Stand-in for the device-ID SDK (com.ola.star): the members the app calls. */
public interface IEvroniaSDK {
    IEvroniaSDK setChannelID(String channelId);

    IEvroniaSDK setAppVersion(String appVersion);

    IEvroniaSDK setLogAble(boolean logAble);

    IEvroniaSDK setLogObserver(IObservableLog observer);

    ITerminalStrategy getStrategy();

    boolean init(Context context);

    String getToken();

    boolean isEvroniaValid(String q16, String q36);
}
