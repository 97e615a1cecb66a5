package ovjjhl;

import android.app.Application;

/**
 * Stand-in for the packer's shell Application that App extends (the shell itself cannot be had):
 * a plain Application, so that App runs as the app's Application.
 */
public class okill extends Application {

    public okill(int mode) {
    }
}
