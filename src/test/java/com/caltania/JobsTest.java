/*
 * Unit tests on build settings and constants: the debug flag matches the build type, the game name
 * is nine characters, and the extra data file path joins cleanly.
 */
package com.caltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltania.core.Constants;
import org.junit.Test;

public class JobsTest {
    @Test
    public void debugMatchesBuildType() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }

    @Test
    public void gameNameReadAsUtf8() {
        assertEquals(9, Constants.GAME_NAME.length());
    }

    @Test
    public void extraDataFileIsOneCleanPath() {
        String file = Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME;
        // With the next check, this requires exactly one slash where the path and file name meet.
        assertEquals(-1, file.indexOf("//"));
        assertTrue(file.endsWith("/Desktop/game.tar"));
    }
}
