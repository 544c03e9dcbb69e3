// Stand-in.
package app;

import android.app.Application;

import audio.AudioSource;

import common.AudioSourceHandler;

public abstract class BaseApplication extends Application {

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract AudioSourceHandler createAudioSourceHandler(AudioSource audioSource);
}
