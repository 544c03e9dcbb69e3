/*
 * Checks that AppApplication creates an audio source handler for an FCBH digest source and returns
 * null for a file source.
 */
package org.calbeto.cnm.chuj.ixtatan;

import audio.AudioSourceType;

import org.junit.Assert;
import org.junit.Test;

public class AppApplicationTest {

    @Test
    public void onlyFcbhDigestSourcesGetAHandler() {
        AppApplication application = new AppApplication();
        // Each lambda implements AudioSource through its single method, getType, which returns the
        // given type.
        Assert.assertNotNull(application.createAudioSourceHandler(() -> AudioSourceType.FCBH_DIGEST));
        Assert.assertNull(application.createAudioSourceHandler(() -> AudioSourceType.FILE));
    }
}
