/*
 * Fills in the app-specific values that BaseApplication asks for through overrides: two resource
 * ids, the alert receiver class, and a handler for each audio source.
 */
package org.calbeto.cnm.chuj.ixtatan;

import app.BaseApplication;

import audio.AudioSource;
import audio.AudioSourceType;

import common.AudioSourceHandler;

import fcbh.FcbhDigestHandler;

import resources.PrimaryResource;
import resources.SecondaryResource;

public class AppApplication extends BaseApplication {

    @Override
    public int getPrimaryResourceId() {
        // Both resource ids are read from static id fields rather than stored here.
        return PrimaryResource.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Only FCBH digest sources get a handler; other source types return null
    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource audioSource) {
        if (audioSource.getType() == AudioSourceType.FCBH_DIGEST) {
            // Each call builds a new handler bound to this application instance.
            return new FcbhDigestHandler(this);
        }
        return null;
    }
}
